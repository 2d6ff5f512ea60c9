package app.effects;

import f0.q_2;
import kotlin.jvm.functions.Function0;
import stubui.Emit;

/**
 * Stand-in for material3's ProgressIndicatorKt: a = CircularProgressIndicator(progress, ...),
 * c = indeterminate CircularProgressIndicator, d = LinearProgressIndicator(progress lambda, ...).
 * Each shows as an image described by what it shows.
 */
public final class z2_2 {
    private z2_2() {
    }

    public static void a(float progress, t0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        // Shows only a label, unlike material3, which draws the arc: colour, stroke width, track
        // and cap go unused here.
        Emit.image(composer, "Progress " + Math.round(progress * 100) + "%", modifier);
    }

    public static void c(t0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        Emit.image(composer, "Loading", modifier);
    }

    public static void d(Function0 progress, t0.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        Emit.image(q_2.wrap(composer), "Progress " + Math.round(value * 100) + "%", modifier);
    }
}
