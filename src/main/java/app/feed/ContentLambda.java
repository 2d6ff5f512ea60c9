package app.feed;

import app.auth.AuthState;
import app.auth.ErrorState;
import app.auth.Loading;

import app.effects.d4_2;
import app.effects.z2_2;

import kotlin.Unit;

/**
 * Composable content lambdas over one state, grouped by R8 (kind picks the body; the code builds
 * kinds 3, 4, 7, 8, 10, 11 and 12). Written here: 7, the story page's top-bar title (shown
 * while not searching); 8, the story page's search bar (shown under the
 * top bar while searching: a field bound to the query state); 10, the password-reset dialog's send
 * button label (a progress indicator while the request runs); 11, the sign-up button's label (a progress
 * indicator while the request runs, "Sign Up" otherwise), and 12, the sign-up screen's error
 * banner (the message of the failed request). The others are written with their screens.
 */
public final class ContentLambda implements V7.f_2 {
    public final int kind;
    public final f0.X state;

    public ContentLambda(int kind, f0.X state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        f0.q_2 composer = f0.q_2.wrap(obj);
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 7: {
                // The story page's top-bar title, shown while not searching: the page heading.
                W7.k_2.f(scope, "$this$AnimatedVisibility");
                StoryLibrary.gradientTitle(((app.effects.n4_2) composer.j(app.effects.o4_2.a)).k, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                W7.k_2.f(scope, "$this$AnimatedVisibility");
                composer.Z(-1536092817);
                Object onChange = composer.N();
                if (onChange == f0.l_2.a) {
                    onChange = new StateSetterLambda(2, this.state);
                    composer.k0(onChange);
                }
                composer.p(false);
                app.effects.o2.b((String) this.state.getValue(), (V7.c_2) onChange, A.c_2.q(A.o0_2.d(t0.o_2.a, 1.0F), 16, 8), true, null,
                        n0.f_2.d(-1536080345, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            d4_2.b("Search stories...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                            return Unit.INSTANCE;
                        }, composer), null, null, null, null, null, null, true, 0, 0, I.f_2.a(16), null, composer, 0, 384, 8257456);
                return Unit.INSTANCE;
            }
            case 10: {
                // The password-reset dialog's send button label: a progress indicator while the
                // request runs (the state holds true), a plain word otherwise.
                W7.k_2.f(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else if ((Boolean) this.state.getValue()) {
                    composer.Z(38262401);
                    z2_2.c(A.o0_2.j(t0.o_2.a, 20), ((c0.j0_2) composer.j(c0.l0_2.a)).b, 2.0F, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.Z(38263512);
                    d4_2.b("Send", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                W7.k_2.f(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else if (((AuthState) this.state.getValue()) instanceof Loading) {
                    composer.Z(-1553624108);
                    z2_2.c(A.o0_2.j(t0.o_2.a, 24), ((c0.j0_2) composer.j(c0.l0_2.a)).b, 2.0F, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.Z(-1553383530);
                    d4_2.b("Sign Up", null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                W7.k_2.f(scope, "$this$AnimatedVisibility");
                Object value = this.state.getValue();
                // Shown only while the state holds an error; the text is the failed request's message.
                // The card's text reads the state itself, so a new error's message replaces the old one.
                app.effects.B2_2.d(A.c_2.p(A.o0_2.d(t0.o_2.a, 1.0F), 16), null, null, null, null,
                        n0.f_2.d(-1015283451, new ErrorText(this.state), composer), composer, 196614, 30);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind + " is written with its screen");
        }
    }

    /** The error banner's text (a card's column content). */
    public static final class ErrorText implements V7.f_2 {
        public final f0.X state;

        public ErrorText(f0.X state) {
            this.state = state;
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            f0.q_2 composer = f0.q_2.wrap(obj);
            int changed = ((Number) obj2).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.T();
            } else {
                Object value = this.state.getValue();
                String message = value instanceof ErrorState ? ((ErrorState) value).message : "";
                d4_2.b(message, A.c_2.p(t0.o_2.a, 16), ((c0.j0_2) composer.j(c0.l0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 48, 0, 131064);
            }
            return Unit.INSTANCE;
        }
    }
}
