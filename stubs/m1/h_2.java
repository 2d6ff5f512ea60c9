package m1;

import android.text.TextPaint;

/** Stand-in for Compose UI text's AndroidTextPaint helpers (TextPaint.setAlpha(Float)) under their obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /** Sets the paint's alpha from a 0..1 float; NaN leaves it unchanged. */
    public static void c(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
