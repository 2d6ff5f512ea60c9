/*
 * An action that launches the Google sign-in intent from the activity's GoogleAuthClient through
 * the stored launcher. Both kind values take the same path, reading the client from
 * navControllerLazy, whose first read creates it.
 */
package app.background;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import activity.ActivityLauncher;
import app.auth.GoogleAuthClient;
import kotlin.Unit;

public final class ViewModelRefreshAction implements V7.a_2 {
    public final int kind;
    public final ActivityLauncher launcher;
    public final MainActivity mainActivity;

    public ViewModelRefreshAction(ActivityLauncher launcher, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = MainActivity.INITIAL_FLAG;
                this.launcher.launch(((GoogleAuthClient) this.mainActivity.navControllerLazy.getValue()).getSignInIntent());
                break;
            default:
                int i2 = MainActivity.INITIAL_FLAG;
                this.launcher.launch(((GoogleAuthClient) this.mainActivity.navControllerLazy.getValue()).getSignInIntent());
                break;
        }
        return Unit.INSTANCE;
    }
}
