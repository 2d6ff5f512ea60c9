package s;

/** Stand-in for animation-core's EasingKt: {@code a} is FastOutSlowInEasing. */
public final class y_2 {
    public static final u_2 a = new u_2(0.4f, 0.0f, 0.2f, 1.0f);

    private y_2() {
    }
}
