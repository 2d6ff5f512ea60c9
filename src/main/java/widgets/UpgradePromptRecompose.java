package widgets;

import app.chat4.ChatScreenKt;

/**
 * Restart lambda (kind 12) of ChatScreenKt.UpgradePrompt: re-runs it with the captured actions and
 * modifier and the changed flags with bit 0 forced on.
 */
public final class UpgradePromptRecompose implements V7.e {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onWatchAd;
    public final kotlin.jvm.functions.Function0 onUpgrade;
    public final t0.r_2 modifier;

    public UpgradePromptRecompose(int changed, int kind, kotlin.jvm.functions.Function0 onWatchAd, kotlin.jvm.functions.Function0 onUpgrade, t0.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onWatchAd = onWatchAd;
        this.onUpgrade = onUpgrade;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ChatScreenKt.UpgradePrompt(this.onWatchAd, this.onUpgrade, this.modifier, (f0.q_2) composerArg,
                f0.r_2.G(this.changed | 1));
        return I7.A_2.a;
    }
}
