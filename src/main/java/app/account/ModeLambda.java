/*
 * Emits one of two profile screens for a single composer call. Both branches pass the same
 * AuthViewModel and onAction callback, and both pass f0.r_2.G(1) as the last argument.
 */
package app.account;

import app.auth.AuthViewModel;

public final class ModeLambda implements V7.e {
    public final int mode;
    public final AuthViewModel profile;
    public final V7.a_2 onAction;

    @Override
    public final Object invoke(Object obj, Object pObj2) {
        f0.q_2 composer = (f0.q_2) obj;
        ((Number) pObj2).intValue();
        int mode = this.mode;
        // Mode 0 is the edit-profile screen. Every other value, including negatives, is the
        // security (change password) screen.
        switch (mode) {
            case 0:
                int a = f0.r_2.G(1);
                support.ResultContract.EditProfileScreen(profile, onAction, composer, a);
                break;
            default:
                int b = f0.r_2.G(1);
                SecurityScreen.SecurityScreen(profile, onAction, composer, b);

        }

        return I7.A_2.a;
    }

    public ModeLambda(AuthViewModel profile, V7.a_2 onAction, int mode, int pMode) {
        // The mode field is set from pMode, the fourth constructor argument, so the screen
        // selector has to be passed in that position.
        this.mode = pMode;
        this.profile = profile;
        this.onAction = onAction;
    }
}
