package app.feed;

/**
 * Click and ad callbacks, chosen by kind:
 * - 5: the close of the Add Friends rewarded ad (reward flag, analytics, reset action, friend): the
 *   page's add flow is reset; the friend was added by the reward callback if the reward was earned.
 */
public final class ClickAction implements V7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ClickAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                kotlin.jvm.functions.Function0 reset = (kotlin.jvm.functions.Function0) this.third;
                reset.invoke();
                return I7.A_2.a;
            }
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind + " is not written here");
        }
    }
}
