package app.ui2;

import app.effects.B2_2;
import app.effects.U0_2;
import app.effects.d4_2;

import kotlin.Unit;

/**
 * The app's composables and helpers that R8 merged into one static holder. Written here: the
 * Google sign-in button of the login and sign-up screens, and the plan card's premium icon. The
 * others are written with their screens.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    private static G0.f_2 googleVector;

    /** The Google mark (drawn from its vector; here only named). */
    static G0.f_2 google() {
        if (googleVector == null) {
            googleVector = new G0.e("Google", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return googleVector;
    }

    private static G0.f_2 premiumVector;

    /** The premium mark of the plan card (Icons.Filled.Star; here only named). */
    public static G0.f_2 premiumIcon() {
        if (premiumVector == null) {
            premiumVector = new G0.e("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return premiumVector;
    }

    /** The "Continue with Google" button's content: the Google mark and the label. */
    public static final class GoogleButtonContent implements V7.f_2 {
        public static final GoogleButtonContent INSTANCE = new GoogleButtonContent();

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            f0.q_2 composer = f0.q_2.wrap(obj);
            int changed = ((Number) obj2).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.T();
            } else {
                U0_2.b(google(), "Google", A.o0_2.j(t0.o_2.a, 20), 0L, composer, 432, 0);
                A.c_2.d(composer, A.o0_2.n(t0.o_2.a, 8));
                d4_2.b("Continue with Google", null, 0L, 0L, null, i1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            }
            return Unit.INSTANCE;
        }
    }

    private static final n0.e GOOGLE_BUTTON_CONTENT = new n0.e(-1265087443, GoogleButtonContent.INSTANCE, false);

    /** An outlined full-width button that starts Google sign-in (onClick). */
    public static void googleSignInButton(V7.a_2 onClick, f0.q_2 composer, int changed) {
        composer.b0(-1752254938);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            B2_2.l(onClick, A.o0_2.d(t0.o_2.a, 1.0F), false, I.f_2.a(12), null, null, null, GOOGLE_BUTTON_CONTENT, composer, dirty & 0xe | 805306416, 380);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (V7.e) (c, flags) -> {
                googleSignInButton(onClick, f0.q_2.wrap(c), f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
