/*
 * Renders one of four composable bodies chosen by mode, all reading the same two state holders,
 * email and status. Mode 0 and the default body cache a callback through composer.N() and
 * composer.k0() so that later calls reuse it. Mode 2 reads both holders as Boolean, while the
 * default body reads email as a String and status as a nullable String, so the holders a caller
 * passes must match the mode it picks.
 */
package app.social;

import app.feed.StateSetterLambda;
import app.feed.StoryFilterAction;

import app.effects.B2_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o2;
import app.effects.o4_2;
import app.effects.z2_2;

public final class AuthScreenContent implements V7.e {
    /**
     * 0, 1 and 2 pick the matching case, and any other value, such as 3, falls to the default
     * body.
     */
    public final int mode;
    /**
     * Holds a Boolean in mode 2 and a String in the default body; mode 0 casts it to
     * f0.MutableState, which throws ClassCastException for any other f0.X type.
     */
    public final f0.X email;
    public final f0.X status;

    public AuthScreenContent(f0.X email, f0.X status, int mode) {
        this.mode = mode;
        this.email = email;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                f0.q_2 composer = (f0.q_2) obj;
                // For flags of 6, 6 & 3 = 2, so the body is skipped through composer.T() if
                // composer.C() is also true; flags of 3 give 3 and always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(659925488);
                    Object rememberedValue = composer.N();
                    // A new StoryFilterAction is built only when nothing is cached, so later calls
                    // reuse the first one and the holders it captured, even if different holders
                    // are passed in later.
                    if (rememberedValue == f0.l_2.a) {
                        rememberedValue = new StoryFilterAction((f0.MutableState) this.email, (f0.MutableState) this.status, 2);
                        composer.k0(rememberedValue);
                    }
                    V7.a_2 action = (V7.a_2) rememberedValue;
                    composer.p(false);
                    B2_2.j(action, null, false, null, ChatsComposableSingletons.lambda4, composer, 196614, 30);
                }
                return I7.A_2.a;
            case 1:
                f0.q_2 composer2 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // The first argument is the negation of I8.g.o applied to the email holder
                    // itself, not to its getValue().
                    r.v_2.d(!I8.g.o(this.email), null, r.I_2.d(null, 3).a(r.I_2.k(null, 3)), r.I_2.e(null, 3).a(r.I_2.m(null, 3)), null, n0.f_2.d(-1680006040, new app.feed.ContentLambda(7, this.status), composer2), composer2, 1600512, 18);
                }
                return I7.A_2.a;
            case 2:
                f0.q_2 composer3 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    boolean booleanValue = ((Boolean) this.email.getValue()).booleanValue();
                    t0.o_2 modifier = t0.o_2.a;
                    // If either Boolean is true, the first branch calls z2_2.c; the icon described
                    // as "Refresh" is drawn only when both are false.
                    if (booleanValue || ((Boolean) this.status.getValue()).booleanValue()) {
                        composer3.Z(-585409351);
                        z2_2.c(A.o0_2.j(modifier, 18), ((c0.j0_2) composer3.j(c0.l0_2.a)).a, 2, 0L, 0, composer3, 390, 24);
                        composer3.p(false);
                    } else {
                        composer3.Z(-585005266);
                        t0.r_2 size = A.o0_2.j(modifier, 18);
                        long tint = ((c0.j0_2) composer3.j(c0.l0_2.a)).a;
                        G0.f_2 icon = Y4.b_2.A();
                        app.effects.U0_2.b(icon, "Refresh", size, tint, composer3, 432, 0);
                        composer3.p(false);
                    }
                }
                return I7.A_2.a;
            default:
                f0.q_2 composer4 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    A.x_2 measurePolicy = A.v_2.a(A.i.c, t0.c_2.w, composer4, 0);
                    // Long.hashCode computes (int)(v ^ (v >>> 32)); for example, 0x100000001L
                    // gives 0.
                    int keyHash = Long.hashCode(composer4.T);
                    f0.l0_2 locals = composer4.l();
                    t0.r_2 materialized = t0.a_2.c(composer4, t0.o_2.a);
                    T0.g.i.getClass();
                    T0.z_2 nodeFactory = T0.f_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    f0.r_2.D(T0.f_2.e_2, composer4, measurePolicy);
                    f0.r_2.D(T0.f_2.d, composer4, locals);
                    f0.r_2.u(composer4, Integer.valueOf(keyHash), T0.f_2.f);
                    f0.r_2.z(composer4, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer4, materialized);
                    d4_2.b("Enter your email address and we'll send you a link to reset your password.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    A.c_2.d(composer4, A.o0_2.e(t0.o_2.a, 16));
                    f0.X mutableState = this.email;
                    String emailText = (String) mutableState.getValue();
                    J.Y keyboardOptions = new J.Y(6, 0, 123);
                    t0.r_2 fieldModifier = A.o0_2.d(t0.o_2.a, 1.0f);
                    composer4.Z(-148455116);
                    // Unlike mode 0, the cached setter is rebuilt whenever
                    // composer.f(mutableState) reports true, and not only when nothing is cached.
                    boolean changed = composer4.f(mutableState);
                    Object onValueChange = composer4.N();
                    if (changed || onValueChange == f0.l_2.a) {
                        onValueChange = new StateSetterLambda(17, mutableState);
                        composer4.k0(onValueChange);
                    }
                    composer4.p(false);
                    o2.b(emailText, (V7.c_2) onValueChange, fieldModifier, false, null, app.auth.SignupComposables.emailLabel, null, app.auth.SignupComposables.emailIcon, null, null, keyboardOptions, null, true, 0, 0, null, null, composer4, 102236544, 12779520, 8224440);
                    String message = (String) this.status.getValue();
                    // This group is opened whether or not a message exists, and the p(false) after
                    // the if closes it, so both paths stay balanced.
                    composer4.Z(-148440473);
                    // A null status skips both the 8-unit spacer and the message text.
                    if (message != null) {
                        A.c_2.d(composer4, A.o0_2.e(t0.o_2.a, 8));
                        long messageColor;
                        // The message text alone decides the color: when e8.k_2.z0(message,
                        // "sent", true) is true, field a of the theme object is used, otherwise
                        // field w.
                        if (e8.k_2.z0(message, "sent", true)) {
                            composer4.Z(-1015160246);
                            messageColor = ((c0.j0_2) composer4.j(c0.l0_2.a)).a;
                            composer4.p(false);
                        } else {
                            composer4.Z(-1015058132);
                            messageColor = ((c0.j0_2) composer4.j(c0.l0_2.a)).w;
                            composer4.p(false);
                        }
                        d4_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer4.j(o4_2.a)).l, composer4, 0, 0, 65530);
                    }
                    composer4.p(false);
                    composer4.p(true);
                }
                return I7.A_2.a;
        }
    }
}
