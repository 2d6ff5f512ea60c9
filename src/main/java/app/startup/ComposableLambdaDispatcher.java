/*
 * Adapts a pair of Function0 callbacks to a two-argument call. The index fixed at construction
 * picks which of five composable targets gets both callbacks, the composer cast from the first
 * argument, and an int from f0.r_2.G. Every branch returns kotlin.Unit.
 */
package app.startup;

public final class ComposableLambdaDispatcher implements V7.Function2 {
    public final int index;
    public final kotlin.jvm.functions.Function0 primaryBlock;
    public final kotlin.jvm.functions.Function0 secondaryBlock;

    /**
     * Any index outside 0 to 3, negative values included, reaches the default branch and K2.t_2.f.
     */
    public ComposableLambdaDispatcher(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, int i, int index) {
        this.index = index;
        this.primaryBlock = action;
        this.secondaryBlock = action2;
    }

    @Override // V7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                f0.q_2 composer = (f0.q_2) obj;
                ((Integer) obj2).getClass();
                int i = f0.r_2.G(7);
                app.ui.support.SupportUtils.MeetAssistantSection(this.primaryBlock, this.secondaryBlock, composer, i);
                break;
            case 1:
                f0.q_2 composer2 = (f0.q_2) obj;
                ((Integer) obj2).getClass();
                int i2 = f0.r_2.G(55);
                app.ui.support.SupportUtils.StoriesFeaturesSection(this.primaryBlock, this.secondaryBlock, composer2, i2);
                break;
            case 2:
                f0.q_2 composer3 = (f0.q_2) obj;
                ((Integer) obj2).getClass();
                int i3 = f0.r_2.G(1);
                K2.t_2.b(this.primaryBlock, this.secondaryBlock, composer3, i3);
                break;
            case 3:
                f0.q_2 composer4 = (f0.q_2) obj;
                ((Integer) obj2).getClass();
                // Index 3 and the default branch pass the same G(49) value but call different
                // K2.t_2 methods.
                int i4 = f0.r_2.G(49);
                K2.t_2.h(this.primaryBlock, this.secondaryBlock, composer4, i4);
                break;
            default:
                f0.q_2 composer5 = (f0.q_2) obj;
                ((Integer) obj2).getClass();
                int i5 = f0.r_2.G(49);
                K2.t_2.f(this.primaryBlock, this.secondaryBlock, composer5, i5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
