/*
 * Draws one of five slot bodies, chosen by a selector that each constructor fixes. The body can be
 * a padded list, a top-bar row with a coin chip, an icon button and a logo, a row of navigation
 * tabs, a five-entry dropdown menu, or a navigation host. Each constructor stores its six inputs
 * in the shared fields arg1 to arg6, but the same field holds a different role per selector.
 * invoke casts them back and runs the matching branch with the composer and change flags it
 * receives. Click handlers and builders are read back with composer.N() and rebuilt only when a
 * checked input reports a change or the stored value equals the empty marker. Every branch returns
 * the same unit value.
 */
package app.ui.compose;

import A.d0_2;
import A.j0_2;
import A.l0_2;
import A.m0_2;
import A.o0_2;
import A.u_2;

import A0.N_2;
import A0.v_2;

import I7.A_2;

import R0.P_2;

import T0.z_2;

import android.content.Context;

import app.billing.BillingManager;
import app.feed.ShowAdCallback;
import app.feed.StoryLambdaCache;
import app.feed.TabIconContent;
import app.main.MultiModeLambda;
import app.social.ActionLauncher;
import app.social.AppNavigationLambda;
import app.social.ScreenComposables;
import app.social.TabClickAction;
import app.social.TabItem;
import app.story.StoryEntity;
import app.tabs.TabLabelContent;
import app.theme.ThemePageActionLambda;
import app.theme.ThemeRepository;
import app.util.StringMapper;

import app.effects.B2_2;
import app.effects.C3_2;
import app.effects.P1_2;
import app.effects.b2_2;
import app.effects.d4_2;
import c0.p_2;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import e0.t_2;

import f0.X;
import f0.Z0_2;
import f0.a1_2;
import f0.q_2;

import java.util.List;

import l2.C_2;

import s.g0_2;

import app.coroutines.o_2;

import u.y_2;

public final class ComposeSlotLambda implements V7.f_2 {
    /**
     * Fixed by the constructor used: 0 to 4, one per constructor; invoke sends 0 to 3 to their own
     * cases and 4 to the default branch.
     */
    public final int selector;
    /**
     * The six fields are typed Object because each constructor puts differently typed values in
     * them; each switch case casts them back to the types its constructor stored, so moving an
     * argument between fields means changing both the constructor and its case.
     */
    public final Object arg6;
    public final Object arg4;
    public final Object arg1;
    public final Object arg5;
    public final Object arg2;
    public final Object arg3;

    /**
     * Selector 0: the four state holders go to arg6, arg1, arg2 and arg3, in that order, and the
     * case 0 branch hands them on in the same order as firstState to fourthState.
     */
    public ComposeSlotLambda(X mutableState, C_2 navController, X mutableState2, ThemeRepository themeRepository, X mutableState3, X mutableState4) {
        selector = 0;
        arg6 = mutableState;
        arg4 = navController;
        arg1 = mutableState2;
        arg5 = themeRepository;
        arg2 = mutableState3;
        arg3 = mutableState4;
    }

    /**
     * Selector 1: inputs for the top-bar row; arg5 is the state toggled by the chip, and arg6 is
     * read for the coin count.
     */
    public ComposeSlotLambda(FirebaseAnalytics firebaseAnalytics, StoryEntity storyEntity, BillingManager billingManager, Context context, X mutableState, X mutableState2) {
        selector = 1;
        arg1 = firebaseAnalytics;
        arg2 = storyEntity;
        arg3 = billingManager;
        arg4 = context;
        arg5 = mutableState;
        arg6 = mutableState2;
    }

    /**
     * Selector 2: the tab list and the state read for the selected index, plus the scope, tab
     * state and callback that every tab click handler is built from.
     */
    public ComposeSlotLambda(List list, Z0_2 selectedIndexState, g0_2 scaleSpec, kotlinx.coroutines.CoroutineScope coroutineScope, F.c_2 tabState, V7.c_2 callback) {
        selector = 2;
        arg1 = list;
        arg6 = selectedIndexState;
        arg2 = scaleSpec;
        arg3 = coroutineScope;
        arg4 = tabState;
        arg5 = callback;
    }

