package screens;

import app.chat4.ChatScreenKt;

/**
 * Restart lambda of two ChatScreenKt composables, chosen by kind: 21 re-runs
 * ScrollToBottomButton(listState, modifier) and any other kind (22) re-runs TypingIndicator(aiName,
 * modifier), each with the captured arguments and the changed flags with bit 0 forced on.
 */
public final class WidgetRecompose implements V7.e {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object modifier;

    public WidgetRecompose(Object first, int changed, int kind, Object modifier) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.q_2 composer = (f0.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = f0.r_2.G(this.changed | 1);
        switch (this.kind) {
            case 21:
                ChatScreenKt.ScrollToBottomButton((C.F_2) this.first, (t0.r_2) this.modifier, composer, flags);
                break;
            default:
                ChatScreenKt.TypingIndicator((String) this.first, (t0.r_2) this.modifier, composer, flags);
                break;
        }
        return I7.A_2.a;
    }
}
