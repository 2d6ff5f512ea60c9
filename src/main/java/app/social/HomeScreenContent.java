/*
 * Draws one of two Compose sections, chosen by the variant that each constructor fixes. Variant 0
 * is built by MainScreenContent as the top bar's actions. It may show a badge with the coins
 * value, depending on hideHeader, and then emits two P3_2.a slots that host StoryScreenContent and
 * ScreenSlotContent. Variant 1 lays out a column holding a label, a row whose content is a
 * remembered ChatRowContent, and a B2_2.e call. Four Object fields hold different types in each
 * variant, and invoke casts them by variant, so the constructors and the branches must stay in
 * step.
 */
package app.social;

import android.content.Context;

import app.feed.ScreenSlotContent;

import app.effects.B2_2;
import app.effects.P3_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

import com.beltavio.dntechbot.VixenAIApplication;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;

import kotlin.Unit;
import W7.Intrinsics;
import f0.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class HomeScreenContent implements V7.f_2 {
    // 0: top bar actions, 1: featured stories section
    public final int variant;
    public final MutableState hideHeader;
    public final MutableState expanded;
    public final MutableState coins;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Holds the VixenAIApplication in variant 0 and the l2.C_2 controller in variant 1. invoke
     * casts it to the type that the variant implies.
     */
    public final Object appOrNavController;
    /**
     * Holds the StoryDatabase in variant 0 and the items List in variant 1.
     */
    public final Object databaseOrList;
    public final List stories;
    public final app.billing.BillingRepository navigation;
    public final MutableState showingSettings;
    public final MutableState coinCount;
    public final MutableState selectedStory;
    public final MutableState progress;
    /**
     * Holds the showingHelp MutableState in variant 0 and the story Map in variant 1.
     */
    public final Object helpStateOrMap;
    /**
     * Variant 0 stores the menu MutableState here, variant 1 a app.coin.CoinManager.
     */
    public final Object menuStateOrModel;

    /**
     * Fixes variant 0. MainScreenContent passes its menuVisible state as menuState, so that same
     * state reaches the second top-bar slot.
     */
    public HomeScreenContent(MutableState hideHeader, MutableState expanded, MutableState coins, CoroutineScope scope, Context context, VixenAIApplication app, StoryDatabase database, List stories, app.billing.BillingRepository navigation, MutableState showingSettings, MutableState coinCount, MutableState selectedStory, MutableState progress, MutableState showingHelp, MutableState menuState) {
        this.variant = 0;
        this.hideHeader = hideHeader;
        this.expanded = expanded;
        this.coins = coins;
        this.scope = scope;
        this.context = context;
        this.appOrNavController = app;
        this.databaseOrList = database;
        this.stories = stories;
        this.navigation = navigation;
        this.showingSettings = showingSettings;
        this.coinCount = coinCount;
        this.selectedStory = selectedStory;
        this.progress = progress;
        this.helpStateOrMap = showingHelp;
        this.menuStateOrModel = menuState;
    }

    /**
     * Fixes variant 1. The parameter order differs from the variant 0 constructor, so positional
     * mistakes here put the wrong value into a shared field without a compile error wherever the
     * types coincide.
     */
    public HomeScreenContent(List stories, Map storyMap, MutableState hideHeader, app.coin.CoinManager model, app.billing.BillingRepository navigation, l2.C_2 navController, Context context, CoroutineScope scope, List items, MutableState expanded, MutableState coins, MutableState showingSettings, MutableState coinCount, MutableState selectedStory, MutableState progress) {
        this.variant = 1;
        this.stories = stories;
        this.helpStateOrMap = storyMap;
        this.hideHeader = hideHeader;
        this.menuStateOrModel = model;
        this.navigation = navigation;
        this.appOrNavController = navController;
        this.context = context;
        this.scope = scope;
        this.databaseOrList = items;
        this.expanded = expanded;
        this.coins = coins;
        this.showingSettings = showingSettings;
        this.coinCount = coinCount;
        this.selectedStory = selectedStory;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.m0_2 rowScope = (A.m0_2) obj;
                f0.q_2 composer = (f0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$TopAppBar");
                // (intValue & 17) == 16 holds only when bit 16 is set and bit 1 is clear. For
                // example, 16 passes, while 17 and 0 do not. Only in that case is composer.C()
                // consulted, and if it is true the whole body is bypassed through composer.T().
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-85835714);
                    // This is read on every pass. When it is true, the badge block is left out,
                    // and only the two P3_2.a slots below are emitted.
                    boolean headerHidden = (Boolean) this.hideHeader.getValue();
                    t0.o_2 baseModifier = t0.o_2.a;
                    if (!headerHidden) {
                        t0.r_2 background = u.y_2.f(x0.g.c(A.c_2.t(baseModifier, 0.0f, 0.0f, 8, 0.0f, 11), I.f_2.a(20)),
                                A0.v_2.b(A0.C_2.d(4279900718L), 0.7f), A0.C_2.b);
                        composer.Z(-85824107);
                        // The StateUpdateAction is built only when composer.N() yields the
                        // f0.l_2.a sentinel, and it is then stored with k0. No change keys are
                        // checked, so later passes reuse the first instance and its captured
                        // expanded state, even if a newer HomeScreenContent carries a different
                        // MutableState.
                        Object remembered = composer.N();
                        if (remembered == f0.l_2.a) {
                            StateUpdateAction stateUpdateAction = new StateUpdateAction(1, this.expanded);
                            composer.k0(stateUpdateAction);
                            remembered = stateUpdateAction;
                        }
                        V7.a_2 onClick = (V7.a_2) remembered;
                        composer.p(false);
                        t0.r_2 clickable = u.y_2.k(background, false, null, onClick, 15);
                        // This one value feeds both the A.c_2.q call on the badge and the row
                        // arrangement A.i.g(spacing), so changing it moves both gaps together.
                        float spacing = 4;
                        t0.r_2 padded = A.c_2.q(clickable, 10, spacing);
                        R0.P_2 boxPolicy = A.q_2.d(t0.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        f0.l0_2 locals = composer.l();
                        t0.r_2 boxModifier = t0.a_2.c(composer, padded);
                        T0.g.i.getClass();
                        T0.z_2 nodeFactory = T0.f_2.b;
                        composer.d0();
                        // composer.S chooses between composer.k(nodeFactory) and composer.n0().
                        // Either way, the same setter calls follow, so the policy, locals, key
                        // hash and modifier are applied on both paths.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T0.e setMeasurePolicy = T0.f_2.e_2;
                        f0.r_2.D(setMeasurePolicy, composer, boxPolicy);
                        T0.e setLocals = T0.f_2.d;
                        f0.r_2.D(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        T0.e setKeyHash = T0.f_2.f;
                        f0.r_2.u(composer, boxedKeyHash, setKeyHash);
                        T0.d_2 applyReuse = T0.f_2.g;
                        f0.r_2.z(composer, applyReuse);
                        T0.e setModifier = T0.f_2.c;
                        f0.r_2.D(setModifier, composer, boxModifier);
                        t0.i verticalAlignment = t0.c_2.u;
                        // The row is opened inside the box, so this branch holds two composer.d0
                        // calls, and each needs its own closing call below.
                        A.l0_2 rowPolicy = A.j0_2.a(A.i.g(spacing), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 rowLocals = composer.l();
                        t0.r_2 rowModifier = t0.a_2.c(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        f0.r_2.D(setLocals, composer, rowLocals);
                        // Receives the same key hash setter and applyReuse that the box passed to
                        // f0.r_2.u and f0.r_2.z, here for the row's key hash.
                        k6.k_2.A(rowKeyHash, composer, setKeyHash, composer, applyReuse);
                        f0.r_2.D(setModifier, composer, rowModifier);
                        d4_2.b("\ud83e\ude99", null, 0L, H6.u_2.c0(16), null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 131062);
                        // Converts the coins state to an int and then to text, so a state holding
                        // 250 shows "250". A non-Number value in coins would throw
                        // ClassCastException here.
                        String coinText = String.valueOf(((Number) this.coins.getValue()).intValue());
                        e1.N_2 baseStyle = ((n4_2) composer.j(o4_2.a)).m;
                        i1.l_2 fontWeight = i1.l_2.r;
                        d4_2.b(coinText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                e1.N_2.b(baseStyle, A0.C_2.d(4294956800L), H6.u_2.c0(14), fontWeight, null, 0L, null, 0L, null,
                                16777208), composer, 0, 0, 65534);
                        // These two calls pair with the two composer.d0 calls in this branch, one
                        // for the row and one for the box, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Pairs with composer.Z(-85835714) and runs on both sides of the headerHidden
                    // test, so the pairing is the same whether or not the badge was drawn.
                    composer.p(false);
                    I.e shape = I.f_2.a;
                    f0.a1_2 colorSchemeLocal = c0.l0_2.a;
                    // The color is read from colorSchemeLocal separately for each slot. Both slots
                    // use field p with 0.7f, so they currently match.
                    long firstColor = A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).p, 0.7f);
                    float spacing = 4;
                    t0.r_2 firstModifier = A.c_2.t(baseModifier, 0.0f, 0.0f, spacing, 0.0f, 11);
                    // These three casts hold only because the variant 0 constructor stored exactly
                    // these types.
                    VixenAIApplication app = (VixenAIApplication) this.appOrNavController;
                    StoryDatabase database = (StoryDatabase) this.databaseOrList;
                    MutableState showingHelp = (MutableState) this.helpStateOrMap;
                    // A new StoryScreenContent is built on every pass, with showingHelp taken from
                    // helpStateOrMap. Any remembering happens inside that class, not here.
                    P3_2.a(firstModifier, shape, firstColor, 0L, 0.0f, spacing, null,
                            n0.f_2.d(945399104, new StoryScreenContent(this.scope, this.context, app, database, this.stories, this.navigation, this.showingSettings, this.coinCount, this.selectedStory, this.progress, showingHelp), composer), composer, 12779526,
                            88);
                    long secondColor = A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).p, 0.7f);
                    // The second slot uses 8 where the first uses spacing (4), so the two slots
                    // sit at different gaps.
                    t0.r_2 secondModifier = A.c_2.t(baseModifier, 0.0f, 0.0f, 8, 0.0f, 11);
                    MutableState menuState = (MutableState) this.menuStateOrModel;
                    // The menu state, which MainScreenContent passes as menuVisible, goes to
                    // ScreenSlotContent with the tag 5.
                    P3_2.a(secondModifier, shape, secondColor, 0L, 0.0f, spacing, null, n0.f_2.d(-1399970455, new ScreenSlotContent(5, menuState), composer), composer,
                            12779526, 88);
                }
                return Unit.INSTANCE;
            }
            default: {
                D.k_2 itemScope = (D.k_2) obj;
                f0.q_2 composer = (f0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // These casts mirror the variant 1 constructor: the map, the CoinManager, the
                    // controller and the items list.
                    Map storyMap = (Map) this.helpStateOrMap;
                    app.coin.CoinManager model = (app.coin.CoinManager) this.menuStateOrModel;
                    l2.C_2 navController = (l2.C_2) this.appOrNavController;
                    List items = (List) this.databaseOrList;
                    A.x_2 columnPolicy = A.v_2.a(A.i.c, t0.c_2.w, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    f0.l0_2 locals = composer.l();
                    t0.o_2 baseModifier = t0.o_2.a;
                    t0.r_2 columnModifier = t0.a_2.c(composer, baseModifier);
                    T0.g.i.getClass();
                    T0.z_2 nodeFactory = T0.f_2.b;
                    composer.d0();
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
                    e1.N_2 baseStyle = ((n4_2) composer.j(o4_2.a)).o;
                    long labelColor = A0.C_2.d(4284907242L);
                    i1.l_2 fontWeight = i1.l_2.q;
                    e1.N_2 labelStyle = e1.N_2.b(baseStyle, labelColor, H6.u_2.c0(12), fontWeight, null, 0L, null, 0L, null, 16777208);
                    // The label's style is derived from field o of the n4_2 value read through
                    // o4_2.a, with the color, the size 12 and the weight q applied on top.
                    d4_2.b("\u2728 Featured Stories", A.c_2.t(baseModifier, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65532);
                    t0.r_2 rowModifier = A.o0_2.e(A.o0_2.d(baseModifier, 1.0f), 200);
                    float spacing = 16;
                    // spacing (16) serves both as the row's arrangement gap and later as a padding
                    // argument to A.c_2.r, so the two move together.
                    A.g arrangement = A.i.g(spacing);
                    // Pairs with the composer.p(false) that follows the remember block.
                    composer.Z(-1924045304);
                    // The keys cover stories, the map, hideHeader, model, navigation,
                    // navController, context, scope and items. expanded, coins, showingSettings,
                    // coinCount, selectedStory and progress are passed along but not compared, so
                    // swapping only those keeps the old ChatRowContent.
                    boolean changed = composer.h(this.stories) | composer.h(storyMap) | composer.f(this.hideHeader) | composer.h(model) | composer.h(this.navigation) | composer.h(navController) | composer.h(this.context) | composer.h(this.scope) | composer.h(items);
                    Object remembered = composer.N();
                    // The ChatRowContent is rebuilt when any keyed value changed, or when nothing
                    // has been stored yet (the f0.l_2.a sentinel).
                    if (changed || remembered == f0.l_2.a) {
                        ChatRowContent chatRowContent = new ChatRowContent(this.stories, storyMap, this.hideHeader, model, this.navigation, navController, this.context, this.scope, items, this.expanded, this.coins, this.showingSettings, this.coinCount, this.selectedStory, this.progress);
                        composer.k0(chatRowContent);
                        remembered = chatRowContent;
                    }
                    V7.c_2 rowContent = (V7.c_2) remembered;
                    composer.p(false);
                    // The row receives the remembered rowContent, so its content object survives
                    // recompositions until one of the keys changes.
                    a.a_2.e(rowModifier, null, null, arrangement, null, null, false, null, rowContent, composer, 24582, 494);
                    B2_2.e(A.o0_2.d(A.c_2.r(baseModifier, 0.0f, spacing, 1), 1.0f), (float) 0.5, A0.v_2.b(A0.v_2.b, 0.1f), composer, 438,
                            0);
                    // Pairs with the composer.d0 that opened the column at the start of this
                    // branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
