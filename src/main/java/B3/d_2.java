/*
 * Holds the arguments of one MainActivity.showAnimatedContent call so the call can be repeated.
 * Each invoke passes the stored visible flag, navController and pagerState, together with the
 * composer it is given.
 */
package B3;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import kotlin.Unit;

/**
 * Restart block of MainActivity.showAnimatedContent: runs it again with the same arguments when
 * the runtime recomposes its scope.
 */
public final class d_2 implements V7.e {
    public final MainActivity activity;
    public final boolean visible;
    public final l2.C_2 navController;
    public final F.c_2 pagerState;
    public final int changed;

    public d_2(MainActivity activity, boolean visible, l2.C_2 navController, F.c_2 pagerState, int changed) {
        this.activity = activity;
        this.visible = visible;
        this.navController = navController;
        this.pagerState = pagerState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        this.activity.showAnimatedContent(this.visible, this.navController, this.pagerState, f0.q_2.wrap(composer), f0.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
