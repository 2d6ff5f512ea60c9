/*
 * Bundles eleven small UI content bodies behind one three-argument invoke, chosen by the
 * switchIndex given at construction. Each body casts its first argument to the scope receiver it
 * expects, the second to the composer and the third to an int of flags. It also casts captured to
 * the one object it needs: a content lambda, a C_2, a ViewRef plan, an M.b_2, a Drawable, a
 * RemoteAction, a SupportResource, a ThemeOption, a SubscriptionState, an AuthState or a ChatItem.
 * Every body except the default tests the flags first and may call T() instead of emitting
 * content. The layout bodies open each row or column with d0() and close it with p(true), nesting
 * inner layouts before the outer one is closed.
 */
package app.ui.compose;

import A.j0_2;
import A.m0_2;
import A.o0_2;
import A.v_2;
import A.x_2;
import A.y_2;

import I7.A_2;

import T0.z_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.auth.Loading;
import app.auth.AuthState;

import app.account.ViewRef;

import app.effects.U0_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;
import app.effects.z2_2;

import app.chat4.ChatScreenKt;

import e1.N_2;

import f0.a1_2;
import f0.l0_2;
import f0.q_2;

import l2.C_2;

import app.startup.SupportResource;

import app.coroutines.o_2;
import app.coroutines.r_2;

import theme.ThemeColors;
import theme.ThemeOption;

import app.social.ChatItem;
import app.social.SubscriptionState;

/**
 * captured is cast anew inside each body, so a captured object of the wrong type fails with
 * ClassCastException only when invoke runs that body.
 */
public final class PlanCardContent implements V7.f_2 {
    public final int switchIndex;
    public final Object captured;

