/*
 * Button content that passes the label "Retry" to d4_2.b, used through a single shared instance.
 */
package app.background;

import app.main.ButtonScope;

import app.effects.d4_2;
import runtime.Composer;
import kotlin.Unit;
import functions.ContentLambda;
import jvminternal.Intrinsics;

public final class RetryButtonContent implements ContentLambda {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 17 covers bits 0 and 4. The content is skipped only when bit 4 is set, bit 0 is
        // clear and the composer reports skipping. For example, 16 can skip, while 17 or 0 always
        // composes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            d4_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
