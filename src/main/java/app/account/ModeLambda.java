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
        // Mode 0 renders through c8.j_2.c. Every other value, including negatives, falls to
        // J7.m_2.f.
        switch (mode) {
            case 0:
                int a = f0.r_2.G(1);
                c8.j_2.c(profile, onAction, composer, a);
                break;
            default:
                int b = f0.r_2.G(1);
                J7.m_2.f(profile, onAction, composer, b);

        }

        return I7.A_2.a;
    }

    /**
     * Only pMode is stored. The third argument, mode, is ignored.
     */
    public ModeLambda(AuthViewModel profile, V7.a_2 onAction, int mode, int pMode) {
        this.mode = pMode;
        this.profile = profile;
        this.onAction = onAction;
    }
}