    /**
     * The arguments come in the reverse order of the fields, and nothing checks that obj matches
     * the type the chosen index will cast it to.
     */
    public PlanCardContent(Object obj, int i) {
        this.switchIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                y_2 rowLayout = (y_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W7.k_2.f(rowLayout, "$this$Card");
                // This is the skip rule most bodies share. Flags 16 give 16 & 17 = 16, so if C()
                // also returns true, only T() runs. Flags 17 give 17 and flags 0 give 0, so with
                // those the content is always emitted.
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    n0.e composableLambda = (n0.e) this.captured;
                    x_2 columnPolicy = v_2.a(A.i.c, t0.c_2.w, composer2, 0);
                    // The key hash, local map and modifier are read before d0(). The setters below
                    // run after the choice between k and n0, in the same order each time a layout
                    // is opened in this class.
                    int keyHash = Long.hashCode(composer2.T);
                    l0_2 localMap = composer2.l();
                    r_2 columnModifier = t0.a_2.c(composer2, o_2.a);
                    T0.g.i.getClass();
                    z_2 constructor = T0.f_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    f0.r_2.D(T0.f_2.e_2, composer2, columnPolicy);
                    f0.r_2.D(T0.f_2.d, composer2, localMap);
                    f0.r_2.u(composer2, keyHash, T0.f_2.f);
                    f0.r_2.z(composer2, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer2, columnModifier);
                    // The captured lambda is invoked with flags 0 inside the column, so everything
                    // it emits comes before p(true) closes that column.
                    composableLambda.invoke(composer2, Integer.valueOf(0));
                    composer2.p(true);
                }
                return A_2.a;
            case 1:
                C.d_2 itemScope = (C.d_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W7.k_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    // The captured C_2 is wrapped as SettingsEntries index 2 under the key
                    // 1889731261. Flags 54 are passed to SettingsSection together with the
                    // "Support" title.
                    app.ui.settings.SettingsComponents.SettingsSection("Support", n0.f_2.d(1889731261, new SettingsEntries((C_2) this.captured, 2), composer3), composer3, 54);
                }
                return A_2.a;
            case 2:
                y_2 rowLayout2 = (y_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                W7.k_2.f(rowLayout2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    // The 16 reaches the row only through paddedModifier; the row itself uses the
                    // A.i.a arrangement and passes flags 48.
                    float cardPadding = 16;
                    o_2 baseModifier = o_2.a;
                    r_2 paddedModifier = A.c_2.p(baseModifier, cardPadding);
                    t0.i centerVertically = t0.c_2.u;
                    ViewRef plan = (ViewRef) this.captured;
                    A.l0_2 rowPolicy = j0_2.a(A.i.a, centerVertically, composer4, 48);
                    int keyHash2 = Long.hashCode(composer4.T);
                    l0_2 localMap2 = composer4.l();
                    r_2 rowModifier = t0.a_2.c(composer4, paddedModifier);
                    T0.g.i.getClass();
                    z_2 constructor2 = T0.f_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.n0();
                    }
                    T0.e setMeasurePolicy = T0.f_2.e_2;
                    f0.r_2.D(setMeasurePolicy, composer4, rowPolicy);
                    T0.e setLocalMap = T0.f_2.d;
                    f0.r_2.D(setLocalMap, composer4, localMap2);
                    Integer boxedKeyHash = keyHash2;
                    T0.e setKeyHash = T0.f_2.f;
                    f0.r_2.u(composer4, boxedKeyHash, setKeyHash);
                    T0.d_2 applyIfNew = T0.f_2.g;
                    f0.r_2.z(composer4, applyIfNew);
                    T0.e setModifier = T0.f_2.c;
                    f0.r_2.D(setModifier, composer4, rowModifier);
                    G0.f_2 planIcon = S2.e.D();
                    long iconTint;
                    // A null plan also takes this branch, because null != ViewRef.FREE. It then
                    // gets the .a tint together with the "Free" label below, while FREE gets
                    // the .s tint and its own name.
                    if (plan != ViewRef.FREE) {
                        // Each branch opens a group under its own key and closes it with p(false),
                        // so switching between FREE and any other plan changes the group key.
                        composer4.Z(-1795368145);
                        iconTint = ((c0.j0_2) composer4.j(c0.l0_2.a)).a;
                        composer4.p(false);
                    } else {
                        composer4.Z(-1795366376);
                        iconTint = ((c0.j0_2) composer4.j(c0.l0_2.a)).s;
                        composer4.p(false);
                    }
                    // The icon call passes null for its second and third arguments and 48, 4 as
                    // trailing ints, the same as the icon call in the support row of case 6.
                    U0_2.b(planIcon, null, null, iconTint, composer4, 48, 4);
                    A.c_2.d(composer4, o0_2.n(baseModifier, 12));
                    x_2 columnPolicy2 = v_2.a(A.i.c, t0.c_2.w, composer4, 0);
                    int keyHash3 = Long.hashCode(composer4.T);
                    l0_2 localMap3 = composer4.l();
                    r_2 columnModifier2 = t0.a_2.c(composer4, baseModifier);
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.n0();
                    }
                    f0.r_2.D(setMeasurePolicy, composer4, columnPolicy2);
                    f0.r_2.D(setLocalMap, composer4, localMap3);
                    // k6.k_2.u receives the same kind of key hash, key setter and applyIfNew value
                    // that the outer row passed separately to f0.r_2.u and f0.r_2.z.
                    k6.k_2.u(keyHash3, composer4, setKeyHash, composer4, applyIfNew);
                    f0.r_2.D(setModifier, composer4, columnModifier2);
                    a1_2 typographyLocal = o4_2.a;
                    N_2 labelStyle = ((n4_2) composer4.j(typographyLocal)).n;
                    // The label colour is slot q passed through A0.v_2.b with 0.7f, while the plan
                    // name below passes 0L in that position and adds i1.l_2.q.
                    d4_2.b("Current Plan", null, A0.v_2.b(((c0.j0_2) composer4.j(c0.l0_2.a)).q, 0.7f), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4, 6, 0, 65530);
                    // Only null falls back to "Free"; ViewRef.FREE shows its own name.
                    String str = plan != null ? plan.name() : "Free";
                    N_2 titleStyle = ((n4_2) composer4.j(typographyLocal)).h;
                    d4_2.b(str, null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196608, 0, 65502);
                    // These two p(true) calls pair with the two d0() calls above: the first closes
                    // the inner column and the second closes the outer row.
                    composer4.p(true);
                    composer4.p(true);
                }
                return A_2.a;
            case 3:
                long color = ((A0.v_2) obj).a;
                q_2 composer5 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the result of e(color) fills them: 4 if true,
                // 2 if false. Example: flags 16 with e false become 18, and 18 & 19 is 18, so Q
                // gets false as its second argument. Flags 0 with e false become 2, and 2 & 19 is
                // 2, so Q gets true.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.e(color) ? 4 : 2;
                }
                if (composer5.Q(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The shift moves flag bits 1 to 3 into bits 4 to 6 for the callee. For
                    // example, flags 6 give (6 << 3) & 112 = 48.
                    O.m_2.b(((M.d_2) ((M.b_2) this.captured)).c, color, composer5, (intValue4 << 3) & 112);
                } else {
                    composer5.T();
                }
                return A_2.a;
            case 4:
                long color2 = ((A0.v_2) obj).a;
                q_2 composer6 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Q receives bit 1 of the flags and whether flags & 17 differs from 16; when it
                // returns false, only T() runs.
                if (composer6.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Both icon bodies pass flags 48. Case 5 reads the icon from the RemoteAction
                    // again on every invocation.
                    O.q_2.a.a((Drawable) this.captured, composer6, 48);
                } else {
                    composer6.T();
                }
                return A_2.a;
            case 5:
                long color3 = ((A0.v_2) obj).a;
                q_2 composer7 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer7.Q(intValue6 & 1, (intValue6 & 17) != 16)) {
                    O.q_2.a.b(((RemoteAction) this.captured).getIcon(), composer7, 48);
                } else {
                    composer7.T();
                }
                return A_2.a;
            case 6:
                y_2 rowLayout3 = (y_2) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                W7.k_2.f(rowLayout3, "$this$Card");
                if ((intValue7 & 17) == 16 && composer8.C()) {
                    composer8.T();
                } else {
                    float spacing = 16;
                    o_2 baseModifier2 = o_2.a;
                    r_2 paddedModifier2 = A.c_2.p(baseModifier2, spacing);
                    // The same 16 serves as the row's padding and as the argument to A.i.g that
                    // sets the row's arrangement between the icon and the text column.
                    A.g rowArrangement = A.i.g(spacing);
                    t0.i centerVertically2 = t0.c_2.u;
                    SupportResource supportResource = (SupportResource) this.captured;
                    A.l0_2 rowPolicy2 = j0_2.a(rowArrangement, centerVertically2, composer8, 54);
                    int keyHash4 = Long.hashCode(composer8.T);
                    l0_2 localMap4 = composer8.l();
                    r_2 rowModifier2 = t0.a_2.c(composer8, paddedModifier2);
                    T0.g.i.getClass();
                    z_2 constructor3 = T0.f_2.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(constructor3);
                    } else {
                        composer8.n0();
                    }
                    T0.e setMeasurePolicy2 = T0.f_2.e_2;
                    f0.r_2.D(setMeasurePolicy2, composer8, rowPolicy2);
                    T0.e setLocalMap2 = T0.f_2.d;
                    f0.r_2.D(setLocalMap2, composer8, localMap4);
                    Integer boxedKeyHash2 = keyHash4;
                    T0.e setKeyHash2 = T0.f_2.f;
                    f0.r_2.u(composer8, boxedKeyHash2, setKeyHash2);
                    T0.d_2 applyIfNew2 = T0.f_2.g;
                    f0.r_2.z(composer8, applyIfNew2);
                    T0.e setModifier2 = T0.f_2.c;
                    f0.r_2.D(setModifier2, composer8, rowModifier2);
                    U0_2.b(supportResource.icon, null, null, ((c0.j0_2) composer8.j(c0.l0_2.a)).a, composer8, 48, 4);
                    // The text column uses A.i.g(4) as its arrangement between title and
                    // description and passes flags 6.
                    x_2 columnPolicy3 = v_2.a(A.i.g(4), t0.c_2.w, composer8, 6);
                    int keyHash5 = Long.hashCode(composer8.T);
                    l0_2 localMap5 = composer8.l();
                    r_2 columnModifier3 = t0.a_2.c(composer8, baseModifier2);
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(constructor3);
                    } else {
                        composer8.n0();
                    }
                    f0.r_2.D(setMeasurePolicy2, composer8, columnPolicy3);
                    f0.r_2.D(setLocalMap2, composer8, localMap5);
                    k6.k_2.u(keyHash5, composer8, setKeyHash2, composer8, applyIfNew2);
                    f0.r_2.D(setModifier2, composer8, columnModifier3);
                    String str2 = supportResource.title;
                    a1_2 typographyLocal2 = o4_2.a;
                    N_2 titleStyle2 = ((n4_2) composer8.j(typographyLocal2)).h;
                    d4_2.b(str2, null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer8, 196608, 0, 65502);
                    // The description uses style k and the 65534 variant, without the i1.l_2.q
                    // argument the title passes.
                    d4_2.b(supportResource.description, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer8.j(typographyLocal2)).k, composer8, 0, 0, 65534);
                    composer8.p(true);
                    composer8.p(true);
                }
                return A_2.a;
            case 7:
                y_2 rowLayout4 = (y_2) obj;
                q_2 composer9 = (q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                W7.k_2.f(rowLayout4, "$this$Card");
                if ((intValue8 & 17) == 16 && composer9.C()) {
                    composer9.T();
                } else {
                    o_2 baseModifier3 = o_2.a;
                    // The column's modifier is the full-width modifier from o0_2.c with the 8
                    // padding then applied through A.c_2.p.
                    r_2 fullWidth = o0_2.c(baseModifier3, 1.0f);
                    float padding = 8;
                    r_2 paddedModifier3 = A.c_2.p(fullWidth, padding);
                    ThemeOption themeOption = (ThemeOption) this.captured;
                    x_2 columnPolicy4 = v_2.a(A.i.c, t0.c_2.w, composer9, 0);
                    int keyHash6 = Long.hashCode(composer9.T);
                    l0_2 localMap6 = composer9.l();
                    r_2 columnModifier4 = t0.a_2.c(composer9, paddedModifier3);
                    T0.g.i.getClass();
                    z_2 constructor4 = T0.f_2.b;
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(constructor4);
                    } else {
                        composer9.n0();
                    }
                    T0.e setMeasurePolicy3 = T0.f_2.e_2;
                    f0.r_2.D(setMeasurePolicy3, composer9, columnPolicy4);
                    T0.e setLocalMap3 = T0.f_2.d;
                    f0.r_2.D(setLocalMap3, composer9, localMap6);
                    Integer boxedKeyHash3 = keyHash6;
                    T0.e setKeyHash3 = T0.f_2.f;
                    f0.r_2.u(composer9, boxedKeyHash3, setKeyHash3);
                    T0.d_2 applyIfNew3 = T0.f_2.g;
                    f0.r_2.z(composer9, applyIfNew3);
                    T0.e setModifier3 = T0.f_2.c;
                    f0.r_2.D(setModifier3, composer9, columnModifier4);
                    if (!(1.0f > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The primary swatch's modifier is built from A.V_2(1.0f, true) and
                    // o0_2.d(..., 1.0f). The lower swatches reuse the same swatchShape but build
                    // their modifiers differently.
                    r_2 weighted = o0_2.d(new A.V_2(1.0f, true), 1.0f);
                    ThemeColors colors = themeOption.colors;
                    long primary = colors.primary;
                    A0.N_2 swatchShape = A0.C_2.b;
                    A.q_2.a(u.y_2.f(weighted, primary, swatchShape), composer9, 0);
                    float swatchSpacing = 4;
                    // The value 4 is used twice: for the modifier between the primary swatch and
                    // the lower row, and for the row's arrangement between the two lower swatches.
                    A.c_2.d(composer9, o0_2.e(baseModifier3, swatchSpacing));
                    r_2 swatchRowModifier = o0_2.d(baseModifier3, 1.0f);
                    A.l0_2 rowPolicy3 = j0_2.a(A.i.g(swatchSpacing), t0.c_2.t, composer9, 6);
                    int keyHash7 = Long.hashCode(composer9.T);
                    l0_2 localMap7 = composer9.l();
                    r_2 rowModifier3 = t0.a_2.c(composer9, swatchRowModifier);
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(constructor4);
                    } else {
                        composer9.n0();
                    }
                    f0.r_2.D(setMeasurePolicy3, composer9, rowPolicy3);
                    f0.r_2.D(setLocalMap3, composer9, localMap7);
                    k6.k_2.u(keyHash7, composer9, setKeyHash3, composer9, applyIfNew3);
                    f0.r_2.D(setModifier3, composer9, rowModifier3);
                    m0_2 rowScope = m0_2.a;
                    // Both lower swatches are built the same way, from m0_2.a on the base modifier
                    // plus 24 through o0_2.e, and differ only in colour.
                    r_2 weightedSwatch = m0_2.a(rowScope, baseModifier3);
                    float swatchHeight = 24;
                    A.q_2.a(u.y_2.f(o0_2.e(weightedSwatch, swatchHeight), colors.secondary, swatchShape), composer9, 0);
                    A.q_2.a(u.y_2.f(o0_2.e(m0_2.a(rowScope, baseModifier3), swatchHeight), colors.tertiary, swatchShape), composer9, 0);
                    // This p(true) closes only the swatch row. The name text is then added to the
                    // outer column, which the final p(true) closes.
                    composer9.p(true);
                    String themeName = themeOption.name;
                    N_2 bodyStyle = ((n4_2) composer9.j(o4_2.a)).k;
                    // By the mask convention noted in the default branch, 13 (0b1101) leaves only
                    // the second value, 8, given.
                    d4_2.b(themeName, A.c_2.t(baseModifier3, 0.0f, padding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer9, 48, 0, 65532);
                    composer9.p(true);
                }
                return A_2.a;
            case 8:
                m0_2 buttonScope = (m0_2) obj;
                q_2 composer10 = (q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                W7.k_2.f(buttonScope, "$this$Button");
                if ((intValue9 & 17) == 16 && composer10.C()) {
                    composer10.T();
                } else {
                    // isPremium alone picks the label. The style is m passed through N_2.b with
                    // i1.l_2.q. In A.c_2.r(..., 0, 4, 1), mask 1 leaves only the second value, 4,
                    // given.
                    d4_2.b(((SubscriptionState) this.captured).isPremium ? "Manage Plan" : "Upgrade Now", A.c_2.r(o_2.a, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, N_2.b(((n4_2) composer10.j(o4_2.a)).m, 0L, 0L, i1.l_2.q, null, 0L, null, 0L, null, 16777211), composer10, 48, 0, 65532);
                }
                return A_2.a;
            case 9:
                m0_2 buttonScope2 = (m0_2) obj;
                q_2 composer11 = (q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                W7.k_2.f(buttonScope2, "$this$Button");
                if ((intValue10 & 17) == 16 && composer11.C()) {
                    composer11.T();
                } else if (((AuthState) this.captured) instanceof Loading) {
                    // Show a progress indicator instead of the label while logging in
                    composer11.Z(-17183119);
                    long spinnerColor = ((c0.j0_2) composer11.j(c0.l0_2.a)).b;
                    // The spinner gets o0_2.j with 24 on the base modifier and colour slot b, with
                    // 6 and 28 as trailing ints.
                    z2_2.c(o0_2.j(o_2.a, 24), spinnerColor, 0.0f, 0L, 0, composer11, 6, 28);
                    composer11.p(false);
                } else {
                    // This branch is reached for every state other than Loading, a null
                    // captured included.
                    composer11.Z(-16988873);
                    // In A.c_2.r here, mask 1 again leaves only the second value, 8, given; the
                    // style argument is null and the flags are 54.
                    d4_2.b("Login", A.c_2.r(o_2.a, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 54, 0, 131068);
                    composer11.p(false);
                }
                return A_2.a;
            default:
                // Here the flags are only cast, never tested, so unlike the other bodies this one
                // has no skip path and emits the typing indicator on every call. Padding mask 6 (0b0110)
                // leaves the first (16) and fourth (4) values given.
                r.w_2 visibilityScope = (r.w_2) obj;
                q_2 composer12 = (q_2) obj2;
                ((Number) obj3).intValue();
                W7.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // contactName comes from the captured ChatItem, and flags 48 are passed.
                ChatScreenKt.TypingIndicator(((ChatItem) this.captured).contactName, A.c_2.t(o_2.a, 16, 0.0f, 0.0f, 4, 6), composer12, 48);
                return A_2.a;
        }
    }
}
