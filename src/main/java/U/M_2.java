/*
 * Captures the page, ChatViewModel, navController and permission launcher of one
 * MainActivity.showMainScaffold call. Each invoke repeats that call with the composer it receives,
 * so the stored fields must stay the ones the original call used.
 */
package U;

import app.chat4.ChatViewModel;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import kotlin.Unit;

/**
 * Restart block of MainActivity.showMainScaffold: runs it again with the same arguments when the
 * runtime recomposes its scope.
 */
public final class M_2 implements V7.e {
    public final MainActivity activity;
    public final int page;
    public final ChatViewModel chatViewModel;
    public final l2.C_2 navController;
    public final Y7.a_2 requestPermissionLauncher;
    public final int changed;

    public M_2(MainActivity activity, int page, ChatViewModel chatViewModel, l2.C_2 navController, Y7.a_2 requestPermissionLauncher, int changed) {
        this.activity = activity;
        this.page = page;
        this.chatViewModel = chatViewModel;
        this.navController = navController;
        this.requestPermissionLauncher = requestPermissionLauncher;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        this.activity.showMainScaffold(this.page, this.chatViewModel, this.navController, this.requestPermissionLauncher,
                f0.q_2.wrap(composer), f0.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
