package app.feed;

/**
 * A progress bar's content over a float state holding the fraction done (kind 1: the bar of the
 * "Adding ..." card in StoryComposables kind 1, inside its track surface).
 */
public final class ProgressBarContent implements V7.e {
    public final f0.Z0_2 progress;
    public final int kind;

    public ProgressBarContent(f0.Z0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.Z0_2 progress = this.progress;
            app.effects.z2_2.d((kotlin.jvm.functions.Function0) () -> ((Number) progress.getValue()).floatValue(), A.o0_2.d(t0.o_2.a, 1.0F),
                    A0.C_2.d(4284907242L), 0L, 0, 0.0F, null, composer, 0);
        }
        return I7.A_2.a;
    }
}
