package app.effects;

import stubui.Emit;

/** Stand-in for material3's TextKt: {@code b} is Text(text, modifier, color, fontSize, ..., style). */
public final class d4_2 {
    private d4_2() {
    }

    public static void b(String text, t0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        Emit.text(composer, text, modifier);
    }
}
