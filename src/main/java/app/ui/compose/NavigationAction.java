/*
 * Holds one C_2 and a kind number, both fixed at construction, and each invoke() runs the branch
 * for that kind and returns A_2.a. Most kinds only call p() on the controller, and eight kinds
 * pass a fixed route string to C_2.o. Kind 12 is the one branch with logic of its own. When h()
 * returns 1, it rebuilds a task from the current activity's intent extras, read under the androidx
 * Navigation deep-link keys, and then finishes the activity. For any other result of h() it falls
 * back to p(). The object keeps no state of its own between calls.
 */
package app.ui.compose;

import I7.A_2;

import J7.r_2;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;

import l2.C_2;
import l2.u_2;
import l2.v_2;
import l2.x_2;
import l2.z_2;

public final class NavigationAction implements V7.a_2 {
    /**
     * Values 0 to 21 each have their own case, and any other value reaches the default branch,
     * which calls p() like most cases.
     */
    public final int kind;
    public final C_2 navController;

    /**
     * The arguments come in the reverse order of the fields, and i is not range-checked, so an
     * unlisted kind simply ends in the default branch.
     */
    public NavigationAction(C_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.p();
                break;
            case 1:
                // Every route case passes null and 6 as the last two arguments and differs only in
                // the route string.
                C_2.o(this.navController, "app_theme_page", null, 6);
                break;
            case 2:
                C_2.o(this.navController, "theme_page", null, 6);
                break;
            case 3:
                C_2.o(this.navController, "help", null, 6);
                break;
            case 4:
                C_2.o(this.navController, "about", null, 6);
                break;
            case 5:
                this.navController.p();
                break;
            case 6:
                this.navController.p();
                break;
            case 7:
                this.navController.p();
                break;
            case 8:
                this.navController.p();
                break;
            case 9:
                this.navController.p();
                break;
            case 10:
                this.navController.p();
                break;
            case 11:
                this.navController.p();
                break;
            case 12:
                Activity activity = this.navController.b;
                C_2 controller = this.navController;
                // The relaunch logic below is tried only when h() returns 1; any other result
                // reaches the plain p() call in the else branch.
                if (controller.h() == 1) {
                    BaseBundle extras = null;
                    if (activity != null) {
                        Intent intent = activity.getIntent();
                        if (intent != null) {
                            extras = intent.getExtras();
                        }
                    }
                    // A missing activity, intent, extras bundle or deepLinkIds array all give null
                    // here, so each of them leads into the parent walk below.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        // Not started from a deep link: rebuild the stack at the first parent graph that is not started at the child
                        x_2 currentDestination = controller.g();
                        W7.k_2.c(currentDestination);
                        // childId holds the id of the node one level below the parent being
                        // checked, and it moves up one level on each pass.
                        int childId = currentDestination.f;
                        for (z_2 parent = currentDestination.b; parent != null; parent = parent.b) {
                            // Example: a current destination with f 5 whose parent has u 5 is
                            // skipped, and childId becomes that parent's f, say 3. The next parent
                            // has u 7, which differs from 3, so the relaunch starts there. If no
                            // parent differs, the loop ends and nothing is launched.
                            if (parent.u != childId) {
                                Bundle bundle = new Bundle();
                                // Only an intent that carries a data URI is stored in the bundle
                                // and matched against the top graph; otherwise the bundle stays
                                // empty.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    z_2 topGraph = controller.k(controller.g_2);
                                    Intent intent2 = activity.getIntent();
                                    W7.k_2.e(intent2, "activity!!.intent");
                                    j5.j_2 deepLinkRequest = new j5.j_2(intent2);
                                    v_2 match = topGraph.B(deepLinkRequest, true, topGraph);
                                    // Arguments are merged only when there is a match and its b
                                    // part is non-null.
                                    if ((match != null ? match.b : null) != null) {
                                        bundle.putAll(match.a.a(match.b));
                                    }
                                }
                                E3.m_2 deepLinkBuilder = new E3.m_2(controller);
                                int parentId = parent.f;
                                // Clearing the builder's list first makes the rebuilt stack hold
                                // only this one parent id, with null arguments.
                                ArrayList destinations = (ArrayList) deepLinkBuilder.d;
                                destinations.clear();
                                destinations.add(new u_2(parentId, null));
                                if (((z_2) deepLinkBuilder.c) != null) {
                                    deepLinkBuilder.j();
                                }
                                ((Intent) deepLinkBuilder.b).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                deepLinkBuilder.g().h();
                                if (activity != null) {
                                    activity.finish();
                                }
                                // Returning here stops at the first qualifying parent, so one call
                                // triggers at most one relaunch.
                                return A_2.a;
                            }
                            childId = parent.f;
                        }
                        return A_2.a;
                    }
                    // If deepLinkIds are present but f is false, neither relaunch path runs and
                    // invoke returns normally.
                    if (controller.f) {
                        W7.k_2.c(activity);
                        Intent intent3 = activity.getIntent();
                        Bundle extras2 = intent3.getExtras();
                        W7.k_2.c(extras2);
                        int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                        W7.k_2.c(intArray);
                        ArrayList deepLinkIds = J7.k_2.l0(intArray);
                        ArrayList parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        int destinationId = ((Number) r_2.Y(deepLinkIds)).intValue();
                        Bundle removedArgs = parcelableArrayList != null ? (Bundle) r_2.Y(parcelableArrayList) : null;
                        // Nothing is rebuilt when deepLinkIds is empty at this point.
                        if (!deepLinkIds.isEmpty()) {
                            z_2 graph = controller.i();
                            int index = 0;
                            x_2 destination = C_2.e(destinationId, graph, null, false);
                            if (destination instanceof z_2) {
                                int graphStatic = z_2.x;
                                z_2 nestedGraph = (z_2) destination;
                                W7.k_2.f(nestedGraph, "<this>");
                                destinationId = ((x_2) d8.j_2.Z(d8.j_2.Y(nestedGraph, l2.b_2.u))).f;
                            }
                            x_2 current = controller.g();
                            // The explicit stack is rebuilt only when the resolved id equals the
                            // current destination's f; otherwise neither the builder nor finish()
                            // is reached.
                            if (current != null && destinationId == current.f) {
                                E3.m_2 deepLinkBuilder2 = new E3.m_2(controller);
                                // The new extras start with the current intent under the deep-link
                                // intent key, then take any extras stored earlier. Because putAll
                                // replaces existing keys, the stored values win on a clash.
                                Bundle deepLinkExtras = J7.m_2.p(new kotlin.Pair("android-support-nav:controller:deepLinkIntent", intent3));
                                Bundle originalExtras = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (originalExtras != null) {
                                    deepLinkExtras.putAll(originalExtras);
                                }
                                ((Intent) deepLinkBuilder2.b).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                                // Each id is paired with the args bundle at the same position, so
                                // a present args list needs an entry at every index. index starts
                                // at 0 and only grows, so the negative check can only be reached
                                // after int overflow.
                                for (Object obj : deepLinkIds) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        J7.m_2.P();
                                        throw null;
                                    }
                                    int id = ((Number) obj).intValue();
                                    Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                                    ((ArrayList) deepLinkBuilder2.d).add(new u_2(id, args));
                                    if (((z_2) deepLinkBuilder2.c) != null) {
                                        deepLinkBuilder2.j();
                                    }
                                    index = nextIndex;
                                }
                                deepLinkBuilder2.g().h();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    controller.p();
                }
                break;
            case 13:
                this.navController.p();
                break;
            case 14:
                C_2.o(this.navController, "edit_profile", null, 6);
                break;
            case 15:
                C_2.o(this.navController, "upgrade_subscription", null, 6);
                break;
            case 16:
                C_2.o(this.navController, "activity_log", null, 6);
                break;
            case 17:
                C_2.o(this.navController, "change_password", null, 6);
                break;
            case 18:
                this.navController.p();
                break;
            case 19:
                this.navController.p();
                break;
            case 20:
                this.navController.p();
                break;
            case 21:
                this.navController.p();
                break;
            default:
                this.navController.p();
                break;
        }
        return A_2.a;
    }
}
