package app.common;

/** A tap that opens something held open by a Boolean state (kind 6: the coin chip opens the coin store). */
public final class ClickAction implements V7.a_2 {
    public final int kind;
    public final f0.X state;

    public ClickAction(int kind, f0.X state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
