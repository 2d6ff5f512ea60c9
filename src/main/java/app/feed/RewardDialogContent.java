/*
 * Draws one of five Compose-style UI blocks when invoked with a composer in arg0 and change flags
 * in arg1. The block is chosen by the kind fixed at construction. Three untyped fields carry the
 * inputs for that block, and each branch casts them to its own types. The kind-2 branch is a small
 * multi-step flow: an integer state picks the step screen, and the cached actions handed to each
 * screen write back to that same state. Each branch ends by returning I7.A_2.a.
 */
package app.feed;

import app.compose.ComposeSupport;
import app.screens.ScreenActionTask;
import app.screens.StateToggleAction;
import app.social.ChatsComposableSingletons;
import app.startup.AnalyticsNavigationAction;
import app.startup.SelectionLogger;
import app.story.StoryEntity;
import app.theme.IconComposableSingletons;
import app.ui.support.SupportUtils;
import app.util.ComposeHelpers;

import app.effects.B2_2;
import app.effects.P3_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.Z0_2;
import f0.a1_2;

// Composable content lambdas; "kind" selects which one is drawn.
public final class RewardDialogContent implements V7.e {
    /**
     * Values 0 to 3 select a matching case. Any other value, including the 4 set by the first
     * constructor, falls through to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: ad state for 0, status for 1, host for 2, title for 3, and a state
     * read as a float for the default branch.
     */
    public final Object primary;
    /**
     * StoryEntity for 0, host for 1, analytics for 2, leading label for 3, and a second
     * float-valued state for the default branch.
     */
    public final Object secondary;
    /**
     * Hidden-flag state for 0, analytics for 1, step state for 2, subtitle for 3, and the item
     * name for the default branch.
     */
    public final Object tertiary;

    /**
     * Kind 4 is not among cases 0 to 3, so invoke takes the default branch. It reads success and
     * unlocked as floats for the outer modifier and puts minutesText into the "Ready to add ...?"
     * prompt.
     */
    public RewardDialogContent(Z0_2 success, Z0_2 unlocked, String minutesText) {
        kind = 4;
        this.primary = success;
        this.secondary = unlocked;
        this.tertiary = minutesText;
    }

    /**
     * Takes the secondary value before the primary one, so callers must pass them in that order.
     * Kind is not checked, and a value outside 0 to 3 lands in the default branch, which casts
     * primary and secondary to Z0_2.
     */
    public RewardDialogContent(Object secondaryValue, Object primaryValue, Object tertiaryValue, int kind) {
        this.kind = kind;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
        this.tertiary = tertiaryValue;
    }

