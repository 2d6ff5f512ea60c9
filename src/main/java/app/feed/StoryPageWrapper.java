/*
 * Turns a stored action into one of three screens chosen by kind. Kind 0 renders PageContent, 1
 * renders ResultMapper, and any other value renders the SupportUtils thank-you section. Each is
 * given the action, the composer and f0.r_2.G(1).
 */
package app.feed;

import app.pages.PageContent;
import app.results.ResultMapper;
import app.ui.support.SupportUtils;

public final class StoryPageWrapper implements V7.e {
    public final V7.a_2 contentLambda;
    public final int kind;

    /**
     * kind comes from the third argument, i6.
     */
    public StoryPageWrapper(V7.a_2 action, int i, int i6) {
        this.kind = i6;
        this.contentLambda = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0.q_2 composer = (f0.q_2) obj;
                ((Integer) obj2).getClass();
                PageContent.render(this.contentLambda, composer, f0.r_2.G(1));
                break;
            case 1:
                f0.q_2 composer2 = (f0.q_2) obj;
                ((Integer) obj2).getClass();
                ResultMapper.render(this.contentLambda, composer2, f0.r_2.G(1));
                break;
            default:
                f0.q_2 composer3 = (f0.q_2) obj;
                ((Integer) obj2).getClass();
                SupportUtils.ThankYouSection(this.contentLambda, composer3, f0.r_2.G(1));
                break;
        }
        // Every branch returns the same unit value.
        return I7.A_2.a;
    }
}
