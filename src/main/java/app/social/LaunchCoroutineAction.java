/*
 * A no-argument action that starts one coroutine in the captured scope and returns `Unit` at once,
 * without waiting. `kind` selects the handler: 0 starts the edit-profile handler, 1 the
 * change-password handler, and any other value the premium logger. Every handler receives the same
 * analytics instance and callback, so when the callback runs is up to the handler.
 */
package app.social;

import kotlinx.coroutines.CoroutineScope;
import coroutine.BuildersKt;
import kotlin.Unit;
import functions.Function0;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class LaunchCoroutineAction implements V7.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final FirebaseAnalytics analytics;
    public final Function0 callback;

    public LaunchCoroutineAction(CoroutineScope scope, FirebaseAnalytics analytics, Function0 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.analytics = analytics;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                EditProfileClickHandler editProfileHandler = new EditProfileClickHandler(this.analytics, this.callback, null);
                // The two `null`s and the mask 3 leave the launch context and start mode at their
                // defaults.
                BuildersKt.launch(this.scope, null, null, editProfileHandler, 3);
                break;
            }
            case 1: {
                ChangePasswordClickHandler changePasswordHandler = new ChangePasswordClickHandler(this.analytics, this.callback, null);
                BuildersKt.launch(this.scope, null, null, changePasswordHandler, 3);
                break;
            }
            default: {
                // Only this branch wraps the callback in a method reference. That reference
                // evaluates `this.callback` now, so a `null` callback throws here rather than
                // inside the coroutine.
                PremiumClickLogger premiumLogger = new PremiumClickLogger(this.analytics, this.callback::invoke, null);
                BuildersKt.launch(this.scope, null, null, premiumLogger, 3);
                break;
            }
        }
        // Returns before the launched handler has necessarily run.
        return Unit.INSTANCE;
    }
}