    /**
     * Argument order host, analytics, status maps to secondary, tertiary, primary, which matches
     * the casts in case 1.
     */
    public RewardDialogContent(l2.C_2 host, FirebaseAnalytics analytics, f0.X status) {
        kind = 1;
        this.secondary = host;
        this.tertiary = analytics;
        this.primary = status;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                // Row with an optional ad preview followed by the item's title.
                f0.q_2 composer0 = (f0.q_2) arg0;
                // Every branch uses the same test. Content is drawn unless the low two bits of
                // changed equal 2 and C() also returns true; in that case only T() runs. For
                // example, changed 6 gives 6 & 3 = 2 and defers to C(), while changed 0 always
                // draws.
                int changed = ((Number) arg1).intValue();
                if (((changed & 3) != 2) || !composer0.C()) {
                    t0.i aligned = t0.c_2.u;
                    t0.o_2 emptyModifier = t0.o_2.a;
                    t0.r_2 fillMod = A.o0_2.d(emptyModifier, 1.0F);
                    StoryEntity story = (StoryEntity) this.secondary;
                    Z0_2 adState = (Z0_2) this.primary;
                    Z0_2 hiddenState = (f0.X) this.tertiary;
                    A.l0_2 row = A.j0_2.a(A.i.a, aligned, composer0, 48);
                    // The row node is set up in a fixed order: hash of T, locals from l(),
                    // modifier, then d0. After that, either k(_set) when S is true or n0(), and
                    // then the policy, locals, hash and modifier are applied through the updaters.
                    // The nested nodes below repeat this order.
                    int cur = Long.hashCode(composer0.T);
                    f0.l0_2 localsExplicitlyProvidedKey = composer0.l();
                    t0.r_2 modifier = t0.a_2.c(composer0, fillMod);
                    T0.g.i.getClass();
                    T0.z_2 _set = T0.f_2.b;
                    composer0.d0();
                    if (composer0.S) {
                        composer0.k(_set);
                    } else {
                        composer0.n0();
                    }
                    T0.e updater = T0.f_2.e_2;
                    f0.r_2.D(updater, composer0, row);
                    T0.e updater2 = T0.f_2.d;
                    f0.r_2.D(updater2, composer0, localsExplicitlyProvidedKey);
                    T0.e updater3 = T0.f_2.f;
                    f0.r_2.u(composer0, Integer.valueOf(cur), updater3);
                    T0.d_2 updater4 = T0.f_2.g;
                    f0.r_2.z(composer0, updater4);
                    T0.e updater5 = T0.f_2.c;
                    f0.r_2.D(updater5, composer0, modifier);
                    // Paired with the p(false) after the if block, so the same pair runs whether
                    // or not the preview is drawn.
                    composer0.Z(1622068276);
                    // The preview appears only when the ad value is non-null and the hidden flag
                    // is false. A null ad, or an ad with hidden true, leaves just the title in the
                    // row.
                    if ((x4.g) adState.getValue() != null && !((Boolean) hiddenState.getValue()).booleanValue()) {
                        t0.r_2 pad = A.c_2.t(A.o0_2.e(emptyModifier, 50), 0.0F, 0.0F, 8, 0.0F, 11);
                        R0.P_2 boxFirstMeasurePolicy0 = A.q_2.d(t0.c_2.a, false);
                        int cur2 = Long.hashCode(composer0.T);
                        f0.l0_2 localsExplicitlyProvidedKey2 = composer0.l();
                        t0.r_2 modifier2 = t0.a_2.c(composer0, pad);
                        composer0.d0();
                        if (composer0.S) {
                            composer0.k(_set);
                        } else {
                            composer0.n0();
                        }
                        f0.r_2.D(updater, composer0, boxFirstMeasurePolicy0);
                        f0.r_2.D(updater2, composer0, localsExplicitlyProvidedKey2);
                        // Performs the same hash steps as the separate u and z calls used for the
                        // outer row.
                        ComposeHelpers.applyCompositeKeyHash(cur2, composer0, updater3, composer0, updater4);
                        f0.r_2.D(updater5, composer0, modifier2);
                        // The ad value is read again here rather than reused from the null check;
                        // the card gets its own size-60 modifier.
                        support.ResultContract.DisposableCard((x4.g) adState.getValue(), A.o0_2.e(emptyModifier, 60), composer0, 48);
                        // Matches the d0 of the preview box, so the box closes before the title is
                        // added to the row.
                        composer0.p(true);
                    }
                    composer0.p(false);
                    String str = story.title;
                    e1.N_2 titleStyle = ((n4_2) composer0.j(o4_2.a)).f;
                    i1.l_2 l_2Var = i1.l_2.q;
                    d4_2.b(str, null, A0.v_2.d, 0L, null, l_2Var, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer0, 196992, 3120, 55258);
                    // Matches the d0 issued for the row at the start of the branch.
                    composer0.p(true);
                } else {
                    composer0.T();
                }
                return I7.A_2.a;
            }
            case 1: {
                // Icon button whose click action is remembered per host, analytics and state.
                f0.q_2 compose = (f0.q_2) arg0;
                int changed2 = ((Number) arg1).intValue();
                Z0_2 status = (Z0_2) this.primary;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.tertiary;
                l2.C_2 host = (l2.C_2) this.secondary;
                if (((changed2 & 3) != 2) || !compose.C()) {
                    compose.Z(-189248788);
                    // Using | instead of || makes all three calls run on every pass, whatever the
                    // earlier results.
                    boolean invalid = compose.h(host) | compose.h(analytics) | compose.f(status);
                    Object next = compose.N();
                    // The value from N() is reused across passes. A new ScreenActionTask with tag
                    // 5 is built and stored through k0 only when an input check reports true or
                    // the slot still holds the f0.l_2.a sentinel.
                    if (invalid || next == f0.l_2.a) {
                        next = new ScreenActionTask(host, analytics, status, 5);
                        compose.k0(next);
                    }
                    V7.a_2 actionInstance = (V7.a_2) next;
                    compose.p(false);
                    // The click action is the cached task, and the icon content comes from
                    // IconComposableSingletons.
                    B2_2.j(actionInstance, null, false, null, IconComposableSingletons.iconButtonContent, compose, 196608, 30);
                } else {
                    compose.T();
                }
                return I7.A_2.a;
            }
            case 2: {
                // Step-by-step flow: the current step index is held in the state.
                f0.q_2 composer4 = (f0.q_2) arg0;
                int changed3 = ((Number) arg1).intValue();
                l2.C_2 host = (l2.C_2) this.primary;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.secondary;
                f0.X step = (f0.X) this.tertiary;
                if (((changed3 & 3) != 2) || !composer4.C()) {
                    // The step value picks the screen: 0 intro, 1 heard-about, 2 gender, 3 stories
                    // features, 4 thank-you. Any other value draws nothing.
                    int cur3 = ((Number) step.getValue()).intValue();
                    f0.e obj = f0.l_2.a;
                    if (cur3 == 0) {
                        // The outer Z is closed by the p(false) after the section call; the inner
                        // Z is closed right after its cached actions are resolved.
                        composer4.Z(1276546392);
                        composer4.Z(1276547233);
                        Object next2 = composer4.N();
                        // No input is checked, so StateToggleAction 18 is built once per slot and
                        // keeps the same step object afterwards.
                        if (next2 == obj) {
                            next2 = new StateToggleAction(18, step);
                            composer4.k0(next2);
                        }
                        V7.a_2 next_action = (V7.a_2) next2;
                        composer4.p(false);
                        composer4.Z(1276548982);
                        // The completion action captures analytics and host, so it is rebuilt
                        // whenever either check reports true.
                        boolean invalid2 = composer4.h(analytics) | composer4.h(host);
                        Object next3 = composer4.N();
                        if (invalid2 || next3 == obj) {
                            next3 = new AnalyticsNavigationAction(analytics, host, 0);
                            composer4.k0(next3);
                        }
                        V7.a_2 complete_action = (V7.a_2) next3;
                        composer4.p(false);
                        SupportUtils.IntroSection(next_action, complete_action, composer4, 6);
                        composer4.p(false);
                    } else if (cur3 == 1) {
                        composer4.Z(1276559515);
                        composer4.Z(1276560566);
                        // Only analytics is checked. The step captured by SelectionLogger is the
                        // object held in this instance, so it cannot differ between passes.
                        boolean invalid3 = composer4.h(analytics);
                        Object next4 = composer4.N();
                        if (invalid3 || next4 == obj) {
                            next4 = new SelectionLogger(analytics, step, 0);
                            composer4.k0(next4);
                        }
                        V7.c_2 callback = (V7.c_2) next4;
                        // The next cached slot is fetched through ComposeHelpers.nextGroupValue
                        // under its own key and then compared with the same sentinel as the other
                        // slots.
                        Object next5 = ComposeHelpers.nextGroupValue(1276567685, composer4, false);
                        if (next5 == obj) {
                            next5 = new StateToggleAction(19, step);
                            composer4.k0(next5);
                        }
                        V7.a_2 previous_action = (V7.a_2) next5;
                        composer4.p(false);
                        // HeardAboutSelection takes the int flag first, then the back action, then
                        // the selection callback.
                        SupportUtils.HeardAboutSelection(48, previous_action, callback, composer4);
                        composer4.p(false);
                    } else if (cur3 == 2) {
                        composer4.Z(1276570747);
                        composer4.Z(1276571798);
                        boolean invalid4 = composer4.h(analytics);
                        Object next6 = composer4.N();
                        if (invalid4 || next6 == obj) {
                            // Same pattern as step 1, but SelectionLogger mode 1 is used for the
                            // gender screen.
                            next6 = new SelectionLogger(analytics, step, 1);
                            composer4.k0(next6);
                        }
                        V7.c_2 callback2 = (V7.c_2) next6;
                        Object next7 = ComposeHelpers.nextGroupValue(1276578917, composer4, false);
                        if (next7 == obj) {
                            next7 = new StateToggleAction(20, step);
                            composer4.k0(next7);
                        }
                        V7.a_2 previous_action2 = (V7.a_2) next7;
                        composer4.p(false);
                        SupportUtils.GenderSelection(48, previous_action2, callback2, composer4);
                        composer4.p(false);
                    } else if (cur3 == 3) {
                        composer4.Z(1276581763);
                        composer4.Z(1276582881);
                        Object next8 = composer4.N();
                        // Both step-3 actions, 21 and 22, depend only on step, so each is built
                        // once and then reused.
                        if (next8 == obj) {
                            next8 = new StateToggleAction(21, step);
                            composer4.k0(next8);
                        }
                        V7.a_2 trend_action = (V7.a_2) next8;
                        Object next9 = ComposeHelpers.nextGroupValue(1276584353, composer4, false);
                        if (next9 == obj) {
                            next9 = new StateToggleAction(22, step);
                            composer4.k0(next9);
                        }
                        V7.a_2 next_action_inner = (V7.a_2) next9;
                        composer4.p(false);
                        SupportUtils.StoriesFeaturesSection(trend_action, next_action_inner, composer4, 54);
                        composer4.p(false);
                    } else if (cur3 != 4) {
                        composer4.Z(919825332);
                        composer4.p(false);
                    } else {
                        composer4.Z(1276586325);
                        composer4.Z(1276587706);
                        boolean invalid5 = composer4.h(analytics) | composer4.h(host);
                        Object next10 = composer4.N();
                        if (invalid5 || next10 == obj) {
                            // Mode 1 of AnalyticsNavigationAction is used for the thank-you
                            // action, whereas the intro step uses mode 0.
                            next10 = new AnalyticsNavigationAction(analytics, host, 1);
                            composer4.k0(next10);
                        }
                        V7.a_2 empty_action = (V7.a_2) next10;
                        composer4.p(false);
                        SupportUtils.ThankYouSection(empty_action, composer4, 0);
                        composer4.p(false);
                    }
                } else {
                    composer4.T();
                }
                return I7.A_2.a;
            }
            case 3: {
                // Row with a large leading label and a column of two text lines.
                f0.q_2 composer8 = (f0.q_2) arg0;
                int changed6 = ((Number) arg1).intValue();
                if (((changed6 & 3) != 2) || !composer8.C()) {
                    t0.o_2 emptyModifier = t0.o_2.a;
                    t0.r_2 fillMod = A.o0_2.d(emptyModifier, 1.0F);
                    // The same 16 serves as the padding around the row and as the gap between the
                    // row's children.
                    float spacing = 16;
                    t0.r_2 pad2 = A.c_2.p(fillMod, spacing);
                    A.g arrangement = A.i.g(spacing);
                    t0.i aligned = t0.c_2.u;
                    String label = (String) this.secondary;
                    String title = (String) this.primary;
                    String subtitle = (String) this.tertiary;
                    A.l0_2 row2 = A.j0_2.a(arrangement, aligned, composer8, 54);
                    int cur6 = Long.hashCode(composer8.T);
                    f0.l0_2 localsExplicitlyProvidedKey4 = composer8.l();
                    t0.r_2 modifier4 = t0.a_2.c(composer8, pad2);
                    T0.g.i.getClass();
                    T0.z_2 _set2 = T0.f_2.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(_set2);
                    } else {
                        composer8.n0();
                    }
                    T0.e updater6 = T0.f_2.e_2;
                    f0.r_2.D(updater6, composer8, row2);
                    T0.e updater7 = T0.f_2.d;
                    f0.r_2.D(updater7, composer8, localsExplicitlyProvidedKey4);
                    T0.e updater8 = T0.f_2.f;
                    f0.r_2.u(composer8, Integer.valueOf(cur6), updater8);
                    T0.d_2 updater9 = T0.f_2.g;
                    f0.r_2.z(composer8, updater9);
                    T0.e updater10 = T0.f_2.c;
                    f0.r_2.D(updater10, composer8, modifier4);
                    // The label is drawn first, outside the column, so it sits to the left of the
                    // two text lines.
                    d4_2.b(label, null, 0L, SupportUtils.packedAlphaInt(32), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3072, 0, 131062);
                    // The column groups title and subtitle so they stack within the row's second
                    // slot.
                    A.x_2 column = A.v_2.a(A.i.c, t0.c_2.w, composer8, 0);
                    int cur7 = Long.hashCode(composer8.T);
                    f0.l0_2 localsExplicitlyProvidedKey5 = composer8.l();
                    t0.r_2 modifier5 = t0.a_2.c(composer8, emptyModifier);
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(_set2);
                    } else {
                        composer8.n0();
                    }
                    f0.r_2.D(updater6, composer8, column);
                    f0.r_2.D(updater7, composer8, localsExplicitlyProvidedKey5);
                    ComposeHelpers.applyCompositeKeyHash(cur7, composer8, updater8, composer8, updater9);
                    f0.r_2.D(updater10, composer8, modifier5);
                    a1_2 typographyLocal = o4_2.a;
                    // The title style is a copy of typography field j with weight i1.l_2.q, while
                    // the remaining style values are passed as zero or null.
                    d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            e1.N_2.b(((n4_2) composer8.j(typographyLocal)).j, 0L, 0L, i1.l_2.q, null, 0L, null, 0L, null, 16777211), composer8,
                            0, 0, 65534);
                    e1.N_2 bodyStyle = ((n4_2) composer8.j(typographyLocal)).l;
                    // The subtitle colour is theme colour o at 0.7 alpha, built through A0.v_2.b.
                    d4_2.b(subtitle, null, A0.v_2.b(((c0.j0_2) composer8.j(c0.l0_2.a)).o, 0.7F), 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer8, 0, 0, 65530);
                    // The first p(true) closes the column and the second closes the row, in
                    // reverse order of opening.
                    composer8.p(true);
                    composer8.p(true);
                } else {
                    composer8.T();
                }
                return I7.A_2.a;
            }
            default: {
                // Column with a gradient check badge, a prompt, a hint and a surface below.
                f0.q_2 composer9 = (f0.q_2) arg0;
                int changed7 = ((Number) arg1).intValue();
                if (((changed7 & 3) != 2) || !composer9.C()) {
                    t0.h_2 hAlign = t0.c_2.x;
                    A.g vertArrangement = A.i.g(16);
                    t0.o_2 emptyModifier = t0.o_2.a;
                    // Both state values are read on every pass, so a change to either one changes
                    // the outer column's modifier chain. Each must hold a Number, or the cast
                    // fails.
                    t0.r_2 modifier6 = x0.g.a(x0.g.i(A.o0_2.d(emptyModifier, 1.0F), ((Number) ((Z0_2) this.primary).getValue()).floatValue()),
                            ((Number) ((Z0_2) this.secondary).getValue()).floatValue());
                    String itemName = (String) this.tertiary;
                    A.x_2 column2 = A.v_2.a(vertArrangement, hAlign, composer9, 54);
                    int cur8 = Long.hashCode(composer9.T);
                    f0.l0_2 localsExplicitlyProvidedKey6 = composer9.l();
                    t0.r_2 modifier7 = t0.a_2.c(composer9, modifier6);
                    T0.g.i.getClass();
                    T0.z_2 _set3 = T0.f_2.b;
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(_set3);
                    } else {
                        composer9.n0();
                    }
                    T0.e updater11 = T0.f_2.e_2;
                    f0.r_2.D(updater11, composer9, column2);
                    T0.e updater12 = T0.f_2.d;
                    f0.r_2.D(updater12, composer9, localsExplicitlyProvidedKey6);
                    T0.e updater13 = T0.f_2.f;
                    f0.r_2.u(composer9, Integer.valueOf(cur8), updater13);
                    T0.d_2 updater14 = T0.f_2.g;
                    f0.r_2.z(composer9, updater14);
                    T0.e updater15 = T0.f_2.c;
                    f0.r_2.D(updater15, composer9, modifier7);
                    // The badge box has a fixed size of 72, with a two-colour brush background
                    // from A0.G_2 and the shape I.f_2.a.
                    t0.r_2 fixedSizeModifier = A.o0_2.j(emptyModifier, 72);
                    t0.r_2 backgroundModifier = u.y_2.e(fixedSizeModifier,
                            new A0.G_2(J7.m_2.E(new A0.v_2[] {new A0.v_2(A0.C_2.d(4284907242L)), new A0.v_2(A0.C_2.d(4285942690L))}), 0L, 9187343241974906880L),
                            I.f_2.a, 4);
                    // A box policy aligned with t0.c_2.e places the check mark inside the badge.
                    R0.P_2 boxFirstMeasurePolicy2 = A.q_2.d(t0.c_2.e, false);
                    int cur9 = Long.hashCode(composer9.T);
                    f0.l0_2 localsExplicitlyProvidedKey7 = composer9.l();
                    t0.r_2 modifier8 = t0.a_2.c(composer9, backgroundModifier);
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(_set3);
                    } else {
                        composer9.n0();
                    }
                    f0.r_2.D(updater11, composer9, boxFirstMeasurePolicy2);
                    f0.r_2.D(updater12, composer9, localsExplicitlyProvidedKey7);
                    ComposeHelpers.applyCompositeKeyHash(cur9, composer9, updater13, composer9, updater14);
                    f0.r_2.D(updater15, composer9, modifier8);
                    long j2 = SupportUtils.packedAlphaInt(48);
                    long checkColor = A0.v_2.d;
                    i1.l_2 fontWeight2 = i1.l_2.q;
                    d4_2.b("\u2713", null, checkColor, j2, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 200070, 0, 131026);
                    // Closes the badge box before the text column is opened, so the texts become
                    // siblings of the badge.
                    composer9.p(true);
                    // The inner column uses a gap of 8, tighter than the outer 16, which keeps the
                    // prompt and hint close together.
                    A.x_2 column3 = A.v_2.a(A.i.g(8), hAlign, composer9, 54);
                    int cur10 = Long.hashCode(composer9.T);
                    f0.l0_2 localsExplicitlyProvidedKey8 = composer9.l();
                    t0.r_2 modifier9 = t0.a_2.c(composer9, emptyModifier);
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(_set3);
                    } else {
                        composer9.n0();
                    }
                    f0.r_2.D(updater11, composer9, column3);
                    f0.r_2.D(updater12, composer9, localsExplicitlyProvidedKey8);
                    ComposeHelpers.applyCompositeKeyHash(cur10, composer9, updater13, composer9, updater14);
                    f0.r_2.D(updater15, composer9, modifier9);
                    // String concatenation turns itemName "Tiger" into "Ready to add Tiger?". A
                    // null itemName yields "Ready to add null?".
                    String str6 = "Ready to add " + itemName + "?";
                    a1_2 _present = o4_2.a;
                    // The prompt style is a copy of typography field f with the packed value 22
                    // and weight i1.l_2.q.
                    e1.N_2 displayMedium = e1.N_2.b(((n4_2) composer9.j(_present)).f, 0L, SupportUtils.packedAlphaInt(22), fontWeight2, null, 0L, null, 0L, null,
                            16777209);
                    a1_2 colorLocal = c0.l0_2.a;
                    // The prompt and the hint both take p1.k_2(3), and each uses a different theme
                    // colour: q for the prompt, s for the hint.
                    d4_2.b(str6, null, ((c0.j0_2) composer9.j(colorLocal)).q, 0L, null, null, null, 0L, new p1.k_2(3), 0L, 0, false,
                            0, 0, displayMedium, composer9, 0, 0, 65018);
                    e1.N_2 hintStyle = ((n4_2) composer9.j(_present)).k;
                    d4_2.b("Watch a quick ad and they'll be added instantly", null, ((c0.j0_2) composer9.j(colorLocal)).s, 0L,
                            null, null, null, 0L, new p1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer9, 6, 0, 65018);
                    // Closes the text column, so the surface below becomes a child of the outer
                    // column.
                    composer9.p(true);
                    // The full-width surface takes the shape from I.f_2.a(14) and theme colour c
                    // at 0.4 alpha. Its content comes from ChatsComposableSingletons.lambda9.
                    P3_2.a(A.o0_2.d(emptyModifier, 1.0F), I.f_2.a(14), A0.v_2.b(((c0.j0_2) composer9.j(colorLocal)).c, 0.4F), 0L, 0.0F, 0.0F,
                            null, ChatsComposableSingletons.lambda9, composer9, 12582918, 120);
                    // Matches the outer column's d0 and closes the default branch's layout.
                    composer9.p(true);
                } else {
                    composer9.T();
                }
                return I7.A_2.a;
            }
        }
    }
}
