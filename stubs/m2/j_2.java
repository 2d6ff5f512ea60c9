package m2;

import androidx.navigation.NavArgument;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under its obfuscated name:
 * {@code c} are the arguments by name, {@code d} the deep links (l2.t_2), {@code h}..{@code k} the
 * enter/exit/popEnter/popExit transitions; {@code a()} builds the real destination.
 */
public class j_2 {
    private final i b;
    private final String e;
    private final Object f;
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public j_2(i navigator, String route, Object content) {
        this.b = navigator;
        this.e = route;
        this.f = content;
    }

    /** build */
    public final i.Destination a() {
        i.Destination destination = new i.Destination(b, f);
        for (Object o : c.entrySet()) {
            Map.Entry argument = (Map.Entry) o;
            destination.addArgument((String) argument.getKey(), (NavArgument) argument.getValue());
        }
        for (Object deepLink : d) {
            destination.addDeepLink(((l2.t_2) deepLink).a);
        }
        destination.setRoute(e);
        destination.enterTransition = h;
        destination.exitTransition = i;
        destination.popEnterTransition = j;
        destination.popExitTransition = k;
        return destination;
    }
}
