package app.textstyle;

/**
 * Stand-in for Compose UI's TextStyle.copy$default under the alias the code uses (e1.N_2.b).
 * TextStyle values themselves are e1.N_2.
 */
public final class TextAppearance {
    private TextAppearance() {
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, ?, letterSpacing, shadow, lineHeight, ?, mask) */
    public static e1.N_2 copyWith(e1.N_2 style, long color, long fontSize, i1.l_2 fontWeight, Object a, long letterSpacing,
            Object shadow, long lineHeight, Object b, int mask) {
        return e1.N_2.b(style, color, fontSize, fontWeight, cast(a), letterSpacing, cast(shadow), lineHeight, cast(b), mask);
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }
}
