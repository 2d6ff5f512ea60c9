package q0;

import app.chat4.ChatScreenKt;

/**
 * Restart lambda that R8 placed in package q0 (ctor (changed, kind)). Kind 12 re-runs
 * ChatScreenKt.LoadingDots with the changed flags with bit 0 forced on.
 */
public final class c_2 implements V7.e {
    public final int changed;
    public final int kind;

    public c_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ChatScreenKt.LoadingDots(f0.r_2.G(this.changed | 1), (f0.q_2) composerArg);
        return I7.A_2.a;
    }
}
