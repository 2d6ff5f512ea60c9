/** Stand-in for Compose foundation's restart lambda of the Pager composable ({ Pager(..., changed | 1, changed1) }); the Pager is the tree's readable copy support.ResultContract.Pager. */
package F;

import kotlin.jvm.functions.Function2;

public final class e implements Function2<Object, Object, Object> {
    private final t0.r_2 modifier;
    private final c_2 state;
    private final Object contentPadding;
    private final x.j_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final u.t_2 overscrollEffect;
    private final float pageSpacing;
    private final k_2 pageSize;
    private final M0.a_2 pageNestedScrollConnection;
    private final Object alignment;
    private final x.o_2 snapPosition;
    private final n0.e pageContent;
    private final int changed;
    private final int changed1;

    public e(t0.r_2 modifier, c_2 state, Object contentPadding, x.j_2 flingBehavior, boolean userScrollEnabled,
            u.t_2 overscrollEffect, float pageSpacing, k_2 pageSize, M0.a_2 pageNestedScrollConnection, Object alignment,
            x.o_2 snapPosition, n0.e pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.alignment = alignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The Pager's Kotlin copy is found by name: stand-ins are compiled before (and without) the app's Kotlin.
        try {
            // Unlike the real lambda, which calls Pager directly, this takes the first public
            // static method named Pager whatever its parameters; an exception thrown inside Pager
            // arrives as InvocationTargetException and leaves wrapped in IllegalStateException, as
            // does a missing method.
            for (java.lang.reflect.Method pager : Class.forName("support.ResultContract").getMethods()) {
                if (pager.getName().equals("Pager") && java.lang.reflect.Modifier.isStatic(pager.getModifiers())) {
                    pager.invoke(null, modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                            pageSpacing, pageSize, pageNestedScrollConnection, alignment, snapPosition, pageContent,
                            f0.q_2.wrap(composer), f0.r_2.G(changed | 1), f0.r_2.G(changed1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("Pager not found");
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
