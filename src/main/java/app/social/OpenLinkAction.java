/*
 * A no-argument action that passes one of four fixed web addresses to the launcher, chosen by
 * `index`, and returns `Unit`.
 */
package app.social;

import kotlin.Unit;
import platform.LinkLauncher;
import functions.Function0;

public final class OpenLinkAction implements V7.a_2 {
    public final int index;
    /**
     * Receives the chosen address; this class does nothing more with it.
     */
    public final LinkLauncher launcher;

    public OpenLinkAction(LinkLauncher launcher, int index) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Opens the link selected by index
        switch (this.index) {
            case 0:
                this.launcher.launch("https://novaassistant.example/");
                break;
            case 1:
                this.launcher.launch("https://www.tiktok.com/@novaassistant");
                break;
            case 2:
                this.launcher.launch("https://twitter.com/NovaAssistant");
                break;
            // Catches 3 and any other value, such as -1 or 7, so an index out of range still opens
            // the last address rather than failing.
            default:
                this.launcher.launch("https://sites.google.com/view/novaassistantpolicies/home");
                break;
        }
        return Unit.INSTANCE;
    }
}
