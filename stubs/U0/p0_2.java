package U0;

/** Stand-in for Compose UI's CompositionLocals: {@code h} is LocalDensity, provided by the host. */
public final class p0_2 {
    private p0_2() {
    }

    public static final f0.a1_2 h = new f0.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
