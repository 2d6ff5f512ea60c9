package r;

import f0.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for animation's AnimatedContentKt: {@code a} is AnimatedContent(targetState, modifier,
 * transitionSpec, contentAlignment, label, contentKey, content). It shows the content for the
 * current target at once, in a group keyed by the target's content key.
 */
public final class f_2 {
    private static final i SCOPE = new i() {
    };

    private f_2() {
    }

    public static void a(Object targetState, t0.r_2 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Object composer, int changed) {
        q_2 c = q_2.wrap(composer);
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        c.startMovableGroup(-1791, key);
        ((Function4) content).invoke(SCOPE, targetState, c, 0);
        c.endMovableGroup();
    }
}
