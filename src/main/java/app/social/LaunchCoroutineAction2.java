/*
 * Holds everything a story refresh needs. Each time it is invoked, it sets loading to true and
 * passes a new StoryRefresher, built from the stored fields in one fixed order, to h8.F_2.B
 * together with scope. Both branches pass the same arguments, so the refresher built does not
 * depend on mode.
 */
package app.social;

import android.content.Context;

import com.beltavio.dntechbot.VixenAIApplication;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;

import java.util.List;

/**
 * Runs the story refresh (StoryRefresher) when invoked: loading is marked first, and the refresh
 * clears it when it ends. The two constructors differ only in their argument order.
 */
public final class LaunchCoroutineAction2 implements V7.a_2 {
    // 0 or 1: which constructor built the action.
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final VixenAIApplication application;
    public final StoryDatabase database;
    /**
     * Shares the type f0.X with flag, pending and error, so mixing up the two constructor orders
     * still compiles but wires in the wrong holder.
     */
    public final f0.X loading;
    public final f0.X flag;
    public final List items;
    public final app.billing.BillingRepository callback;
    public final f0.X pending;
    public final f0.X error;

    /**
     * Sets mode 0. Both modes run the same refresh (StoryRefresher), which clears the loading state
     * when it ends.
     */
    public LaunchCoroutineAction2(kotlinx.coroutines.CoroutineScope scope, Context context, VixenAIApplication application, StoryDatabase database, f0.X loading, f0.X flag, List items, app.billing.BillingRepository callback, f0.X pending, f0.X error) {
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.application = application;
        this.database = database;
        this.loading = loading;
        this.flag = flag;
        this.items = items;
        this.callback = callback;
        this.pending = pending;
        this.error = error;
    }

    /**
     * Sets mode 1 and takes loading as the second argument, ahead of context.
     */
    public LaunchCoroutineAction2(kotlinx.coroutines.CoroutineScope scope, f0.X loading, Context context, VixenAIApplication application, StoryDatabase database, f0.X flag, List items, app.billing.BillingRepository callback, f0.X pending, f0.X error) {
        this.mode = 1;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.application = application;
        this.database = database;
        this.flag = flag;
        this.items = items;
        this.callback = callback;
        this.pending = pending;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Written before the refresher is handed over, so loading is already true when the
                // refresher receives it; each invoke repeats this write and builds its own
                // StoryRefresher.
                this.loading.setValue(Boolean.TRUE);
                // StoryRefresher receives loading as its ninth argument and items last, whichever
                // constructor was used.
                h8.F_2.B(this.scope, null, null, new StoryRefresher(this.callback, null, this.context, this.application, this.database, this.flag, this.pending, this.error, this.loading, this.items), 3);
                return I7.A_2.a;
            default:
                Boolean value = Boolean.TRUE;
                f0.X mutableState = this.loading;
                mutableState.setValue(value);
                h8.F_2.B(this.scope, null, null, new StoryRefresher(this.callback, null, this.context, this.application, this.database, this.flag, this.pending, this.error, mutableState, this.items), 3);
                return I7.A_2.a;
        }
    }
}
