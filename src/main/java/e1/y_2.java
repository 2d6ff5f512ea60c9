package e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's R8-merged group of one-argument lambdas (kind-selected). Kinds 23 and 24 are the
 * NavOptionsBuilder blocks of the onboarding's navigate("login"): popUpTo("onboarding") { inclusive = true },
 * so that back does not return to the onboarding.
 */
public final class y_2 implements Function1<Object, Object> {
    final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((l2.G_2) builder).a("onboarding", new app.social.ChatCallbacks(12));
        return Unit.INSTANCE;
    }
}
