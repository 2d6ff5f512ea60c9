/*
 * Holds a label and two callbacks and passes them, with the composer, to AppHelpers.CrossfadePanel
 * when classId is 0 or to AppHelpers.ExpandableSection for any other classId.
 */
package app.social;

import app.ui2.AppHelpers;

public final class ButtonRowContent implements V7.e {
    public final int classId;
    public final String label;
    public final V7.a_2 primaryAction;
    public final V7.a_2 secondaryAction;

    public ButtonRowContent(String label, V7.a_2 primaryAction, V7.a_2 secondaryAction, int flags, int classId) {
        this.classId = classId;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int id = this.classId;
        f0.q_2 composer = (f0.q_2) composerObj;
        ((Integer) changedObj).intValue();
        String label = this.label;
        switch (id) {
            case 0:
                // Both branches pass the same constant 385 through f0.r_2.G, so the result never
                // depends on the instance's own values beyond the label and callbacks.
                AppHelpers.CrossfadePanel(label, this.primaryAction, this.secondaryAction, composer, f0.r_2.G(385));
                return I7.A_2.a;
            default:
                AppHelpers.ExpandableSection(label, this.primaryAction, this.secondaryAction, composer, f0.r_2.G(385));
                return I7.A_2.a;
        }
    }
}
