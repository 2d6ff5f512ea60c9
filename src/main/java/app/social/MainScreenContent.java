/*
 * Builds a column holding a top bar and a section controlled by menuVisible. The title slot is an
 * AuthScreenContent over menuVisible and titleState. The actions slot is a variant 0
 * HomeScreenContent that carries almost every other captured value, and menuVisible is reused as
 * its menu state. The same menuVisible state also goes through I8.g.o to r.v_2.d, whose content is
 * a ContentLambda over menuContentState. One MutableState therefore links the title, the second
 * action slot and that lower section.
 */
package app.social;

import android.content.Context;

import app.feed.ContentLambda;

import app.effects.m4_2;

import com.beltavio.dntechbot.VixenAIApplication;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;

import kotlin.Unit;
import V7.Function2;
import f0.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class MainScreenContent implements Function2 {
    public final MutableState menuVisible;
    public final MutableState titleState;
    public final MutableState hideHeader;
    public final MutableState expanded;
    public final MutableState coins;
    public final CoroutineScope scope;
    public final Context context;
    public final VixenAIApplication app;
    public final StoryDatabase database;
    public final List stories;
    public final app.billing.BillingRepository navigation;
    public final MutableState showingSettings;
    public final MutableState coinCount;
    public final MutableState selectedStory;
    public final MutableState progress;
    public final MutableState showingHelp;
    public final MutableState menuContentState;

    /**
     * The positional states map as follows: 1 menuVisible, 2 titleState, 3 hideHeader, 4 expanded,
     * 5 coins, 6 showingSettings, 7 coinCount, 8 selectedStory, 9 progress, 10 showingHelp, 11
     * menuContentState. Because every slot has the same type, a caller that swaps any two compiles
     * but wires the wrong state.
     */
    public MainScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoroutineScope coroutineScope, Context context, VixenAIApplication vixenAIApplication, StoryDatabase storyDatabase, List list, app.billing.BillingRepository navigation, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.menuVisible = mutableState;
        this.titleState = mutableState2;
        this.hideHeader = mutableState3;
        this.expanded = mutableState4;
        this.coins = mutableState5;
        this.scope = coroutineScope;
        this.context = context;
        this.app = vixenAIApplication;
        this.database = storyDatabase;
        this.stories = list;
        this.navigation = navigation;
        this.showingSettings = mutableState6;
        this.coinCount = mutableState7;
        this.selectedStory = mutableState8;
        this.progress = mutableState9;
        this.showingHelp = mutableState10;
        this.menuContentState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        // (flags & 3) == 2 is true for 2 and false for 0, 1 and 3. Only then is composer.C() asked
        // whether the body can be bypassed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            A.x_2 columnPolicy = A.v_2.a(A.i.c, t0.c_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f0.l0_2 locals = composer.l();
            t0.r_2 columnModifier = t0.a_2.c(composer, t0.o_2.a);
            T0.g.i.getClass();
            T0.z_2 nodeFactory = T0.f_2.b;
            composer.d0();
            // Whichever branch composer.S picks, the column's policy, locals, key hash and
            // modifier are set by the calls that follow.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(T0.f_2.e_2, composer, columnPolicy);
            f0.r_2.D(T0.f_2.d, composer, locals);
            f0.r_2.u(composer, keyHash, T0.f_2.f);
            f0.r_2.z(composer, T0.f_2.g);
            f0.r_2.D(T0.f_2.c, composer, columnModifier);
            MutableState visible = this.menuVisible;
            n0.e title = n0.f_2.d(2090074512, new AuthScreenContent(visible, this.titleState, 1), composer);
            // Both slot objects are created fresh on every pass. Any state they keep lives in the
            // MutableState objects handed in, not in the wrappers.
            n0.e actions = n0.f_2.d(-1835044677, new HomeScreenContent(this.hideHeader, this.expanded, this.coins, this.scope, this.context, this.app, this.database, this.stories, this.navigation, this.showingSettings, this.coinCount, this.selectedStory, this.progress, this.showingHelp, visible), composer);
            float topBarHeight = m4_2.a;
            c0.x_2.c(title, null, null, actions, 0.0f, null, m4_2.c(A0.v_2.h, 0L, 0L, composer, 30), composer, 3078, 182);
            // I8.g.o receives the same visible state that the title and the HomeScreenContent menu
            // slot get, so one state change reaches all three.
            r.v_2.d(I8.g.o(visible), null, r.I_2.c(null, 15).a(r.I_2.d(null, 3)), r.I_2.j(null, 15).a(r.I_2.e(null, 3)), null, n0.f_2.d(-659348492, new ContentLambda(8, this.menuContentState), composer), composer, 1600518, 18);
            // Pairs with the composer.d0 that opened the column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
