package app.feed;

/**
 * Icon slots of icon buttons, chosen by kind. Kind 11: the play control's icon beside a message,
 * "Pause" while the state says it plays, else "Play message".
 */
public final class IconContent implements V7.e {
    public final int kind;
    public final f0.Z0_2 state;

    public IconContent(int kind, f0.Z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 11: {
                String description = Boolean.TRUE.equals(this.state.getValue()) ? "Pause" : "Play message";
                app.effects.U0_2.a(new painter.Painter(description), description, A.o0_2.j(t0.o_2.a, 20), 0L, composer, 48, 8);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IconContent kind " + this.kind + " is not written here");
        }
    }
}
