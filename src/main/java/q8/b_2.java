package q8;

import kotlin.Unit;

/**
 * One-argument app lambdas that R8 grouped into one class (kind picks the body). Kind 11 is the
 * graphicsLayer block of MainActivity.showNavHost: the pager box's alpha follows the remembered
 * animatable, which its LaunchedEffect animates from 0 to 1 (a fade-in). Kinds 12 and 13 are
 * ChatScreenKt's lambdas (the story reader's ad DisposableEffect and the speech-result callback)
 * and are written with that screen.
 */
public final class b_2 implements V7.c_2 {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 11: {
                A0.P_2 layerScope = (A0.P_2) obj;
                W7.k_2.f(layerScope, "$this$graphicsLayer");
                layerScope.c(((Number) ((s.c_2) this.captured).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("q8.b_2 kind " + this.kind + " is written with ChatScreenKt");
        }
    }
}
