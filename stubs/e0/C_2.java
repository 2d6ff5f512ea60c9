package e0;

/** Stand-in for material3's SwitchTokens. */
public final class C_2 {
    /** DisabledSelectedHandleOpacity */
    public static final float a = 1.0f;

    private C_2() {
    }
}
