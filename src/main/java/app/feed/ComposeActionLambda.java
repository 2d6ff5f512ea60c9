/*
 * Bundles many small two-argument callbacks into one class. The kind set at construction picks a
 * branch in invoke, and the three captured objects are cast to whatever that branch needs. Most
 * branches pass the captures and the composer in p1 to a composable function and ignore p2. Kind 2
 * emits a layout node itself, kind 10 writes three state holders, and kind 11 feeds only the
 * not-yet-consumed part of a drag to a scrolling object. Because each capture's type depends on
 * kind, kind and objects must match, or invoke throws ClassCastException.
 */
package app.feed;

import U.K0_2;

import android.app.Application;

import java.util.List;

import app.social.ChatsPage;
import app.social.FriendItem2;
import app.social.FriendsPage;

import app.coroutines2.b1_2;
import app.coroutines2.e1_2;

import app.chat4.ChatViewModel;

public final class ComposeActionLambda implements V7.e {
    /**
     * Values 0 to 11 have their own case, and any other value falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeActionLambda(int marker, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 7 and stores each argument in the slot case 7 reads: the l2.C_2 in second, the
     * F.c_2 in first and the V7.c_2 in third.
     */
    public ComposeActionLambda(l2.C_2 second, F.c_2 first, V7.c_2 third, int marker) {
        this.kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Case 0 ignores p2 and passes the value returned by f0.r_2.G for its own
                // constant. The other forwarding cases do the same, each with its own constant.
                StoryReader.storyReader((String) this.first, (l2.C_2) this.second, (Application) this.third, (f0.q_2) p1, f0.r_2.G(1));
                break;
            case 1:
                J.V_2.h((t0.r_2) this.first, (K0_2) this.second, (n0.e) this.third, (f0.q_2) p1, f0.r_2.G(385));
                break;
            case 2:
                {
                    t0.r_2 modifier = (t0.r_2) this.first;
                    f0.X state = (f0.X) this.second;
                    n0.e content = (n0.e) this.third;
                    f0.q_2 composer = (f0.q_2) p1;
                    int changed = (Integer) p2;
                    // The body runs only when composer.Q accepts these bits; otherwise T() skips
                    // the group. With changed = 2, (changed & 3) != 2 is false; with 0, 1 or 3 it
                    // is true.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Remember the layout callback across recompositions
                        Object callback = composer.N();
                        // f0.l_2.a marks an empty remembered slot. So the setter is created and
                        // stored with k0 only on the first pass, and the same instance is reused
                        // afterwards, which keeps the modifier below stable.
                        if (callback == f0.l_2.a) {
                            callback = new StateSetterLambda(7, state);
                            composer.k0(callback);
                        }
                        t0.r_2 boxModifier = R0.y_2.m(modifier, (V7.c_2) callback);
                        R0.P_2 boxPolicy = A.q_2.d(t0.c_2.a, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 localMap = composer.l();
                        t0.r_2 materialized = t0.a_2.c(composer, boxModifier);
                        T0.z_2 nodeFactory = T0.f_2.b;
                        // d0 opens a node. When S is true the composer is inserting and k builds
                        // the node from the factory; otherwise n0 reuses the existing node.
                        // p(true) after content closes it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Policy, local map, key hash and modifier are set before content runs, so
                        // whatever content emits becomes a child of this box.
                        f0.r_2.D(T0.f_2.e_2, composer, boxPolicy);
                        f0.r_2.D(T0.f_2.d, composer, localMap);
                        f0.r_2.u(composer, compositeKeyHash, T0.f_2.f);
                        f0.r_2.z(composer, T0.f_2.g);
                        f0.r_2.D(T0.f_2.c, composer, materialized);
                        content.invoke(composer, Integer.valueOf(0));
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return I7.A_2.a;
                }
            case 3:
                H6.u_2.A((String) this.first, (String) this.second, (String) this.third, (f0.q_2) p1, f0.r_2.G(439));
                break;
            case 4:
                FriendsPage.FriendCard((FriendItem2) this.first, (A0.G_2) this.second, (V7.a_2) this.third, (f0.q_2) p1, f0.r_2.G(49));
                break;
            case 5:
                FriendsPage.FriendSection((x4.g) this.first, (A0.G_2) this.second, (t0.r_2) this.third, (f0.q_2) p1, f0.r_2.G(49));
                break;
            case 6:
                FriendsPage.FriendsScreen((ChatViewModel) this.first, (l2.C_2) this.second, (F.c_2) this.third, (f0.q_2) p1, f0.r_2.G(1));
                break;
            case 7:
                F8.b_2.a((l2.C_2) this.second, (F.c_2) this.first, (V7.c_2) this.third, (f0.q_2) p1, f0.r_2.G(1));
                break;
            case 8:
                H6.u_2.e((String) this.first, (e1.N_2) this.second, (A0.G_2) this.third, (f0.q_2) p1, f0.r_2.G(391));
                break;
            case 9:
                ChatsPage.NotificationsDialog((List) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (f0.q_2) p1, f0.r_2.G(49));
                break;
            case 10:
                {
                    f0.X selected = (f0.X) this.first;
                    f0.X pickerVisible = (f0.X) this.second;
                    f0.X confirmed = (f0.X) this.third;
                    boolean booleanValue = (Boolean) p1;
                    String selectedEmoji = (String) p2;
                    selected.setValue(selectedEmoji);
                    pickerVisible.setValue(Boolean.FALSE);
                    // The picker is hidden on every call, but confirmed is set only when the flag
                    // is true. A false flag leaves confirmed unchanged.
                    if (booleanValue) {
                        confirmed.setValue(Boolean.TRUE);
                    }
                    return I7.A_2.a;
                }
            case 11:
                {
                    W7.t_2 consumed = (W7.t_2) this.first;
                    e1_2 scrollingLogic = (e1_2) this.second;
                    b1_2 dragScope = (b1_2) this.third;
                    float floatValue = (Float) p1;
                    // Dispatch only the part of the drag that was not consumed yet
                    long offset = scrollingLogic.h(scrollingLogic.d(floatValue - consumed.a));
                    e1_2 logic = dragScope.a;
                    // The offset goes to the drag scope's logic together with its k field and the
                    // flag 1. The returned amount is mapped back through g and d, and adding it to
                    // consumed.a means the next call sends only what lies beyond it.
                    float delta = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, offset, 1)));
                    consumed.a += delta;
                    break;
                }
            default:
                // Reached for 12 and any larger or negative kind.
                app.chat4.S_2.f((V7.a_2) this.first, (V7.a_2) this.second, (t0.r_2) this.third, (f0.q_2) p1, f0.r_2.G(385));
                break;
        }
        return I7.A_2.a;
    }
}
