/*
 * Text span that applies its alpha through m1.h_2.c and sets its paint's shader from shaderState,
 * a state built over this span.
 */
package text.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final A0.Q_2 brush;
    public final float alpha;
    public final f0.g0_2 colorState;
    public final f0.E_2 shaderState;

    public ShaderSpan(A0.Q_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.colorState = f0.r_2.w(new z0.e(9205357640488583168L));
        this.shaderState = f0.r_2.p(new G.b_2(this, 22));
    }

    /**
     * UpdateAppearance marks this as a look-only change; alpha is applied first, then the shader
     * is read from shaderState on each update.
     */
    @Override
    public final void updateDrawState(TextPaint tp) {
        m1.h_2.c(tp, this.alpha);
        tp.setShader((Shader) this.shaderState.getValue());
    }
}
