/*
 * Keeps the arguments of one SendButton call so that invoke can call it again with a new composer.
 * The second argument of invoke is only unboxed, and its value is discarded.
 */
package theme;

import app.chat4.ChatScreenKt;

/**
 * Restart lambda of ChatScreenKt.SendButton: re-runs it with the captured arguments and the changed
 * flags with bit 0 forced on.
 */
public final class SendButtonRecompose implements V7.e {
    public final boolean isInputEmpty;
    public final boolean enabled;
    /**
     * This callback is not invoked here; it is only handed on to SendButton.
     */
    public final V7.a_2 onSendClick;
    public final t0.r_2 modifier;
    public final int changed;

    public SendButtonRecompose(boolean isInputEmpty, boolean enabled, V7.a_2 onSendClick, t0.r_2 modifier, int changed) {
        this.isInputEmpty = isInputEmpty;
        this.enabled = enabled;
        this.onSendClick = onSendClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed flags get bit 0 set before f0.r_2.G, so a changed value of 4 becomes 5.
        ChatScreenKt.SendButton(this.isInputEmpty, this.enabled, this.onSendClick, this.modifier, (f0.q_2) composerArg,
                f0.r_2.G(this.changed | 1));
        return I7.A_2.a;
    }
}
