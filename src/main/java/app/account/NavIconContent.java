/*
 * Builds a top bar from two nested instances of one class. Kinds 1 and 3-or-more call c0.x_2.c
 * with a title n0.e and an inner NavIconContent wrapped by n0.f_2.d. Kind 1 nests kind 0, and the
 * default case nests kind 2. Kinds 0 and 2 compute a scale from the shared expanded state, apply
 * it with x0.g.i and call B2_2.j with onClick and an icon. Kind 0 takes its icons from
 * SubscriptionComposables and kind 2 from ComposableLambdas. Any value other than 0, 1 or 2,
 * including negatives, takes the default branch.
 */
package app.account;

import app.effects.B2_2;

import f0.X;

public final class NavIconContent implements V7.e {
    public final int kind;
    public final V7.a_2 onClick;
    public final X expanded;

    @Override
    public final Object invoke(Object obj, Object pObj2) {
        switch (kind) {
            case 0:
                {
                    f0.q_2 composer = (f0.q_2) obj;
                    // Only when the low two bits of the second argument equal 2 and composer.C()
                    // is true does this branch call composer.T() and emit nothing else. Every case
                    // repeats this check.
                    if ((((Number) pObj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The target value is 0.8 when expanded holds true and 1.0 otherwise. It
                        // goes into s.g.a with the label navIconScale, and the float value of the
                        // result becomes the scale.
                        float scale = ((Number) s.g.a(((Boolean) expanded.getValue()).booleanValue() ? 0.8F : 1.0F,
                                null, "navIconScale", composer, 3072, 22).getValue()).floatValue();
                        t0.r_2 modifier = x0.g.i(t0.o_2.a, scale);
                        n0.e navigationIcon = SubscriptionComposables.backIconLambda;
                        B2_2.j(onClick, modifier, false, null, navigationIcon, composer, 196608, 28);
                    }
                    return I7.A_2.a;
                }
            case 1:
                {
                    f0.q_2 composer = (f0.q_2) obj;
                    if ((((Number) pObj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        n0.e title = SubscriptionComposables.editProfileTitleLambda;
                        X expanded = this.expanded;
                        // The inner instance gets kind 0 and the same onClick and expanded
                        // objects, so the icon reads the same state that the outer bar was built
                        // with.
                        c0.x_2.c(title, null, n0.f_2.d(1182442166, new NavIconContent(onClick, expanded, 0), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return I7.A_2.a;
                }
            case 2:
                {
                    f0.q_2 composer = (f0.q_2) obj;
                    if ((((Number) pObj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float scale = ((Number) s.g.a(((Boolean) expanded.getValue()).booleanValue() ? 0.8F : 1.0F,
                                null, "navIconScale", composer, 3072, 22).getValue()).floatValue();
                        t0.r_2 modifier = x0.g.i(t0.o_2.a, scale);
                        n0.e navigationIcon = ComposableLambdas.tabIconTwo;
                        B2_2.j(onClick, modifier, false, null, navigationIcon, composer, 196608, 28);
                    }
                    return I7.A_2.a;
                }
            default:
                {
                    f0.q_2 composer = (f0.q_2) obj;
                    if ((((Number) pObj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        n0.e title = ComposableLambdas.tabIconOne;
                        X expanded = this.expanded;
                        // Same pairing as kind 1, but the inner instance is kind 2, so its icon
                        // comes from ComposableLambdas.tabIconTwo instead of
                        // SubscriptionComposables.
                        c0.x_2.c(title, null, n0.f_2.d(-674515446, new NavIconContent(onClick, expanded, 2), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return I7.A_2.a;
                }
        }
    }

    public NavIconContent(V7.a_2 onClick, X expanded, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.expanded = expanded;
    }


}
