/*
 * Passes the int, the three actions and the boolean captured at construction to
 * StoryReader.OutOfCoinsDialog. The composer comes from the first invoke argument, and a fixed 49
 * goes through f0.r_2.G for the changed value.
 */
package app.feed;

import app.story4.StoryHelpers;

public final class StoryComposeLambda implements V7.e
{
    public final int aliasLabel;
    public final V7.a_2 directMove;
    public final V7.a_2 ignoreSystemBars;
    public final V7.a_2 onBuy;
    public final boolean turn;
    
    public StoryComposeLambda(int directExpand, V7.a_2 directMove, V7.a_2 ignoreSystemBars, V7.a_2 onBuy, boolean turn, int vars) {
        this.aliasLabel = directExpand;
        this.directMove = directMove;
        this.ignoreSystemBars = ignoreSystemBars;
        this.onBuy = onBuy;
        this.turn = turn;
    }
    
    @Override
    public final Object invoke(Object modifier, Object padding) {
        final f0.q_2 composer = (f0.q_2)modifier;
        final int vars = f0.r_2.G(49);
        StoryReader.OutOfCoinsDialog(this.aliasLabel, this.directMove, this.ignoreSystemBars, this.onBuy, this.turn, composer, vars);
        return I7.A_2.a;
    }
}
