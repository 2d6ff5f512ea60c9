/*
 * Passes a stored painter value and modifier, with the composer, to one of two title composables
 * by classId: 0 calls SupportUtils.GradientTitle with f0.r_2.G(7), and any other value calls
 * StoryUiHelpers.shimmerTitle with f0.r_2.G(391).
 */
package app.social;

import app.story.ui.StoryUiHelpers;
import app.ui.support.SupportUtils;

public final class ResourceContent implements V7.e {
    public final int classId;
    public final t0.r_2 modifier;
    public final e1.N_2 painter;

    public ResourceContent(e1.N_2 painter, t0.r_2 modifier, int flags, int classId) {
        this.classId = classId;
        this.painter = painter;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        int id = this.classId;
        t0.r_2 modifier = this.modifier;
        e1.N_2 painter = this.painter;
        switch (id) {
            case 0:
                SupportUtils.GradientTitle(painter, modifier, (f0.q_2) composerObj, f0.r_2.G(7));
                return I7.A_2.a;
            default:
                StoryUiHelpers.shimmerTitle(painter, modifier, (f0.q_2) composerObj, f0.r_2.G(391));
                return I7.A_2.a;
        }
    }
}
