package androidx.compose.ui.platform;

/** Stand-in for Compose UI's AndroidCompositionLocals: {@code b} is LocalContext, provided by the host. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final f0.a1_2 b = new f0.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
