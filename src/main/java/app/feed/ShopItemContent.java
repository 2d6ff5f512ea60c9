/*
 * Draws one of five pieces of a shop unlock screen, chosen by variant, around the single string
 * passed in. Each branch first checks the caller's flags in p2: when their low two bits are 2 and
 * composer.C() allows it, the branch calls T() and emits nothing. Otherwise it builds layout nodes
 * with one repeated sequence: open the node, set policy, local map, key hash and modifier, emit
 * children, then close it. Variant 2 is the full panel and embeds variant 1 as a card's content
 * through a new instance wrapped by n0.f_2.d, so changes to variant 1 also show up there.
 */
package app.feed;

import app.effects.P3_2;
import app.effects.U0_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

import f0.a1_2;

import java.util.Locale;

public final class ShopItemContent implements V7.e {
    /**
     * 0, 1, 2 and 3 have their own case, and every other value draws the badge.
     */
    public final int variant;
    /**
     * Variants 0 and 3 show this as is, variants 1 and 2 embed it in sentences, and the default
     * branch upper-cases it.
     */
    public final String text;

    public ShopItemContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    f0.q_2 composer = (f0.q_2) p1;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        t0.o_2 modifier = t0.o_2.a;
                        // Builds a full-width row with padding 14, whose children are spaced 8
                        // apart and centered vertically.
                        t0.r_2 rowModifier = A.c_2.p(A.o0_2.d(modifier, 1.0F), 14);
                        t0.i centerVertically = t0.c_2.u;
                        A.l0_2 rowPolicy = A.j0_2.a(A.i.g(8), centerVertically, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 localMap = composer.l();
                        t0.r_2 materialized = t0.a_2.c(composer, rowModifier);
                        T0.z_2 nodeFactory = T0.f_2.b;
                        // When composer.S is true the node is being inserted and k builds it from
                        // nodeFactory; otherwise n0 moves onto the existing node. The p(true) at
                        // the end of the branch closes it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // These five calls configure the row before any child is emitted, so the
                        // icon and text below become its children.
                        f0.r_2.D(T0.f_2.e_2, composer, rowPolicy);
                        f0.r_2.D(T0.f_2.d, composer, localMap);
                        f0.r_2.u(composer, compositeKeyHash, T0.f_2.f);
                        f0.r_2.z(composer, T0.f_2.g);
                        f0.r_2.D(T0.f_2.c, composer, materialized);
                        G0.f_2 icon = Y4.b_2.v();
                        long iconTint = A0.C_2.d(4283215696L);
                        U0_2.b(icon, "Your choice", A.o0_2.j(modifier, 18), iconTint, composer, 3504, 0);
                        long textColor = A0.C_2.d(4294309365L);
                        long fontSize = H6.u_2.c0(14);
                        i1.l_2 fontWeight = i1.l_2.f;
                        long lineHeight = H6.u_2.c0(22);
                        // A.V_2 needs a weight above zero. The literal 1.0F passes this check, so
                        // the message call is reached only if the weight is changed to 0 or less.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 gives the text the row's remaining width after the icon of
                        // size 18.
                        A.V_2 weightModifier = new A.V_2(1.0F, true);
                        d4_2.b(this.text, weightModifier, textColor, fontSize, null, fontWeight, i1.r_2.c, 0L, null,
                                lineHeight, 0, false, 0, 0, null, composer, 200064, 6, 129936);
                        // Closes the row opened by d0 above. Every d0 in this class is matched by
                        // exactly one p(true).
                        composer.p(true);
                    }
                    return I7.A_2.a;
                }
            case 1:
                {
                    f0.q_2 composer = (f0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Outer column with padding 12 and children 8 apart, holding a header row
                        // and a message below it.
                        float padding = 12;
                        t0.o_2 modifier = t0.o_2.a;
                        t0.r_2 columnModifier = A.c_2.p(modifier, padding);
                        float spacing = 8;
                        A.x_2 columnPolicy = A.v_2.a(A.i.g(spacing), t0.c_2.w, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 localMap = composer.l();
                        t0.r_2 materialized = t0.a_2.c(composer, columnModifier);
                        T0.z_2 nodeFactory = T0.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T0.e setMeasurePolicy = T0.f_2.e_2;
                        f0.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        T0.e setLocalMap = T0.f_2.d;
                        f0.r_2.D(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        T0.e setKeyHash = T0.f_2.f;
                        f0.r_2.u(composer, keyHash, setKeyHash);
                        T0.d_2 updateKeyHash = T0.f_2.g;
                        f0.r_2.z(composer, updateKeyHash);
                        T0.e setModifier = T0.f_2.c;
                        f0.r_2.D(setModifier, composer, materialized);
                        // Header row inside the column: full width, the same spacing of 8,
                        // centered vertically.
                        t0.r_2 rowModifier = A.o0_2.d(modifier, 1.0F);
                        t0.i centerVertically = t0.c_2.u;
                        A.l0_2 rowPolicy = A.j0_2.a(A.i.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 rowLocalMap = composer.l();
                        t0.r_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        f0.r_2.D(setLocalMap, composer, rowLocalMap);
                        // k6.k_2.u takes the place of the separate u and z calls used for the
                        // outer node and receives the same key-hash setter and updater.
                        k6.k_2.u(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        f0.r_2.D(setModifier, composer, rowMaterialized);
                        G0.f_2 icon = I8.g.E();
                        t0.r_2 iconModifier = A.o0_2.j(modifier, 16);
                        a1_2 localColors = c0.l0_2.a;
                        // The icon tint and, below, the title color both read field a of the
                        // colors obtained through composer.j, so both follow the current theme.
                        U0_2.b(icon, null, iconModifier, ((c0.j0_2) composer.j(localColors)).a, composer, 432, 0);
                        a1_2 localTypography = o4_2.a;
                        // Copies the typography's l style and passes weight f for the title.
                        e1.N_2 titleStyle = e1.N_2.b(((n4_2) composer.j(localTypography)).l, 0L, 0L, i1.l_2.f, null, 0L,
                                null, 0L, null, 16777211);
                        d4_2.b("Limited time offer", null, ((c0.j0_2) composer.j(localColors)).a, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        // Closes the header row, so the message that follows is emitted directly
                        // into the column.
                        composer.p(true);
                        // For a text of "Gold Frame", this reads "Watch a 15-second ad and
                        // instantly add Gold Frame to your collection." followed by the rest of
                        // the fixed sentence.
                        String message = "Watch a 15-second ad and instantly add " + this.text
                                + " to your collection. They're waiting to chat with you! \ud83d\udcac";
                        e1.N_2 bodyStyle = ((n4_2) composer.j(localTypography)).k;
                        // The body uses the typography's k style, color field s and a line height
                        // of 20.
                        d4_2.b(message, null, ((c0.j0_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null,
                                H6.u_2.c0(20), 0, false, 0, 0, bodyStyle, composer, 0, 6, 64506);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return I7.A_2.a;
                }
            case 2:
                {
                    f0.q_2 composer = (f0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Full-width column with 16 spacing. It holds, in order, the header glyph,
                        // the title, the offer card and the feature row.
                        A.g columnSpacing = A.i.g(16);
                        t0.o_2 modifier = t0.o_2.a;
                        t0.r_2 columnModifier = A.o0_2.d(modifier, 1.0F);
                        A.x_2 columnPolicy = A.v_2.a(columnSpacing, t0.c_2.w, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 localMap = composer.l();
                        t0.r_2 materialized = t0.a_2.c(composer, columnModifier);
                        T0.z_2 nodeFactory = T0.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T0.e setMeasurePolicy = T0.f_2.e_2;
                        f0.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        T0.e setLocalMap = T0.f_2.d;
                        f0.r_2.D(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        T0.e setKeyHash = T0.f_2.f;
                        f0.r_2.u(composer, keyHash, setKeyHash);
                        T0.d_2 updateKeyHash = T0.f_2.g;
                        f0.r_2.z(composer, updateKeyHash);
                        T0.e setModifier = T0.f_2.c;
                        f0.r_2.D(setModifier, composer, materialized);
                        t0.r_2 headerModifier = A.o0_2.d(modifier, 1.0F);
                        float small = 8;
                        // Header box at full width, where only the fourth padding value is 8 and
                        // the other three are 0.
                        t0.r_2 paddedHeader = A.c_2.t(headerModifier, 0.0F, 0.0F, 0.0F, small, 7);
                        R0.P_2 headerPolicy = A.q_2.d(t0.c_2.e, false);
                        int headerKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 headerLocalMap = composer.l();
                        t0.r_2 headerMaterialized = t0.a_2.c(composer, paddedHeader);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, headerPolicy);
                        f0.r_2.D(setLocalMap, composer, headerLocalMap);
                        k6.k_2.u(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        f0.r_2.D(setModifier, composer, headerMaterialized);
                        // A single glyph at text size 48, with the same padding as the box around
                        // it.
                        long sparkleSize = H6.u_2.c0(48);
                        d4_2.b("\u2728", A.c_2.t(modifier, 0.0F, 0.0F, 0.0F, small, 7), 0L, sparkleSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                        composer.p(true);
                        String item = this.text;
                        // For a text of "Gold Frame", the title is "Unlock Gold Frame". It is
                        // drawn full width in the headline style with size 24 and weight q.
                        String title = "Unlock " + item;
                        e1.N_2 headlineStyle = ((n4_2) composer.j(o4_2.a)).f;
                        i1.l_2 titleWeight = i1.l_2.q;
                        e1.N_2 titleStyle = e1.N_2.b(headlineStyle, 0L, H6.u_2.c0(24), titleWeight, null, 0L, null, 0L,
                                null, 16777209);
                        a1_2 localColors = c0.l0_2.a;
                        long titleColor = ((c0.j0_2) composer.j(localColors)).q;
                        d4_2.b(title, A.o0_2.d(modifier, 1.0F), titleColor, 0L, null, null, null, 0L, new p1.k_2(3),
                                0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
                        t0.r_2 cardModifier = A.o0_2.d(modifier, 1.0F);
                        float medium = 12;
                        // The card spans the full width and takes a shape built from 12 and a
                        // color derived from field c with 0.5. Its content is variant 1 of this
                        // class holding the same text, so the card shows the limited-offer block.
                        P3_2.a(cardModifier, I.f_2.a(medium), A0.v_2.b(((c0.j0_2) composer.j(localColors)).c, 0.5F),
                                0L, 0.0F, 0.0F, null, n0.f_2.d(-1066426646, new ShopItemContent(item, 1), composer),
                                composer, 12582918, 120);
                        // Feature row spacing its three boxes 12 apart.
                        t0.r_2 featuresModifier = A.c_2.r(A.o0_2.d(modifier, 1.0F), 0.0F, small, 1);
                        A.l0_2 featuresPolicy = A.j0_2.a(A.i.g(medium), t0.c_2.t, composer, 6);
                        int featuresKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 featuresLocalMap = composer.l();
                        t0.r_2 featuresMaterialized = t0.a_2.c(composer, featuresModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, featuresPolicy);
                        f0.r_2.D(setLocalMap, composer, featuresLocalMap);
                        k6.k_2.u(featuresKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        f0.r_2.D(setModifier, composer, featuresMaterialized);
                        A.m0_2 rowScope = A.m0_2.a;
                        // Each feature box gets its modifier from A.m0_2.a on the row scope, so
                        // all three boxes are built the same way inside the row.
                        t0.r_2 quickModifier = A.m0_2.a(rowScope, modifier);
                        t0.j_2 topStart = t0.c_2.a;
                        R0.P_2 quickPolicy = A.q_2.d(topStart, false);
                        int quickKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 quickLocalMap = composer.l();
                        t0.r_2 quickMaterialized = t0.a_2.c(composer, quickModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, quickPolicy);
                        f0.r_2.D(setLocalMap, composer, quickLocalMap);
                        k6.k_2.u(quickKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        f0.r_2.D(setModifier, composer, quickMaterialized);
                        // SettingRow receives the glyph and the label, and the p(true) right after
                        // it closes this box.
                        app.social.BoostChips.SettingRow("\u23f1\ufe0f", "Super quick", composer, 54);
                        composer.p(true);
                        t0.r_2 freeModifier = A.m0_2.a(rowScope, modifier);
                        R0.P_2 freePolicy = A.q_2.d(topStart, false);
                        int freeKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 freeLocalMap = composer.l();
                        t0.r_2 freeMaterialized = t0.a_2.c(composer, freeModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, freePolicy);
                        f0.r_2.D(setLocalMap, composer, freeLocalMap);
                        k6.k_2.u(freeKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        f0.r_2.D(setModifier, composer, freeMaterialized);
                        app.social.BoostChips.SettingRow("\ud83c\udf81", "Free unlock", composer, 54);
                        composer.p(true);
                        t0.r_2 commitmentModifier = A.m0_2.a(rowScope, modifier);
                        R0.P_2 commitmentPolicy = A.q_2.d(topStart, false);
                        int commitmentKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 commitmentLocalMap = composer.l();
                        t0.r_2 commitmentMaterialized = t0.a_2.c(composer, commitmentModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, commitmentPolicy);
                        f0.r_2.D(setLocalMap, composer, commitmentLocalMap);
                        k6.k_2.u(commitmentKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        f0.r_2.D(setModifier, composer, commitmentMaterialized);
                        app.social.BoostChips.SettingRow("\u2705", "No commitment", composer, 54);
                        // These three closes end, in order, the last feature box, the feature row
                        // and the outer column. This branch calls d0 six times, so six p(true)
                        // calls are needed to leave the node tree balanced.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return I7.A_2.a;
                }
            case 3:
                {
                    f0.q_2 composer = (f0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        long fontSize = H6.u_2.c0(9);
                        // Draws the text at size 9 directly, with no wrapping node, so this branch
                        // has no p(true).
                        d4_2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 3072, 3072, 122870);
                    }
                    return I7.A_2.a;
                }
            default:
                {
                    f0.q_2 composer = (f0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float horizontalPadding = 6;
                        float verticalPadding = 2;
                        // Badge box padded 6 horizontally and 2 vertically.
                        t0.r_2 badgeModifier = A.c_2.q(t0.o_2.a, horizontalPadding, verticalPadding);
                        R0.P_2 boxPolicy = A.q_2.d(t0.c_2.a, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 localMap = composer.l();
                        t0.r_2 materialized = t0.a_2.c(composer, badgeModifier);
                        T0.z_2 nodeFactory = T0.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(T0.f_2.e_2, composer, boxPolicy);
                        f0.r_2.D(T0.f_2.d, composer, localMap);
                        f0.r_2.u(composer, compositeKeyHash, T0.f_2.f);
                        f0.r_2.z(composer, T0.f_2.g);
                        f0.r_2.D(T0.f_2.c, composer, materialized);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT makes the upper-casing independent of the device language;
                        // under a Turkish default locale, "i" would become a dotted capital. For
                        // example, "new" becomes "NEW".
                        String upperText = this.text.toUpperCase(locale);
                        e1.N_2 baseStyle = ((n4_2) composer.j(o4_2.a)).o;
                        i1.l_2 fontWeight = i1.l_2.f;
                        // Copies the typography's o style with a color derived from A0.v_2.d and
                        // 0.8, size 8, weight f and the value of H6.u_2.b0(0.5).
                        d4_2.b(upperText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                e1.N_2.b(baseStyle, A0.v_2.b(A0.v_2.d, 0.8F), H6.u_2.c0(8), fontWeight, null,
                                H6.u_2.b0(0.5), null, 0L, null, 16777080), composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return I7.A_2.a;
                }
        }
    }
}
