/*
 * Calls one of four activity composables chosen by kind: 0 the app logo, 1 the root content, 2 the
 * app navigation, and any other value onboarding. Every branch wraps the first argument as the
 * composer. It then calls getClass on the second argument cast to Integer, which throws if that
 * argument is null or not an Integer. Finally it passes the value returned by
 * updateChangedFlags(1).
 */
package app.background;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import runtime.ComposeUtils;
import kotlin.Unit;
import functions.Function2;

public final class ScreenNavigationLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenNavigationLambda(MainActivity mainActivity, int i, int i2) {
        // The branch comes from the third constructor argument; the second is not stored.
        this.kind = i2;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivity mainActivity = this.activity;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                f0.q_2 composer = f0.q_2.wrap(obj);
                ((Integer) obj2).getClass();
                int i2 = MainActivity.INITIAL_FLAG;
                mainActivity.showAppLogo(ComposeUtils.updateChangedFlags(1), composer);
                return unit;
            case 1:
                f0.q_2 composer2 = f0.q_2.wrap(obj);
                ((Integer) obj2).getClass();
                int i3 = MainActivity.INITIAL_FLAG;
                mainActivity.showRootContent(ComposeUtils.updateChangedFlags(1), composer2);
                return unit;
            case 2:
                f0.q_2 composer3 = f0.q_2.wrap(obj);
                ((Integer) obj2).getClass();
                int i4 = MainActivity.INITIAL_FLAG;
                mainActivity.showAppNavigation(ComposeUtils.updateChangedFlags(1), composer3);
                return unit;
            default:
                f0.q_2 composer4 = f0.q_2.wrap(obj);
                ((Integer) obj2).getClass();
                int i5 = MainActivity.INITIAL_FLAG;
                mainActivity.showOnboarding(ComposeUtils.updateChangedFlags(1), composer4);
                return unit;
        }
    }
}
