/*
 * Turns a stored kind into one of four menu effects, each built from the same controller,
 * analytics and menuState with a null completion. invoke hands the effect to h8.F_2.B with the
 * scope, two nulls and 3, then returns I7.A_2.a.
 */
package app.social;

import com.google.firebase.analytics.FirebaseAnalytics;

// Launches one of the menu item effects in the given scope; "kind" selects which
public final class ActionLauncher implements V7.a_2 {
    /**
     * Values 0, 1 and 2 pick the new chat, settings and help effects; any other value, such as 3
     * or -1, falls to the about effect.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l2.C_2 controller;
    public final FirebaseAnalytics analytics;
    public final f0.X menuState;

    public ActionLauncher(kotlinx.coroutines.CoroutineScope scope, l2.C_2 controller, FirebaseAnalytics analytics, f0.X menuState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
        this.analytics = analytics;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    h8.F_2.B(this.scope, null, null,
                            new NewChatMenuEffect(this.controller, this.analytics, this.menuState, null), 3);
                    break;
                }
            // Kinds other than 0 cast menuState to f0.MutableState, so for them the value passed
            // in must be one or invoke throws ClassCastException; kind 0 passes it uncast.
            case 1:
                {
                    h8.F_2.B(this.scope, null, null,
                            new SettingsMenuClick(this.controller, this.analytics, (f0.MutableState) this.menuState, null), 3);
                    break;
                }
            case 2:
                {
                    h8.F_2.B(this.scope, null, null,
                            new HelpMenuClick(this.controller, this.analytics, (f0.MutableState) this.menuState, null), 3);
                    break;
                }
            default:
                {
                    h8.F_2.B(this.scope, null, null,
                            new AboutMenuClick(this.controller, this.analytics, (f0.MutableState) this.menuState, null), 3);
                    break;
                }
        }
        return I7.A_2.a;
    }

}
