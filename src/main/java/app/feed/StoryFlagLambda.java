/*
 * Calls StoryReader.StatusIcon when the second constructor argument is 0 and
 * SupportUtils.FeatureList otherwise. Each gets f0.r_2.G(1), the composer from the first invoke
 * argument and the captured boolean.
 */
package app.feed;

import app.story4.StoryHelpers;
import app.ui.support.SupportUtils;

public final class StoryFlagLambda implements V7.e
{
    public final int aliasLabel;
    public final boolean turn;
    
    public StoryFlagLambda(int local, int directMove, boolean attach) {
        this.aliasLabel = directMove;
        this.turn = attach;
    }
    
    @Override
    public final Object invoke(Object modifier, Object padding) {
        final f0.q_2 composer = (f0.q_2)modifier;
        switch (this.aliasLabel) {
            case 0: {
                StoryReader.StatusIcon(f0.r_2.G(1), composer, this.turn);
                break;
            }
            default: {
                SupportUtils.FeatureList(f0.r_2.G(1), composer, this.turn);
                break;
            }
        }
        return I7.A_2.a;
    }
}
