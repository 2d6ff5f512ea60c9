/*
 * Builds the sign-up screen's fixed labels, icons and link text as composable constants, each an
 * n0.e wrapping a Piece whose kind picks what it emits. The three icon vectors are built on first
 * use and cached in static fields, so later calls reuse the same vector. A Piece can be called
 * with or without a leading scope. The three-argument form drops the scope and runs the
 * two-argument one, so the same class serves plain slots and the button content of kind 6.
 */
package app.auth;

import app.effects.U0_2;
import app.effects.d4_2;

import kotlin.Unit;

/**
 * The sign-up screen's fixed composable pieces (made once): the field labels and leading icons,
 * the "Login" link text and the customer-support icon, each a {@link Piece} of its kind.
 */
public final class SignupComposables {
    private SignupComposables() {
    }

    /**
     * Each field stays null until its getter first runs, and the getters below are the only
     * writers shown.
     */
    private static G0.f_2 emailVector;
    private static G0.f_2 lockVector;
    private static G0.f_2 supportVector;

    /**
     * Kinds come in pairs: each even kind 0, 2 or 4 is a field label, and the odd kind after it is
     * that field's icon. Kinds 6 and 7 fall outside the pairs.
     */
    public static final n0.e emailLabel = new n0.e(-1650542327, new Piece(0), false);
    public static final n0.e emailIcon = new n0.e(1372713289, new Piece(1), false);
    public static final n0.e passwordLabel = new n0.e(-915163022, new Piece(2), false);
    public static final n0.e passwordIcon = new n0.e(2108092642, new Piece(3), false);
    public static final n0.e confirmPasswordLabel = new n0.e(-188011275, new Piece(4), false);
    public static final n0.e confirmPasswordIcon = new n0.e(-1459722351, new Piece(5), false);
    public static final n0.e loginLinkContent = new n0.e(552873466, new Piece(6), false);
    public static final n0.e supportButtonContent = new n0.e(1826119516, new Piece(7), false);

    /** Icons.Filled.Email */
    static G0.f_2 email() {
        // The first call builds the vector and stores it, and later calls return the cached one.
        if (emailVector == null) {
            emailVector = new G0.e("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return emailVector;
    }

    /** Icons.Filled.Lock */
    static G0.f_2 lock() {
        if (lockVector == null) {
            lockVector = new G0.e("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return lockVector;
    }

    /** Icons.Filled.SupportAgent */
    static G0.f_2 support() {
        if (supportVector == null) {
            supportVector = new G0.e("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return supportVector;
    }

    /**
     * The label kinds and kind 6 all use this helper; only the string changes between them.
     */
    static void text(String text, f0.q_2 composer) {
        d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * One piece, by kind: 0, 2, 4 the field labels; 1, 3, 5 their icons; 6 the link text (a
     * button's content, so it also takes the row scope); 7 the support icon.
     */
    public static final class Piece implements V7.e, V7.f_2 {
        public final int kind;

        public Piece(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // No kind reads the scope, so it is dropped.
            return invoke(composer, changed);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.q_2 composer = f0.q_2.wrap(obj);
            int changed = ((Number) obj2).intValue();
            // Nothing is read, so the body is skipped whenever the caller allows it.
            if ((changed & 3) == 2 && composer.C()) {
                composer.T();
                return Unit.INSTANCE;
            }
            switch (this.kind) {
                case 0:
                    text("Email", composer);
                    break;
                case 1:
                    U0_2.b(email(), "Email", null, 0L, composer, 48, 12);
                    break;
                case 2:
                    text("Password", composer);
                    break;
                case 3:
                    // Kinds 3 and 5 share the lock vector; only the content description differs.
                    U0_2.b(lock(), "Password", null, 0L, composer, 48, 12);
                    break;
                case 4:
                    text("Confirm Password", composer);
                    break;
                case 5:
                    U0_2.b(lock(), "Confirm Password", null, 0L, composer, 48, 12);
                    break;
                case 6:
                    text("Already have an account? Login", composer);
                    break;
                // Kind 7 lands here, as would any kind above 6 or below 0, so each such Piece
                // shows the support icon.
                default:
                    U0_2.b(support(), "Customer Support", null, 0L, composer, 48, 12);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
