package app.social;

/**
 * Small composables of the Add Friends page that the compiled code calls with the changed flags
 * first: CheckIcon is the divider under the category chips.
 */
public abstract class FriendsWidgets {
    public static final void CheckIcon(int changed, Object composerArg) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        composer.b0(-1457202319);
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            app.effects.B2_2.e(A.c_2.q(t0.o_2.a, 16, 4), 1.0F, 0L, composer, 6, 6);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckIconRestart(changed);
        }
    }

    /** Restart lambda of CheckIcon. */
    public static final class CheckIconRestart implements V7.e {
        public final int changed;

        public CheckIconRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            CheckIcon(f0.r_2.G(this.changed | 1), composer);
            return I7.A_2.a;
        }
    }
}