    /**
     * Selector 3: inputs shared by the five dropdown entries; arg5 is only used by the fifth
     * entry.
     */
    public ComposeSlotLambda(kotlinx.coroutines.CoroutineScope coroutineScope, C_2 navController, FirebaseAnalytics firebaseAnalytics, Context context, X mutableState, C3_2 hostState) {
        selector = 3;
        arg6 = coroutineScope;
        arg4 = navController;
        arg1 = firebaseAnalytics;
        arg2 = context;
        arg3 = mutableState;
        arg5 = hostState;
    }

    /**
     * Selector 4: inputs for the navigation host builder; the padding is not stored here because
     * it arrives as the first argument of invoke.
     */
    public ComposeSlotLambda(C_2 navController, MainActivity mainActivity, X mutableState, d.i launcher, d.i secondLauncher, F.c_2 tabState) {
        selector = 4;
        arg4 = navController;
        arg6 = mainActivity;
        arg1 = mutableState;
        arg2 = launcher;
        arg3 = secondLauncher;
        arg5 = tabState;
    }

    /**
     * The three arguments are always the scope or padding object, the composer, and an int of
     * change flags; each case casts them in that order.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int selector = this.selector;
        // The single value returned by every branch, whether it draws or skips.
        kotlin.Unit unit = A_2.a;
        // Marker compared with composer.N() to tell that nothing has been stored yet at that
        // position, so a first pass always builds the handler.
        f0.e empty = f0.l_2.a;
        // Fields are copied into locals once so that each case can cast only the ones it uses.
        Object arg5 = this.arg5;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg6 = this.arg6;
        Object arg4 = this.arg4;
        // each selector value renders a different composable slot body
        switch (selector) {
            // List body, padded on all sides by the incoming padding and by 16 horizontally, with
            // 16 between items.
            case 0:
                {
                    d0_2 padding = (d0_2) first;
                    q_2 composer = (q_2) second;
                    // For example, changed = 16 with composer.f(padding) false gives 16 | 2 = 18,
                    // and 18 & 0x13 = 18, so the branch is skipped when composer.C() is also true.
                    int changed = ((Number) third).intValue();
                    W7.k_2.f(padding, "padding");
                    // When bits 2 and 4 are clear, the padding's bit is first set from
                    // composer.f(padding): 4 if true, 2 if false. Only the pattern 18 together
                    // with composer.C() leads to composer.T() and no drawing.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // The incoming padding is applied after the full-width step, so the list
                        // sits inside the padding area.
                        t0.r_2 paddedModifier = A.c_2.o(o0_2.c(o_2.a, 1.0F), padding);
                        float horizontalPadding = 16;
                        // 16 is passed as the horizontal amount with 0 vertical, and the trailing
                        // 2 is a flag argument to A.c_2.r.
                        t0.r_2 listModifier = A.c_2.r(paddedModifier, horizontalPadding, 0.0F, 2);
                        A.g spacing = A.i.g(horizontalPadding);
                        // The group opened here is closed by composer.p(false) once the content
                        // lambda has been resolved.
                        composer.Z(-1923560213);
                        // Non-short-circuit | runs every check even after one returns true. A
                        // change in any of the six inputs forces a new MultiModeLambda.
                        boolean changedInputs = composer.f((Z0_2) arg6) | composer.h((C_2) arg4) | composer.f((Z0_2) arg1) | composer.h((ThemeRepository) arg5) | composer.f((Z0_2) arg2)
                                | composer.f((Z0_2) arg3);
                        C_2 navController = (C_2) arg4;
                        ThemeRepository themeRepository = (ThemeRepository) arg5;
                        Z0_2 firstState = (Z0_2) arg6;
                        Z0_2 secondState = (Z0_2) arg1;
                        Z0_2 thirdState = (Z0_2) arg2;
                        Z0_2 fourthState = (Z0_2) arg3;
                        Object content = composer.N();
                        // Reuses the stored lambda unless an input changed or nothing is stored
                        // yet; the new one is saved with k0 so the next pass can read it back.
                        if (changedInputs || content == empty) {
                            // Built with mode 1 from the nav controller, repository and the four
                            // states, in the order firstState to fourthState.
                            content = new MultiModeLambda(navController, themeRepository, firstState, secondState, thirdState, fourthState, 1);
                            composer.k0(content);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                        composer.p(false);
                        // The content lambda is the last value argument; the spacing built from 16
                        // is passed in the fifth position.
                        a.a_2.d(listModifier, null, null, false, spacing, null, null, false, null, listContent, composer, 24576, 494);
                    }
                    return unit;
                }
            // Top-bar row: a clickable coin chip, an 8-wide gap, an icon button that runs the ad
            // callback, and a 40-size logo box.
            case 1:
                {
                    m0_2 rowScope = (m0_2) first;
                    q_2 composer = (q_2) second;
                    int changed = ((Number) third).intValue();
                    // Fails fast on a null row scope before any drawing starts.
                    W7.k_2.f(rowScope, "$this$TopAppBar");
                    // Skips when bit 16 is set, bit 1 is clear and composer.C() is true; for
                    // example changed = 16 skips, while 17 always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // One vertical alignment is shared by the outer row and the inner coin
                        // row.
                        t0.i centerVertically = t0.c_2.u;
                        FirebaseAnalytics analytics = (FirebaseAnalytics) arg1;
                        StoryEntity story = (StoryEntity) arg2;
                        BillingManager billing = (BillingManager) arg3;
                        Context context = (Context) arg4;
                        X clickState = (X) arg5;
                        Z0_2 coinState = (Z0_2) arg6;
                        u_2 horizontalArrangement = A.i.a;
                        // Each node here follows the same order: a measure policy, a key hash from
                        // composer.T, the locals, and a modifier. It is then opened with d0(),
                        // created with k(nodeFactory) when composer.S is true or reused with n0()
                        // otherwise, filled by the four setters, and closed by p(true).
                        l0_2 rowPolicy = j0_2.a(horizontalArrangement, centerVertically, composer, 48);
                        // The hash is taken before the node is opened, so it reflects the position
                        // the composer is at for this node.
                        int rowKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 rowLocals = composer.l();
                        o_2 modifier = o_2.a;
                        t0.r_2 rowModifier = t0.a_2.c(composer, modifier);
                        T0.g.i.getClass();
                        z_2 nodeFactory = T0.f_2.b;
                        // Opens the outer row; it is closed by the last of the four p(true) calls
                        // at the end of this case.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The setters taken here are reused for the box, inner row and logo nodes
                        // below, so all nodes are filled the same way.
                        T0.e setMeasurePolicy = T0.f_2.e_2;
                        f0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        T0.e setLocals = T0.f_2.d;
                        f0.r_2.D(setLocals, composer, rowLocals);
                        Integer rowKey = rowKeyHash;
                        T0.e setKeyHash = T0.f_2.f;
                        f0.r_2.u(composer, rowKey, setKeyHash);
                        T0.d_2 applyKeyHash = T0.f_2.g;
                        f0.r_2.z(composer, applyKeyHash);
                        T0.e setModifier = T0.f_2.c;
                        f0.r_2.D(setModifier, composer, rowModifier);
                        // The chip is clipped with a corner value of 20, then given a tinted
                        // background at 0.2 alpha over the rectangle shape.
                        t0.r_2 clipped = x0.g.c(modifier, I.f_2.a(20));
                        long chipColor = v_2.b(A0.C_2.d(4294956800L), 0.2F);
                        N_2 rectangle = A0.C_2.b;
                        t0.r_2 chipBackground = y_2.f(clipped, chipColor, rectangle);
                        // The chip click handler is checked only against the empty marker, so it
                        // is built once and kept; a new clickState would not replace it.
                        composer.Z(1622128176);
                        Object chipAction = composer.N();
                        if (chipAction == empty) {
                            // The toggle action is created with code 6 and the click state from
                            // arg5.
                            chipAction = new app.screens.StateToggleAction(6, clickState);
                            composer.k0(chipAction);
                        }
                        V7.a_2 onChipClick = (V7.a_2) chipAction;
                        composer.p(false);
                        // The clickable step wraps the tinted background, then 10 horizontal and 6
                        // vertical spacing are added.
                        t0.r_2 chipModifier = A.c_2.q(y_2.k(chipBackground, false, null, onChipClick, 15), 10, 6);
                        P_2 boxPolicy = A.q_2.d(t0.c_2.a, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 boxLocals = composer.l();
                        t0.r_2 boxModifier = t0.a_2.c(composer, chipModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, boxPolicy);
                        f0.r_2.D(setLocals, composer, boxLocals);
                        k6.k_2.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f0.r_2.D(setModifier, composer, boxModifier);
                        // Inner row inside the chip box holds the coin symbol and the count side
                        // by side.
                        l0_2 innerRowPolicy = j0_2.a(horizontalArrangement, centerVertically, composer, 48);
                        int innerRowKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 innerRowLocals = composer.l();
                        t0.r_2 innerRowModifier = t0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, innerRowPolicy);
                        f0.r_2.D(setLocals, composer, innerRowLocals);
                        k6.k_2.u(innerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f0.r_2.D(setModifier, composer, innerRowModifier);
                        // The symbol at size 16 comes first, so the count text follows it in the
                        // row.
                        d4_2.b("\ud83e\ude99", null, 0L, H6.u_2.c0(16), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131062);
                        // The count shown is read from the coin state and converted to text with
                        // String.valueOf on every draw.
                        String coins = String.valueOf(StringMapper.coinCount(coinState));
                        long coinTextColor = A0.C_2.d(4292128567L);
                        i1.l_2 fontWeight = i1.l_2.r;
                        d4_2.b(coins, null, coinTextColor, H6.u_2.c0(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        // Closes the inner row and then the chip box, in that order, before the
                        // gap is added.
                        composer.p(true);
                        composer.p(true);
                        // An 8-unit gap between the chip and the icon button.
                        A.c_2.d(composer, o0_2.n(modifier, 8));
                        composer.Z(1622156776);
                        // The ad callback depends on analytics, story, billing and context; a
                        // change in any one builds a new ShowAdCallback.
                        boolean changedInputs = composer.h(analytics) | composer.f(story) | composer.h(billing) | composer.h(context);
                        Object iconAction = composer.N();
                        if (changedInputs || iconAction == empty) {
                            iconAction = new ShowAdCallback(analytics, billing, context, story);
                            composer.k0(iconAction);
                        }
                        V7.a_2 onIconClick = (V7.a_2) iconAction;
                        composer.p(false);
                        // The button is clipped and tinted at 0.2 alpha, with fixed 36-size
                        // content; its content lambda comes from StoryLambdaCache.lambda2.
                        B2_2.j(onIconClick, y_2.f(x0.g.c(o0_2.j(modifier, 36), I.f_2.a), v_2.b(A0.C_2.d(4286331629L), 0.2F), rectangle),
                                false, null, StoryLambdaCache.lambda2, composer, 196608, 28);
                        // The logo box is 40 in size and aligned by t0.c_2.e; the image inside is
                        // loaded from a fixed resource id.
                        t0.r_2 logoBoxSize = o0_2.j(modifier, 40);
                        P_2 logoPolicy = A.q_2.d(t0.c_2.e, false);
                        int logoKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 logoLocals = composer.l();
                        t0.r_2 logoModifier = t0.a_2.c(composer, logoBoxSize);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, logoPolicy);
                        f0.r_2.D(setLocals, composer, logoLocals);
                        k6.k_2.u(logoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f0.r_2.D(setModifier, composer, logoModifier);
                        y_2.c(x5.b_2.e0(2131165272, 0, composer), "Vixen AI", null, null, R0.g.b, 0.0F, composer, 24632, 108);
                        // These two calls close the logo box and then the outer row opened at the
                        // start of this case.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Navigation tabs, one per list entry. Each tab is scaled up when its index equals the
            // selected index, colored from the current scheme, and clicked through a cached
            // TabClickAction.
            case 2:
                {
                    m0_2 rowScope = (m0_2) first;
                    q_2 composer = (q_2) second;
                    int changed = ((Number) third).intValue();
                    W7.k_2.f(rowScope, "$this$NavigationBar");
                    // If neither bit 2 nor bit 4 is set, the row scope's own change bit is found:
                    // 4 when composer.f reports it, else 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // Same skip rule as the padded list: only 18 after masking with 0x13, together
                    // with composer.C(), avoids drawing.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        Iterable tabs = (Iterable) (List) arg1;
                        Z0_2 selectedIndexState = (Z0_2) arg6;
                        g0_2 scaleSpec = (g0_2) arg2;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg3;
                        F.c_2 tabState = (F.c_2) arg4;
                        V7.c_2 callback = (V7.c_2) arg5;
                        // The index is counted by hand alongside the for-each loop and moved
                        // forward only at the end of each pass.
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            // The index can only go below zero if the count wraps past the int
                            // range; then J7.m_2.P() runs and a null is thrown.
                            if (index < 0) {
                                J7.m_2.P();
                                throw null;
                            }
                            TabItem tabItem = (TabItem) item;
                            boolean selected;
                            // Exactly one tab is selected when the stored index is within range;
                            // an out-of-range index leaves every tab unselected.
                            if (((Number) selectedIndexState.getValue()).intValue() == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // The target scale is 1.1 for the selected tab and 1.0 for the others,
                            // animated with scaleSpec under the label "scale".
                            Z0_2 scale = s.g.a(selected ? 1.1F : 1.0F, scaleSpec, "scale", composer, 3120, 20);
                            a1_2 localColorScheme = c0.l0_2.a;
                            long selectedIconColor = ((c0.j0_2) composer.j(localColorScheme)).a;
                            long selectedTextColor = ((c0.j0_2) composer.j(localColorScheme)).a;
                            long indicatorColor = ((c0.j0_2) composer.j(localColorScheme)).c;
                            long unspecified = v_2.i_2;
                            c0.j0_2 colorScheme = (c0.j0_2) composer.j(localColorScheme);
                            // The default item colors are kept on the color scheme object in field
                            // W, so they are built on first use and then reused for every later
                            // tab and pass.
                            P1_2 defaultColors = colorScheme.W;
                            // Builds the seven defaults from scheme tokens 15, 18 and 32, then the
                            // icon and text tokens. The two disabled values are passed through
                            // v_2.b with 0.38F.
                            if (defaultColors == null) {
                                float tokenValue = t_2.a;
                                long defaultSelectedIcon = c0.l0_2.d(colorScheme, 15);
                                long defaultSelectedText = c0.l0_2.d(colorScheme, 18);
                                long defaultIndicator = c0.l0_2.d(colorScheme, 32);
                                int iconToken = t_2.e;
                                long defaultIcon = c0.l0_2.d(colorScheme, iconToken);
                                int textToken = t_2.f;
                                long defaultText = c0.l0_2.d(colorScheme, textToken);
                                long disabledIcon = v_2.b(c0.l0_2.d(colorScheme, iconToken), 0.38F);
                                long disabledText = v_2.b(c0.l0_2.d(colorScheme, textToken), 0.38F);
                                defaultColors = new P1_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultIcon, defaultText, disabledIcon, disabledText);
                                colorScheme.W = defaultColors;
                            }
                            // A chosen color equal to 16L falls back to the matching default; any
                            // other value is kept. Three of the colors come from the scheme's a
                            // and c entries.
                            long iconColor = selectedIconColor != 16L ? selectedIconColor : defaultColors.a;
                            long textColor = selectedTextColor != 16L ? selectedTextColor : defaultColors.b;
                            long indicator = indicatorColor != 16L ? indicatorColor : defaultColors.c;
                            // The comparison only tells whether unspecified equals 16L. If it
                            // does, all four unselected and disabled colors come from the
                            // defaults; otherwise all four take unspecified itself.
                            int comparison = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
                            long unselectedIcon;
                            if (comparison != 0) {
                                unselectedIcon = unspecified;
                            } else {
                                unselectedIcon = defaultColors.d;
                            }
                            long unselectedText = comparison != 0 ? unspecified : defaultColors.e;
                            long disabledIconColor = comparison != 0 ? unspecified : defaultColors.f;
                            long disabledTextColor = comparison != 0 ? unspecified : defaultColors.g;
                            // A fresh color set is made per tab, but it only uses values shared by
                            // all tabs.
                            P1_2 itemColors = new P1_2(iconColor, textColor, indicator, unselectedIcon, unselectedText, disabledIconColor, disabledTextColor);
                            composer.Z(307287318);
                            // The tab index is among the checked inputs, so every tab keeps its
                            // own stored TabClickAction built with its own index.
                            boolean changedInputs = composer.h(coroutineScope) | composer.f(tabState) | composer.d(index) | composer.f(callback);
                            Object clickAction = composer.N();
                            if (changedInputs || clickAction == empty) {
                                clickAction = new TabClickAction(coroutineScope, tabState, index, callback);
                                composer.k0(clickAction);
                            }
                            V7.a_2 onClick = (V7.a_2) clickAction;
                            composer.p(false);
                            // Icon and label content are wrapped with fixed keys and mode 3. Only
                            // the row scope's bits of changed (mask 0xe) are passed on, combined
                            // with constant flags.
                            b2_2.b(rowScope, selected, onClick, n0.f_2.d(-573660616, new TabIconContent(3, tabItem, scale), composer), null, false,
                                    n0.f_2.d(-2106697093, new TabLabelContent(tabItem, 3), composer), false, itemColors, composer,
                                    changed & 0xe | 0x180c00);
                            // Moves the index forward for the next entry; the next tab compares
                            // against the selected index with this value.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Dropdown menu with five entries. The first four use ActionLauncher with codes 0 to
            // 3, the last uses ThemePageActionLambda with code 5, and each handler is kept at its
            // own group position.
            case 3:
                {
                    Context context = (Context) arg2;
                    A.y_2 columnScope = (A.y_2) first;
                    q_2 composer = (q_2) second;
                    int changed = ((Number) third).intValue();
                    X mutableState = (X) arg3;
                    C_2 navController = (C_2) arg4;
                    FirebaseAnalytics analytics = (FirebaseAnalytics) arg1;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg6;
                    // Fails fast on a null column scope; the skip test then uses the same 16 and
                    // 0x11 rule as the top bar.
                    W7.k_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Each entry repeats one order: open a group, check the inputs, reuse or
                        // rebuild the handler, close the group with p(false), then draw the entry
                        // with its text and icon.
                        n0.e firstText = ScreenComposables.newChatItem;
                        composer.Z(-41988140);
                        // For the first four entries only the scope, nav controller and analytics
                        // are compared before rebuilding.
                        boolean firstChanged = composer.h(coroutineScope) | composer.h(navController) | composer.h(analytics);
                        Object firstAction = composer.N();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ActionLauncher(coroutineScope, navController, analytics, mutableState, 0);
                            composer.k0(firstAction);
                        }
                        V7.a_2 onFirstClick = (V7.a_2) firstAction;
                        composer.p(false);
                        // The icon content is passed in the fourth position, with the same flags
                        // used by all five entries.
                        p_2.b(firstText, onFirstClick, null, ScreenComposables.newChatButton, false, null, null, composer, 3078, 500);
                        n0.e secondText = ScreenComposables.settingsTitle;
                        composer.Z(-41963919);
                        boolean secondChanged = composer.h(coroutineScope) | composer.h(navController) | composer.h(analytics);
                        Object secondAction = composer.N();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ActionLauncher(coroutineScope, navController, analytics, mutableState, 1);
                            composer.k0(secondAction);
                        }
                        V7.a_2 onSecondClick = (V7.a_2) secondAction;
                        composer.p(false);
                        p_2.b(secondText, onSecondClick, null, ScreenComposables.settingsIcon, false, null, null, composer, 3078, 500);
                        n0.e thirdText = ScreenComposables.helpTitle;
                        composer.Z(-41939479);
                        boolean thirdChanged = composer.h(coroutineScope) | composer.h(navController) | composer.h(analytics);
                        Object thirdAction = composer.N();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ActionLauncher(coroutineScope, navController, analytics, mutableState, 2);
                            composer.k0(thirdAction);
                        }
                        V7.a_2 onThirdClick = (V7.a_2) thirdAction;
                        composer.p(false);
                        p_2.b(thirdText, onThirdClick, null, ScreenComposables.helpIcon, false, null, null, composer, 3078, 500);
                        n0.e fourthText = ScreenComposables.aboutItem;
                        composer.Z(-41915925);
                        boolean fourthChanged = composer.h(coroutineScope) | composer.h(navController) | composer.h(analytics);
                        Object fourthAction = composer.N();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new ActionLauncher(coroutineScope, navController, analytics, mutableState, 3);
                            composer.k0(fourthAction);
                        }
                        V7.a_2 onFourthClick = (V7.a_2) fourthAction;
                        composer.p(false);
                        p_2.b(fourthText, onFourthClick, null, ScreenComposables.aboutButton, false, null, null, composer, 3078, 500);
                        // The fifth entry differs from the others: its handler also depends on
                        // context and on the host state from arg5.
                        n0.e fifthText = ScreenComposables.feedbackItem;
                        composer.Z(-41891135);
                        // Context and analytics checks are combined first and then joined with the
                        // scope check; every check still runs because | does not short-circuit.
                        boolean contextChanged = composer.h(context) | composer.h(analytics);
                        boolean fifthChanged = composer.h(coroutineScope) | contextChanged;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg6;
                        C3_2 hostState = (C3_2) arg5;
                        Object fifthAction = composer.N();
                        if (fifthChanged || fifthAction == empty) {
                            // Built with code 5; the new handler is stored with k0 before being
                            // used, so the next pass finds it with N().
                            ThemePageActionLambda themePageActionLambda = new ThemePageActionLambda(context, analytics, scope, mutableState, hostState, 5);
                            composer.k0(themePageActionLambda);
                            fifthAction = themePageActionLambda;
                        }
                        V7.a_2 onFifthClick = (V7.a_2) fifthAction;
                        composer.p(false);
                        p_2.b(fifthText, onFifthClick, null, ScreenComposables.feedbackButton, false, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            // Navigation host, reached by selector 4. It draws with the inner padding it receives,
            // using a graph builder made from the activity, launchers, state and tab state.
            default:
                {
                    F.c_2 tabState = (F.c_2) arg5;
                    MainActivity activity = (MainActivity) arg6;
                    d0_2 innerPadding = (d0_2) first;
                    q_2 composer = (q_2) second;
                    int changed = ((Number) third).intValue();
                    W7.k_2.f(innerPadding, "innerPadding");
                    // Same padding bit setup as the padded list: bit 4 if composer.f reports the
                    // padding, otherwise bit 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        C_2 navController = (C_2) arg4;
                        composer.Z(265615013);
                        // (changed & 0xe) == 4 stands in for a padding check. Because the padding
                        // is captured by the builder, a changed padding also forces a new
                        // AppNavigationLambda.
                        boolean changedInputs = composer.h(activity) | composer.h((C_2) arg4) | composer.f((X) arg1) | composer.h((d.i) arg2)
                                | (changed & 0xe) == 4 | composer.h((d.i) arg3) | composer.f(tabState);
                        C_2 builderController = (C_2) arg4;
                        X mutableState = (X) arg1;
                        d.i launcher = (d.i) arg2;
                        d.i secondLauncher = (d.i) arg3;
                        Object builder = composer.N();
                        // Reuses the stored builder unless an input changed or nothing is stored
                        // yet; the builder closes over innerPadding from this call.
                        if (changedInputs || builder == empty) {
                            builder = new AppNavigationLambda(activity, builderController, mutableState, launcher, innerPadding, secondLauncher, tabState);
                            composer.k0(builder);
                        }
                        V7.c_2 graphBuilder = (V7.c_2) builder;
                        composer.p(false);
                        // The host is given the nav controller, the string "main" and the builder;
                        // the other arguments are null.
                        x5.b_2.n(navController, "main", null, null, null, null, null, null, graphBuilder, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
