/*
 * Forwards a key and label, with the composer, to BoostChips.TitleRow when classId is 0 and to
 * BoostChips.SettingRow for any other classId, each time with the fixed value 55 run through
 * f0.r_2.G.
 */
package app.social;


public final class PreferenceAction implements V7.e {
    public final int classId;
    public final String key;
    public final String label;

    /**
     * Arguments come in the order flags, classId, key, label, which differs from the field order.
     */
    public PreferenceAction(int flags, int classId, String key, String label) {
        this.classId = classId;
        this.key = key;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int id = this.classId;
        f0.q_2 composer = (f0.q_2) composerObj;
        ((Integer) changedObj).intValue();
        String key = this.key;
        switch (id) {
            case 0:
                BoostChips.TitleRow(key, this.label, composer, f0.r_2.G(55));
                return I7.A_2.a;
            default:
                BoostChips.SettingRow(key, this.label, composer, f0.r_2.G(55));
                return I7.A_2.a;
        }
    }
}
