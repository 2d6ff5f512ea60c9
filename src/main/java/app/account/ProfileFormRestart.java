package app.account;

import android.net.Uri;

import support.ResultContract;

/**
 * Restart lambdas of the edit-profile form's composables (ResultContract): kind 1 ProfilePicture,
 * 2 SaveButton (ProfileFields restarts through FieldRowContent). Each draws its composable again
 * with the arguments it was last called with.
 */
public final class ProfileFormRestart implements V7.e {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /** ProfilePicture(user, selectedUri, onClick, isSaving) */
    public ProfileFormRestart(E5.l_2 user, Uri selectedUri, V7.a_2 onClick, boolean isSaving, int changed) {
        this.kind = 1;
        this.first = user;
        this.second = selectedUri;
        this.third = onClick;
        this.flag = isSaving;
        this.changed = changed;
    }

    /** SaveButton(isSaving, onClick) */
    public ProfileFormRestart(int changed, V7.a_2 onClick, boolean isSaving) {
        this.kind = 2;
        this.first = onClick;
        this.second = null;
        this.third = null;
        this.flag = isSaving;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        int flags = f0.r_2.G(this.changed | 1);
        switch (this.kind) {
            case 1:
                ResultContract.ProfilePicture((E5.l_2) first, (Uri) second, (V7.a_2) third, flag, composer, flags);
                break;
            default:
                ResultContract.SaveButton(flag, (V7.a_2) first, composer, flags);
                break;
        }
        return I7.A_2.a;
    }
}
