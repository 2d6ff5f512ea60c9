package auth;

import app.auth.AuthViewModel;

import kotlin.Unit;

import support.ResultContract;

/**
 * Restart block of support.ResultContract.AuthScreen (the login screen; R8 placed it in a grouped
 * class, the code builds it with kind 1): runs the screen again with the same arguments when the
 * runtime recomposes its scope.
 */
public final class AuthScreenRestart implements V7.e {
    public final AuthViewModel authViewModel;
    public final l2.C_2 navController;
    public final V7.a_2 onGoogleSignInClick;
    public final int changed;
    public final int kind;

    public AuthScreenRestart(AuthViewModel authViewModel, l2.C_2 navController, V7.a_2 onGoogleSignInClick, int changed, int kind) {
        this.authViewModel = authViewModel;
        this.navController = navController;
        this.onGoogleSignInClick = onGoogleSignInClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ResultContract.AuthScreen(this.authViewModel, this.navController, this.onGoogleSignInClick, f0.q_2.wrap(composer), f0.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
