package app.effects;

import stubui.Emit;

/** Stand-in for material3's SurfaceKt: {@code a} is Surface(modifier, shape, color, ..., content). */
public final class P3_2 {
    private P3_2() {
    }

    public static void a(t0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Emit.layout(composer, "surface", modifier, (kotlin.jvm.functions.Function2) content);
    }
}
