package app.effects;

/** Stand-in for material3's ButtonDefaults under its readable name (defaultPadding = ContentPadding; as C_2). */
public final class ButtonDefaults {
    public static final A.f0_2 defaultPadding = C_2.a;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            Object composer, int mask) {
        B_2 colors = C_2.a(containerColor, contentColor, disabledContainerColor, composer, mask);
        return new ButtonColors(colors.a, colors.b, colors.c, colors.d);
    }
}
