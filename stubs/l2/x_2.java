package l2;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for androidx.navigation.NavDestination under its obfuscated name, as the code reads it:
 * {@code f} = id, {@code b} = parent graph, {@code a(args)} = addInDefaultArgs. Wraps the real
 * destination (read when wrapped).
 */
public class x_2 {
    public final NavDestination destination;
    public final int f;
    public final z_2 b;

    x_2(NavDestination destination) {
        this.destination = destination;
        this.f = destination.getId();
        NavGraph parent = destination.getParent();
        this.b = parent == null ? null : new z_2(parent);
    }

    /** The wrapper for a real destination (a z_2 for a graph); null for null. */
    public static x_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new z_2((NavGraph) destination) : new x_2(destination);
    }

    /** addInDefaultArgs */
    public final Bundle a(Bundle args) {
        return destination.addInDefaultArgs(args);
    }
}
