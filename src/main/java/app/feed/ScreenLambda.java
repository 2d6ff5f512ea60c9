/*
 * Adapts four screen entries to one two-argument callback that takes a composer and an Integer.
 * Each constructor sets kind and spreads its arguments over the five Object fields, and invoke
 * casts them back for that kind. Kind 0 forwards to StoryReader.StoryReaderScreen, kind 2 to
 * StoryLibrary.storyScreenContent and kind 3 to ChatsPage.ChatCard. Kind 1 builds a container
 * whose modifier is bound to a handler that updates the query, then runs its content and app bar.
 * Field slots hold different types for different kinds.
 */
package app.feed;

import app.ads.AdLoader;
import app.auth.AuthViewModel;
import app.limits.SubscriptionLimitsManager;
import app.prefs.UserPreferencesRepo;
import app.social.ChatItem;
import app.social.ChatsPage;
import app.story3.StoryViewModel;

public final class ScreenLambda implements V7.e {
    /**
     * Set only by the constructor that was used; any other value makes invoke do nothing and
     * return I7.A_2.a.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind. For example, third is onBack for kind 0, prefsRepo for
     * kind 2, action for kind 1 and onClick for kind 3.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    // StoryReaderScreen wrapper
    public ScreenLambda(StoryViewModel vm, AdLoader adLoader, V7.a_2 onBack, Integer autoChapter, String title, int unused) {
        this.kind = 0;
        this.first = vm;
        this.second = adLoader;
        this.third = onBack;
        this.fourth = autoChapter;
        this.fifth = title;
    }

    // StoryScreenContent wrapper
    public ScreenLambda(AdLoader adLoader, AuthViewModel authVM, UserPreferencesRepo prefsRepo, SubscriptionLimitsManager limitsManager, t0.r_2 modifier, int unused) {
        this.kind = 2;
        this.second = adLoader;
        this.first = authVM;
        this.third = prefsRepo;
        this.fourth = limitsManager;
        this.fifth = modifier;
    }

    // Box layout wrapper
    public ScreenLambda(t0.r_2 base, f0.X query, n0.e content, Q.d_2 appBar, V7.a_2 action) {
        this.kind = 1;
        this.first = base;
        this.second = query;
        this.fourth = content;
        this.fifth = appBar;
        this.third = action;
    }

    // ChatCard wrapper
    public ScreenLambda(ChatItem chat, V7.a_2 onClick, V7.a_2 onLongClick, V7.a_2 onDismiss, t0.r_2 modifier, int unused) {
        this.kind = 3;
        this.first = chat;
        this.third = onClick;
        this.second = onLongClick;
        this.fourth = onDismiss;
        this.fifth = modifier;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                // Flags come from f0.r_2.G(1) rather than from b. b is only checked: a non-Integer
                // throws ClassCastException and null throws NullPointerException.
                int flags = f0.r_2.G(1);
                f0.q_2 comp = (f0.q_2) a;
                ((Integer) b).getClass();

                StoryReader.StoryReaderScreen(
                        (StoryViewModel) first, (AdLoader) second, (V7.a_2) third,
                        (Integer) fourth, (String) fifth, comp, flags
                );
                return I7.A_2.a;
            }

            case 1: {
                t0.r_2 modifier = (t0.r_2) first;
                f0.X query = (f0.X) second;
                V7.a_2 action = (V7.a_2) third;
                n0.e content = (n0.e) fourth;
                Q.d_2 appBar = (Q.d_2) fifth;

                f0.q_2 comp = (f0.q_2) a;
                int flags = (Integer) b;

                // comp.Q receives bit 0 of flags and whether the low two bits differ from 2; when
                // it returns false, only comp.T() runs.
                if (comp.Q(flags & 1, (flags & 3) != 2)) {
                    // The handler is created once, as StateSetterLambda kind 8 that writes its
                    // R0.v_2 input into query. It is reused as long as comp.N() returns it rather
                    // than f0.l_2.a.
                    Object clickHandler = comp.N();
                    if (clickHandler == f0.l_2.a) {
                        clickHandler = new StateSetterLambda(8, query);
                        comp.k0(clickHandler);
                    }

                    // R0.y_2.m combines the caller's modifier with the handler; the result is the
                    // modifier the container node receives.
                    t0.r_2 final_modifier = R0.y_2.m(modifier, (V7.c_2) clickHandler);

                    R0.P_2 layoutCallback = A.q_2.d(t0.c_2.a, true);
                    int structLock = Long.hashCode(comp.T);
                    f0.l0_2 locals = comp.l();
                    t0.r_2 composed = t0.a_2.c(comp, final_modifier);

                    T0.g.i.getClass();
                    T0.z_2 updateNode = T0.f_2.b;
                    comp.d0();
                    if (comp.S) comp.k(updateNode);
                    else comp.n0();

                    f0.r_2.D(T0.f_2.e_2, comp, layoutCallback);
                    f0.r_2.D(T0.f_2.d, comp, locals);
                    f0.r_2.u(comp, structLock, T0.f_2.f);

                    T0.d_2 finishNode = T0.f_2.g;
                    f0.r_2.z(comp, finishNode);
                    f0.r_2.D(T0.f_2.c, comp, composed);

                    // The content runs with flags 0 inside the container, then the app bar
                    // receives the action and flags 6, so the app bar's calls follow the
                    // content's.
                    content.invoke(comp, 0);
                    appBar.b(action, comp, 6);

                    // Closes the container node started by comp.d0().
                    comp.p(true);
                } else {
                    comp.T();
                }
                return I7.A_2.a;
            }

            case 2: {
                AdLoader adLoader = (AdLoader) second;
                AuthViewModel auth = (AuthViewModel) first;
                UserPreferencesRepo prefs = (UserPreferencesRepo) third;
                SubscriptionLimitsManager limits = (SubscriptionLimitsManager) fourth;
                t0.r_2 modifier = (t0.r_2) fifth;

                int flags = f0.r_2.G(1);
                f0.q_2 comp = (f0.q_2) a;
                ((Integer) b).getClass();
                StoryLibrary.storyScreenContent(
                        adLoader, auth, prefs, limits, modifier, comp, flags
                );
                return I7.A_2.a;
            }

            case 3: {
                ChatItem chat = (ChatItem) first;
                V7.a_2 onClick = (V7.a_2) third;
                V7.a_2 onLongClick = (V7.a_2) second;
                V7.a_2 onDismiss = (V7.a_2) fourth;
                t0.r_2 modifier = (t0.r_2) fifth;

                // ChatCard gets f0.r_2.G(24585), while the other forwarding kinds use G(1); keep
                // each value with its own callee.
                int flags = f0.r_2.G(24585);
                f0.q_2 comp = (f0.q_2) a;
                ((Integer) b).getClass();

                ChatsPage.ChatCard(
                        chat, onClick, onLongClick, onDismiss, modifier, comp, flags
                );
                return I7.A_2.a;
            }
        }

        // Reached only for a kind outside 0 to 3.
        return I7.A_2.a;
    }
}
