/*
 * Switches a TextPaint between fill and stroke drawing according to a C0.f_2 style, copying stroke
 * width, miter, join and cap.
 */
package text.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

/**
 * A span that styles text with a draw style, which is either a fill or a stroke.
 *
 * @param style The style to apply to the text.
 */
public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final C0.f_2 style;

    public StrokeSpan(C0.f_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (tp == null) {
            return;
        }
        // A style equal to C0.h_2.a paints as fill, a C0.i paints as stroke, and any other style
        // throws G5.l_2.
        C0.h_2 fill = C0.h_2.a;
        C0.f_2 style = this.style;
        if (Intrinsics.areEqual(style, fill)) {
            tp.setStyle(Paint.Style.FILL);
            return;
        }
        if (!(style instanceof C0.i)) {
            throw new G5.l_2(0);
        }
        tp.setStyle(Paint.Style.STROKE);
        C0.i stroke = (C0.i) style;
        tp.setStrokeWidth(stroke.a);
        tp.setStrokeMiter(stroke.b);
        // Join code 0 maps to MITER, 1 to ROUND, 2 to BEVEL and any other value to MITER; cap code
        // 0 maps to BUTT, 1 to ROUND, 2 to SQUARE and any other value to BUTT. For example d=1 and
        // c=2 give a round join and square cap.
        int join = stroke.d;
        tp.setStrokeJoin(join == 0 ? Paint.Join.MITER
                : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        int cap = stroke.c;
        tp.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        // Clears any path effect already on the paint.
        tp.setPathEffect(null);
    }
}
