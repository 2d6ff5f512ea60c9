package e1;

import text.TextStyle;

/**
 * Stand-in for Compose UI's TextStyle: a plain value (no text layout here); its data is in the
 * readable alias text.TextStyle, which it extends. {@code b} is copy(...) with R8's trimmed parameters.
 */
public final class N_2 extends TextStyle {
    /** TextUnit.Unspecified */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** Color.Unspecified */
    static final long UNSPECIFIED_COLOR = 16L;

    /** A style of the given span and line height (a copy's). */
    public N_2(TextStyle.Span span, long lineHeight) {
        super(span, lineHeight);
    }

    /** TextStyle(brush, fontSize, fontWeight, letterSpacing) */
    public N_2(Object brush, long fontSize, i1.l_2 fontWeight, long letterSpacing) {
        this(new TextStyle.Span(UNSPECIFIED_COLOR, fontSize, fontWeight, letterSpacing, brush, null), UNSPECIFIED_UNIT);
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, ..., letterSpacing, shadow, lineHeight) with defaults
     * by mask (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 13 shadow, 17 lineHeight).
     */
    public static N_2 b(TextStyle style, long color, long fontSize, i1.l_2 fontWeight, Object unused1, long letterSpacing,
            A0.S_2 shadow, long lineHeight, Object unused2, int mask) {
        TextStyle.Span span = style.a.copy(1, color, 1 << 1, fontSize, 1 << 2, fontWeight, 1 << 7, letterSpacing, 0, null,
                1 << 13, shadow, mask);
        return new N_2(span, (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }
}
