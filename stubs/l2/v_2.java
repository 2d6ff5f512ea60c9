package l2;

import android.os.Bundle;
import androidx.navigation.NavDestination;

/** Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its obfuscated name: a = destination, b = matchingArgs. */
public final class v_2 {
    public final x_2 a;
    public final Bundle b;

    v_2(NavDestination.DeepLinkMatch match) {
        this.a = x_2.of(match.getDestination());
        this.b = match.getMatchingArgs();
    }
}
