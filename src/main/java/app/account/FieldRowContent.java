/*
 * Lets a caller render the profile field row at a later point. The constructor captures the
 * values, and each invoke replays them with the cast composer as the eighth ProfileFields
 * argument.
 */
package app.account;

/**
 * Forwards its seven fields unchanged to ResultContract.ProfileFields on every call. The second invoke argument is
 * read but not used.
 */
public final class FieldRowContent implements V7.e {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final V7.c_2 onFirst;
    public final V7.c_2 onSecond;
    public final V7.c_2 onThird;
    public final boolean isEnabled;

    @Override
    public final Object invoke(Object obj, Object pObj2) {
        f0.q_2 composer = (f0.q_2) obj;
        ((Number) pObj2).intValue();
        // The final ProfileFields argument is recomputed from the constant 0x36C01 through
        // f0.r_2.G on each call instead of being stored.
        int a = f0.r_2.G(0x36C01);
        support.ResultContract.ProfileFields(title, subtitle, hint, onFirst, onSecond, onThird, isEnabled, composer, a);
        return I7.A_2.a;
    }

    public FieldRowContent(String title, String subtitle, String hint, V7.c_2 onFirst, V7.c_2 onSecond,
                           V7.c_2 onThird, boolean isEnabled, int pOnFirst) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.isEnabled = isEnabled;
    }
}
