/*
 * Forwards one stored click callback and the composer to one of three composables, chosen by
 * classId: 0 calls AboutContent.LegalSection, 1 calls AboutContent.DiscoverMoreSection, and any
 * other value calls ResultMapper.render.
 */
package app.social;

import app.results.ResultMapper;
import app.ui.support.AboutContent;

public final class ActionContent implements V7.e {
    public final int classId;
    public final V7.a_2 $onClick;
    public final int $$dirty;

    public ActionContent(V7.a_2 onClick, int dirty, int classId) {
        this.classId = classId;
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int id = this.classId;
        f0.q_2 composer = (f0.q_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (id) {
            case 0:
                // The dirty value has its lowest bit forced on before going through f0.r_2.G; for
                // example dirty 6 becomes 6 | 1 = 7, while 7 stays 7.
                AboutContent.LegalSection(this.$onClick, composer, f0.r_2.G(this.$$dirty | 1));
                return I7.A_2.a;
            case 1:
                AboutContent.DiscoverMoreSection(this.$onClick, composer, f0.r_2.G(this.$$dirty | 1));
                return I7.A_2.a;
            default:
                ResultMapper.render(this.$onClick, composer, f0.r_2.G(this.$$dirty | 1));
                return I7.A_2.a;
        }
    }
}
