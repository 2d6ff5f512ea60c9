/*
 * Three-argument callback with two modes, chosen by which constructor ran. Mode 0 emits a column
 * of two CoinCards.optionCard calls: "Watch Short Ad" with the first callback, and "Buy Coins
 * Pack" with the second, whose icon is built once and kept in c8.j_2.c. Mode 1 emits a plan entry.
 * A row holds the PlanCatalog plan name with a per-ordinal description, beside the price and an
 * optional "Current" label, and a "BEST VALUE" box follows for ViewRef.YEARLY only. The fields are
 * final, so an instance keeps one mode for life.
 */
package app.coin;

import A.j0_2;
import A.o0_2;
import A.v_2;
import A.x_2;
import A.y_2;

import A0.C_2;
import A0.G_2;
import A0.W;

import G0.I_2;

import kotlin.Unit;

import app.account.PlanCatalog;
import app.account.ViewRef;

import cards.CoinCards;

import R0.P_2;

import T0.z_2;

import app.effects.B2_2;
import app.effects.d4_2;

import e1.N_2;

import f0.l0_2;

import r.w_2;

public final class StoreContentLambda implements V7.f_2 {
    /**
     * 0 from the callback constructor and 1 from the plan constructor; invoke treats every
     * non-zero value as the plan mode.
     */
    public final int kind;
    /**
     * Holds a V7.a_2 in mode 0 and a ViewRef in mode 1; invoke casts it according to kind.
     */
    public final Object first;
    /**
     * Holds a V7.a_2 in mode 0 and the price String in mode 1.
     */
    public final Object second;
    /**
     * Mode 0 passes it to the "Watch Short Ad" call; mode 1 shows the "Current" label only when it
     * is true.
     */
    public final boolean flag;

    /**
     * Mode 0: the first callback goes to the "Watch Short Ad" call and the second to the "Buy
     * Coins Pack" call.
     */
    public StoreContentLambda(V7.a_2 onWatchAd, V7.a_2 onBuyCoins, boolean showCurrent) {
        this.kind = 0;
        this.flag = showCurrent;
        this.first = onWatchAd;
        this.second = onBuyCoins;
    }

