package text;

/**
 * Stand-in for Compose UI's TextStyle under a readable alias name, and the data of the stand-in
 * TextStyle e1.N_2 (which extends it, so that a style is each of the two types): a plain value (no
 * text layout here). {@code a} is its span style ({@code a.b} = fontSize).
 */
public class TextStyle {
    /** Stand-in for Compose UI's SpanStyle, the character-level part of a TextStyle: {@code b} is fontSize. */
    public static final class Span {
        final long color;
        public final long b;
        final i1.l_2 fontWeight;
        final long letterSpacing;
        final Object brush;
        final Object shadow;

        public Span(long color, long fontSize, i1.l_2 fontWeight, long letterSpacing, Object brush, Object shadow) {
            this.color = color;
            this.b = fontSize;
            this.fontWeight = fontWeight;
            this.letterSpacing = letterSpacing;
            this.brush = brush;
            this.shadow = shadow;
        }

        /** This span with the values whose bit is clear in mask replaced (a bit of 0: the copy does not take it). */
        public Span copy(int colorBit, long color, int sizeBit, long fontSize, int weightBit, i1.l_2 weight,
                int spacingBit, long letterSpacing, int brushBit, Object brush, int shadowBit, Object shadow, int mask) {
            return new Span(
                    keeps(mask, colorBit) ? this.color : color,
                    keeps(mask, sizeBit) ? this.b : fontSize,
                    keeps(mask, weightBit) ? this.fontWeight : weight,
                    keeps(mask, spacingBit) ? this.letterSpacing : letterSpacing,
                    keeps(mask, brushBit) ? this.brush : brush,
                    keeps(mask, shadowBit) ? this.shadow : shadow);
        }

        static boolean keeps(int mask, int bit) {
            return bit == 0 || (mask & bit) != 0;
        }
    }

    public final Span a;
    public final long lineHeight;

    protected TextStyle(Span span, long lineHeight) {
        this.a = span;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, ..., letterSpacing, shadow, lineHeight) with defaults by mask (as e1.N_2.b). */
    public static e1.N_2 copy(TextStyle style, long color, long fontSize, i1.l_2 fontWeight, Object unused1,
            long letterSpacing, A0.S_2 shadow, long lineHeight, Object unused2, int mask) {
        return e1.N_2.b(style, color, fontSize, fontWeight, unused1, letterSpacing, shadow, lineHeight, unused2, mask);
    }

    /** copy(brush, ..., fontWeight, ..., letterSpacing, ...) with defaults by mask (bit 0 brush, 3 fontWeight, 8 letterSpacing). */
    public static e1.N_2 copy(TextStyle style, Object brush, i1.l_2 fontWeight, long letterSpacing, int mask) {
        Span span = style.a.copy(0, 0L, 0, 0L, 1 << 3, fontWeight, 1 << 8, letterSpacing, 1, brush, 0, null, mask);
        return new e1.N_2(span, style.lineHeight);
    }
}
