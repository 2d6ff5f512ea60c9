package app.effects;

import stubui.Emit;

/** Stand-in for material3's IconKt: {@code a} is Icon(painter, ...), {@code b} is Icon(imageVector, ...). */
public final class U0_2 {
    private U0_2() {
    }

    public static void a(Object painter, String contentDescription, t0.r_2 modifier, long tint, Object composer, int changed,
            int mask) {
        Emit.image(composer, contentDescription, modifier);
    }

    public static void b(Object imageVector, String contentDescription, t0.r_2 modifier, long tint, Object composer,
            int changed, int mask) {
        Emit.image(composer, contentDescription, modifier);
    }
}