    /**
     * Mode 1: the plan picks the title, description and "BEST VALUE" box; priceStr is shown
     * unchanged.
     */
    public StoreContentLambda(ViewRef planType, String priceStr, boolean isCurrent) {
        this.kind = 1;
        this.first = planType;
        this.second = priceStr;
        this.flag = isCurrent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both fields are read once here and cast inside the branch that kind selects.
        Object secondArg = this.second;
        Object firstArg = this.first;
        t0.o_2 modifier = t0.o_2.a;
        switch (this.kind) {
            case 0: {
                w_2 animatedScope = (w_2) obj;
                f0.q_2 composer = (f0.q_2) obj2;
                ((Number) obj3).intValue();
                W7.k_2.f(animatedScope, "$this$AnimatedVisibility");
                // A.i.g(12) is the arrangement handed to v_2.a for the column below.
                A.g spacing = A.i.g(12);
                V7.a_2 onWatchAd = (V7.a_2) firstArg;
                V7.a_2 onBuyCoins = (V7.a_2) secondArg;
                x_2 columnPolicy = v_2.a(spacing, t0.c_2.w, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                l0_2 locals = composer.l();
                t0.r_2 materialized = t0.a_2.c(composer, modifier);
                T0.g.i.getClass();
                z_2 constructor = T0.f_2.b;
                // Opens the column node; its matching composer.p(true) comes after the second
                // optionCard call, so both calls are children of it.
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                f0.r_2.D(T0.f_2.e_2, composer, columnPolicy);
                f0.r_2.D(T0.f_2.d, composer, locals);
                f0.r_2.u(composer, Integer.valueOf(keyHash), T0.f_2.f);
                f0.r_2.z(composer, T0.f_2.g);
                f0.r_2.D(T0.f_2.c, composer, materialized);
                // Each long goes through C_2.d and is boxed in A0.v_2. J7.m_2.E then turns the
                // array into a list, and G7.c_2.n builds the brush from it.
                A0.v_2[] adColors = new A0.v_2[2];
                long adStart = C_2.d(4284907242L);
                adColors[0] = new A0.v_2(adStart);
                long adEnd = C_2.d(4285942690L);
                adColors[1] = new A0.v_2(adEnd);
                // This call receives this.flag where the coin-pack call receives a literal false,
                // and takes its icon from S2.e.F() instead of the cache below.
                CoinCards.optionCard("Watch Short Ad", "Earn 5 coins instantly", "+5 🪙", G7.c_2.n(J7.m_2.E(adColors)),
                        S2.e.F(), this.flag, onWatchAd, composer, 3510);
                // Same brush recipe as the ad entry, with two other colors.
                A0.v_2[] packColors = new A0.v_2[2];
                long packStart = C_2.d(4294956800L);
                packColors[0] = new A0.v_2(packStart);
                long packEnd = C_2.d(4294944000L);
                packColors[1] = new A0.v_2(packEnd);
                G_2 packBrush = G7.c_2.n(J7.m_2.E(packColors));
                // Builds the MonetizationOn icon once and caches it
                G0.f_2 packIcon = c8.j_2.c;
                // The builder runs only while c8.j_2.c is null. Once the icon is stored, every
                // later mode-0 call of any instance reuses that same object, because the field is
                // reached through the class.
                if (packIcon == null) {
                    // The builder gets the name "Filled.MonetizationOn" and four 24.0F sizes; the
                    // path below is added to it with a W fill of A0.v_2.b.
                    G0.e iconBuilder = new G0.e("Filled.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = I_2.a;
                    W fill = new W(A0.v_2.b);
                    // The path starts from E.v_2.d(12.0F, 2.0F), and each following call appends
                    // one command in sequence.
                    G0.g path = E.v_2.d(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(13.41F, 18.09F);
                    path.g(13.41F, 20.0F);
                    path.f(-2.67F);
                    path.m(-1.93F);
                    path.d(-1.71F, -0.36F, -3.16F, -1.46F, -3.27F, -3.4F);
                    path.f(1.96F);
                    path.d(0.1F, 1.05F, 0.82F, 1.87F, 2.65F, 1.87F);
                    path.d(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
                    path.d(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
                    path.d(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
                    path.d(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
                    path.g(10.74F, 4.0F);
                    path.f(2.67F);
                    path.m(1.95F);
                    path.d(1.86F, 0.45F, 2.79F, 1.86F, 2.85F, 3.39F);
                    path.g(14.3F, 9.34F);
                    path.d(-0.05F, -1.11F, -0.64F, -1.87F, -2.22F, -1.87F);
                    path.d(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
                    path.d(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
                    path.k(4.18F, 1.39F, 4.18F, 3.91F);
                    path.d(-0.01F, 1.83F, -1.38F, 2.83F, -3.12F, 3.16F);
                    path.b();
                    // The field path.b is handed to G0.e.a with the fill; iconBuilder.b() then
                    // yields the G0.f_2 that is cached.
                    G0.e.a(iconBuilder, path.b, fill);
                    packIcon = iconBuilder.b();
                    c8.j_2.c = packIcon;
                }
                // Coin-pack entry: fixed false in the flag position and the second callback as its
                // handler.
                CoinCards.optionCard("Buy Coins Pack", "One-time purchase", "100 🪙", packBrush, packIcon, false, onBuyCoins,
                        composer, 199734);
                // Ends the column node that holds both optionCard calls.
                composer.p(true);
                return unit;
            }
            default: {
                y_2 columnScope = (y_2) obj;
                f0.q_2 composer = (f0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                W7.k_2.f(columnScope, "$this$Card");
                // Skip recomposition when nothing changed
                if ((changed & 0x11) == 16 && composer.C()) {
                    // Taken when changed & 0x11 equals 16 and composer.C() is true, e.g. 16 or 48
                    // masks to 16; with 17 the masked value is 17 and the entry is laid out.
                    composer.T();
                } else {
                    // The outer column gets the A.c_2.p value 16 and is closed by the last
                    // composer.p(true) of this branch, after the YEARLY group.
                    t0.r_2 padded = A.c_2.p(modifier, 16);
                    ViewRef planType = (ViewRef) firstArg;
                    String priceStr = (String) secondArg;
                    // top and start are reused for the outer, text and price columns; only the
                    // price column uses t0.c_2.y in place of start.
                    A.d_2 top = A.i.c;
                    t0.h_2 start = t0.c_2.w;
                    x_2 outerPolicy = v_2.a(top, start, composer, 0);
                    int outerHash = Long.hashCode(composer.T);
                    l0_2 outerLocals = composer.l();
                    t0.r_2 outerModifier = t0.a_2.c(composer, padded);
                    T0.g.i.getClass();
                    z_2 constructor = T0.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    T0.e setPolicy = T0.f_2.e_2;
                    f0.r_2.D(setPolicy, composer, outerPolicy);
                    T0.e setLocals = T0.f_2.d;
                    f0.r_2.D(setLocals, composer, outerLocals);
                    Integer outerHashBoxed = outerHash;
                    T0.e setHash = T0.f_2.f;
                    f0.r_2.u(composer, outerHashBoxed, setHash);
                    T0.d_2 applyHash = T0.f_2.g;
                    f0.r_2.z(composer, applyHash);
                    T0.e setModifier = T0.f_2.c;
                    f0.r_2.D(setModifier, composer, outerModifier);
                    t0.r_2 rowModifier = o0_2.d(modifier, 1.0F);
                    // Row node; the second of the two composer.p(true) calls after the price group
                    // closes it, so the text and price columns are its children.
                    A.l0_2 rowPolicy = j0_2.a(A.i.g, t0.c_2.u, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    l0_2 rowLocals = composer.l();
                    t0.r_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(setPolicy, composer, rowPolicy);
                    f0.r_2.D(setLocals, composer, rowLocals);
                    k6.k_2.u(rowHash, composer, setHash, composer, applyHash);
                    f0.r_2.D(setModifier, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A.V_2(1.0F, true) becomes the text column's modifier, while the price column
                    // gets the bare modifier.
                    A.V_2 weight = new A.V_2(1.0F, true);
                    x_2 textPolicy = v_2.a(top, start, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    l0_2 textLocals = composer.l();
                    t0.r_2 textModifier = t0.a_2.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(setPolicy, composer, textPolicy);
                    f0.r_2.D(setLocals, composer, textLocals);
                    k6.k_2.u(textHash, composer, setHash, composer, applyHash);
                    f0.r_2.D(setModifier, composer, textModifier);
                    // PlanCatalog.getPlanName supplies the title, drawn with style h and weight
                    // i1.l_2.q, the weight also used for the price, the label and "BEST VALUE".
                    String planTitle = PlanCatalog.getPlanName(planType);
                    N_2 titleStyle = B2_2.t(composer).h;
                    i1.l_2 fontWeight = i1.l_2.q;
                    d4_2.b(planTitle, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196608, 0, 65502);
                    // Ordinals 0 to 4 each have a description; any other ordinal throws. A new
                    // ViewRef constant therefore needs its own branch here.
                    int ordinal = planType.ordinal();
                    // Example: ordinal 2 passes the tests against 0 and 1, fails the test against
                    // 2, and gets "Billed every 6 months. Best balance of value and commitment.".
                    String description;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // G5.l_2 is thrown after the title has already been passed
                                        // to d4_2.b, and before any description text is emitted.
                                        throw new G5.l_2(0);
                                    }
                                    description = "One-time payment. Never pay again.";
                                } else {
                                    description = "Billed yearly. Best long-term value with maximum savings.";
                                }
                            } else {
                                description = "Billed every 6 months. Best balance of value and commitment.";
                            }
                        } else {
                            description = "Billed monthly. Full premium access.";
                        }
                    } else {
                        description = "Limited messages, basic AI friends, and ads";
                    }
                    // The description uses style l and a color made by A0.v_2.b from the q color
                    // of B2_2.r and 0.7F.
                    N_2 descriptionStyle = B2_2.t(composer).l;
                    d4_2.b(description, null, A0.v_2.b(B2_2.r(composer).q, 0.7F), 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    // Ends the text column, so the price column that follows is its sibling inside
                    // the row.
                    composer.p(true);
                    // Price column: same top arrangement, t0.c_2.y instead of start, and 48 where
                    // the other columns pass 0.
                    x_2 pricePolicy = v_2.a(top, t0.c_2.y, composer, 48);
                    int priceHash = Long.hashCode(composer.T);
                    l0_2 priceLocals = composer.l();
                    t0.r_2 priceModifier = t0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(setPolicy, composer, pricePolicy);
                    f0.r_2.D(setLocals, composer, priceLocals);
                    k6.k_2.u(priceHash, composer, setHash, composer, applyHash);
                    f0.r_2.D(setModifier, composer, priceModifier);
                    N_2 priceStyle = B2_2.t(composer).g;
                    // priceStr is passed to d4_2.b as given; no formatting happens here.
                    d4_2.b(priceStr, null, B2_2.r(composer).a, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            priceStyle, composer, 196608, 0, 65498);
                    // Group with key 1000968710, closed by composer.p(false) whether or not the
                    // flag test emitted the label.
                    composer.Z(1000968710);
                    if (this.flag) {
                        N_2 labelStyle = B2_2.t(composer).o;
                        d4_2.b("Current", null, B2_2.r(composer).a, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 196614, 0, 65498);
                    }
                    composer.p(false);
                    // This p(true) ends the price column, and the next one ends the row.
                    composer.p(true);
                    composer.p(true);
                    // Group with key 392795768 around the YEARLY box; composer.p(false) closes it
                    // on both outcomes of the test.
                    composer.Z(392795768);
                    // Compares the enum constant by reference; any other plan skips both the
                    // spacer and the box.
                    if (planType == ViewRef.YEARLY) {
                        float badgeSpacing = 8;
                        A.c_2.d(composer, o0_2.e(modifier, badgeSpacing));
                        A0.v_2[] badgeColors = new A0.v_2[2];
                        long badgeStart = C_2.d(4283215696L);
                        badgeColors[0] = new A0.v_2(badgeStart);
                        long badgeEnd = C_2.d(4281236786L);
                        badgeColors[1] = new A0.v_2(badgeEnd);
                        // Unlike the other brushes in this file, this one comes from G7.c_2.m
                        // rather than G7.c_2.n.
                        G_2 badgeBrush = G7.c_2.m(J7.m_2.E(badgeColors));
                        float badgePadding = 4;
                        // u.y_2.e gets the brush, I.f_2.a(4) and 4; A.c_2.q then receives 8 and 4.
                        // badgeSpacing also sizes the spacer above.
                        t0.r_2 badgeModifier = A.c_2.q(u.y_2.e(modifier, badgeBrush, I.f_2.a(badgePadding), 4),
                                badgeSpacing, badgePadding);
                        // Box node for the "BEST VALUE" text, closed by the composer.p(true) right
                        // after that text.
                        P_2 boxPolicy = A.q_2.d(t0.c_2.a, false);
                        int badgeHash = Long.hashCode(composer.T);
                        l0_2 badgeLocals = composer.l();
                        t0.r_2 badgeMaterialized = t0.a_2.c(composer, badgeModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setPolicy, composer, boxPolicy);
                        f0.r_2.D(setLocals, composer, badgeLocals);
                        k6.k_2.u(badgeHash, composer, setHash, composer, applyHash);
                        f0.r_2.D(setModifier, composer, badgeMaterialized);
                        N_2 badgeStyle = B2_2.t(composer).o;
                        d4_2.b("BEST VALUE", null, A0.v_2.d, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                badgeStyle, composer, 196998, 0, 65498);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Ends the outer column opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
