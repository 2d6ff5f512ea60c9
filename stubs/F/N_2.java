package F;

/** Stand-in for foundation's PagerStateKt: {@code a} is DefaultPositionThreshold (56.dp). */
public final class N_2 {
    public static final float a = 56f;

    private N_2() {
    }
}
