package E3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.app.TaskStackBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Stand-in for androidx.navigation.NavDeepLinkBuilder(navController) (a final class) under its
 * obfuscated name, with the fields navigateUp reads: b = intent, c = graph, d = destinations
 * (l2.u_2); j() = verifyAllDestinations, g() = createTaskStackBuilder (its h() =
 * startActivities). Built as the real one builds it.
 */
public final class m_2 {
    private final Context context;
    public final Object b;
    public final Object c;
    /**
     * The list starts empty, and unlike the real builder this stub has no setDestination or
     * addDestination, so callers must add l2.u_2 entries to it directly or g() throws.
     */
    public final Object d = new ArrayList();

    public m_2(l2.C_2 navController) {
        this.context = navController.getContext();
        Intent intent;
        if (context instanceof Activity) {
            intent = new Intent(context, context.getClass());
        } else {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            intent = launch != null ? launch : new Intent();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.b = intent;
        this.c = navController.i();
    }

    private NavDestination find(int destinationId) {
        ArrayDeque<NavDestination> queue = new ArrayDeque<>();
        NavGraph graph = ((l2.z_2) c).graph;
        queue.add(graph);
        while (!queue.isEmpty()) {
            NavDestination destination = queue.removeFirst();
            if (destination.getId() == destinationId) {
                return destination;
            }
            if (destination instanceof NavGraph) {
                for (NavDestination child : (NavGraph) destination) {
                    queue.add(child);
                }
            }
        }
        return null;
    }

    /** verifyAllDestinations */
    public final void j() {
        for (Object o : (ArrayList) d) {
            int id = ((l2.u_2) o).a;
            if (find(id) == null) {
                throw new IllegalArgumentException("Navigation destination " + NavDestination.Companion.getDisplayName(context, id)
                        + " cannot be found in the navigation graph " + ((l2.z_2) c).graph);
            }
        }
    }

    /** createTaskStackBuilder (fills the deep-link ids and arguments into the intent first) */
    public final TaskStack g() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (((ArrayList) d).isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        ArrayList<Integer> ids = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        NavDestination previous = null;
        for (Object o : (ArrayList) d) {
            l2.u_2 destination = (l2.u_2) o;
            NavDestination node = find(destination.a);
            if (node == null) {
                throw new IllegalArgumentException("Navigation destination " + NavDestination.Companion.getDisplayName(context, destination.a)
                        + " cannot be found in the navigation graph " + ((l2.z_2) c).graph);
            }
            for (int id : node.buildDeepLinkIds(previous)) {
                ids.add(id);
                args.add(destination.b);
            }
            previous = node;
        }
        Intent intent = (Intent) b;
        int[] idArray = new int[ids.size()];
        for (int k = 0; k < idArray.length; k++) {
            idArray[k] = ids.get(k);
        }
        intent.putExtra(NavController.KEY_DEEP_LINK_IDS, idArray);
        intent.putParcelableArrayListExtra(NavController.KEY_DEEP_LINK_ARGS, args);
        TaskStackBuilder builder = TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(intent));
        for (int index = 0; index < builder.getIntentCount(); index++) {
            Intent edited = builder.editIntentAt(index);
            if (edited != null) {
                edited.putExtra(NavController.KEY_DEEP_LINK_INTENT, intent);
            }
        }
        // Unlike the real createTaskStackBuilder, which returns the TaskStackBuilder itself, this
        // stub returns a wrapper that exposes only startActivities, through h().
        return new TaskStack(builder);
    }

    /** The real androidx.core TaskStackBuilder (a final class) as the code calls it: h() = startActivities(). */
    public static final class TaskStack {
        private final TaskStackBuilder builder;

        TaskStack(TaskStackBuilder builder) {
            this.builder = builder;
        }

        public void h() {
            builder.startActivities();
        }
    }
}
