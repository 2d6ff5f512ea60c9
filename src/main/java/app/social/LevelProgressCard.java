/*
 * Builds the body of a streak-level card. It has a header with a gradient badge holding the level
 * icon, the level name and a days line. Below that come a Daily Bonus count out of 8 with a
 * progress bar, a Daily Reminder row with a switch, and an optional claim button. Every value
 * comes from fields set once in the constructor, which invoke reads each time it runs with a
 * scope, a composer and a changed-bits number. Each layout node is opened with composer.d0, filled
 * through the shared T0.f_2 setters and closed with composer.p(true), so the calls nest in the
 * same order as the visual tree.
 */
package app.social;

import app.effects.B2_2;
import app.effects.Q3_2;
import app.effects.T3_2;
import app.effects.d4_2;
import app.effects.z2_2;

import java.util.Iterator;
import java.util.List;

/** Card content showing the current level, the daily bonus progress, a reminder switch and a claim button. */
public final class LevelProgressCard implements V7.f_2 {

    /**
     * One of three conditions for the claim button; the other two are W7.k_2.a(title, subtitle)
     * being false and a day count above zero.
     */
    public final boolean canClaim;
    public final String title;
    public final String subtitle;
    /**
     * Used as the day count: it is compared with each level's minDays and printed in front of the
     * word days.
     */
    public final int level;
    /**
     * Handed to B2_2.b as its first argument when the claim button is drawn.
     */
    public final V7.a_2 onClaim;
    public final StreakLevel levelInfo;
    /**
     * Reaches the bar only through a remembered provider, which is rebuilt when composer.c reports
     * this value as changed.
     */
    public final float progress;
    /**
     * Shown against a fixed 8 and never clamped, so 9 prints as "9 / 8". Any value of 8 or more
     * also adds the maximum-bonus line.
     */
    public final int bonusCount;
    /**
     * Passed as the first argument of T3_2.a in the reminder row, next to onTap.
     */
    public final boolean highlighted;
    public final V7.c_2 onTap;

    /**
     * Stores the arguments as given, with no checks. A null levelInfo fails only once invoke reads
     * its color.
     */
    public LevelProgressCard(boolean canClaim, String title, String subtitle, int level, V7.a_2 onClaim, StreakLevel levelInfo, float progress, int bonusCount, boolean highlighted, V7.c_2 onTap) {
        this.canClaim = canClaim;
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.onClaim = onClaim;
        this.levelInfo = levelInfo;
        this.progress = progress;
        this.bonusCount = bonusCount;
        this.highlighted = highlighted;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.y_2 scope = (A.y_2) scopeArg;
        f0.q_2 composer = (f0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.k_2.f(scope, "$this$Card");
        // The body is skipped, with composer.T() called instead, only when changed masked by 0x11
        // equals 16 and composer.C() returns true. For example, changed = 16 with C() true skips,
        // while changed = 17 masks to 17 and always draws.
        if ((changed & 0x11) != 16 || !composer.C()) {
            t0.o_2 modifier = t0.o_2.a;
            // The outer column starts from A.o0_2.d with fraction 1.0 and then A.c_2.p with 24.
            // The same A.o0_2.d(modifier, 1.0F) form is reused for every full-width row below.
            t0.r_2 outerModifier = A.c_2.p(A.o0_2.d(modifier, 1.0F), 24);
            A.d_2 topArrangement = A.i.c;
            t0.h_2 startAlignment = t0.c_2.w;
            A.x_2 columnPolicy = A.v_2.a(topArrangement, startAlignment, composer, 0);
            // The hash from composer.T is taken before the node opens and written into it by the
            // setHash and updateHash steps. Every nested node repeats this with its own hash.
            int columnHash = Long.hashCode(composer.T);
            f0.l0_2 columnLocals = composer.l();
            t0.r_2 columnModifier = t0.a_2.c(composer, outerModifier);
            T0.g.i.getClass();
            T0.z_2 nodeFactory = T0.f_2.b;
            // Opens the column node. k with the node factory runs when composer.S is true and n0
            // runs otherwise; each row, box and column below repeats this same open sequence.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            T0.e setPolicy = T0.f_2.e_2;
            f0.r_2.D(setPolicy, composer, columnPolicy);
            T0.e setLocals = T0.f_2.d;
            f0.r_2.D(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            T0.e setHash = T0.f_2.f;
            f0.r_2.u(composer, columnHashKey, setHash);
            T0.d_2 updateHash = T0.f_2.g;
            f0.r_2.z(composer, updateHash);
            T0.e setModifier = T0.f_2.c;
            f0.r_2.D(setModifier, composer, columnModifier);

            // Header row: level badge and level texts
            t0.i centerVertically = t0.c_2.u;
            t0.r_2 headerModifier = A.o0_2.d(modifier, 1.0F);
            A.l0_2 headerPolicy = A.j0_2.a(A.i.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            f0.l0_2 headerLocals = composer.l();
            t0.r_2 headerNodeModifier = t0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(setPolicy, composer, headerPolicy);
            f0.r_2.D(setLocals, composer, headerLocals);
            // Passes the row hash together with setHash and updateHash, the same pair of setters
            // the outer column used.
            k6.k_2.u(headerHash, composer, setHash, composer, updateHash);
            f0.r_2.D(setModifier, composer, headerNodeModifier);
            t0.r_2 badgeSize = A.o0_2.j(modifier, 56);
            A0.v_2[] gradientColors = new A0.v_2[2];
            // This one StreakLevel drives the badge gradient, icon, name, bonus count color, bar
            // color, switch track and button color.
            StreakLevel levelInfo = this.levelInfo;
            long levelColor = levelInfo.color;
            long accentColor = levelInfo.color;
            // Both gradient stops come from the same level color, one with factor 0.3 and the
            // other with 0.1; accentColor is the same value as levelColor.
            long gradientStart = A0.v_2.b(levelColor, 0.3F);
            gradientColors[0] = new A0.v_2(gradientStart);
            long gradientEnd = A0.v_2.b(accentColor, 0.1F);
            gradientColors[1] = new A0.v_2(gradientEnd);
            List colors = J7.m_2.E(gradientColors);
            // Applies the two-stop gradient to the 56-sized badge through u.y_2.e with the I.f_2.a
            // shape.
            t0.r_2 badgeModifier = u.y_2.e(badgeSize, new A0.G_2(colors, 0L, 9187343241974906880L), I.f_2.a, 4);
            R0.P_2 badgePolicy = A.q_2.d(t0.c_2.e, false);
            int badgeHash = Long.hashCode(composer.T);
            f0.l0_2 badgeLocals = composer.l();
            t0.r_2 badgeNodeModifier = t0.a_2.c(composer, badgeModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(setPolicy, composer, badgePolicy);
            f0.r_2.D(setLocals, composer, badgeLocals);
            k6.k_2.u(badgeHash, composer, setHash, composer, updateHash);
            f0.r_2.D(setModifier, composer, badgeNodeModifier);
            // Draws levelInfo.icon inside the badge box that was just opened.
            d4_2.b(levelInfo.icon, null, 0L, H6.u_2.c0(32), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131062);
            // Closes the badge box, so the spacer and text column that follow sit beside it in the
            // header row.
            composer.p(true);
            // Reused as the gap above the claim button.
            float spacing = 16;
            A.c_2.d(composer, A.o0_2.n(modifier, spacing));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.V_2 weight = new A.V_2(1.0F, true);
            A.x_2 textColumnPolicy = A.v_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            f0.l0_2 textColumnLocals = composer.l();
            t0.r_2 textColumnModifier = t0.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(setPolicy, composer, textColumnPolicy);
            f0.r_2.D(setLocals, composer, textColumnLocals);
            k6.k_2.u(textColumnHash, composer, setHash, composer, updateHash);
            f0.r_2.D(setModifier, composer, textColumnModifier);
            String levelName = levelInfo.name;
            e1.N_2 baseNameStyle = B2_2.t(composer).h;
            i1.l_2 boldWeight = i1.l_2.q;
            // Copies the theme's h style with a c0(18) value and the boldWeight, keeping its other
            // settings.
            e1.N_2 nameStyle = e1.N_2.b(baseNameStyle, 0L, H6.u_2.c0(18), boldWeight, null, 0L, null, 0L, null, 16777209);
            d4_2.b(levelName, null, B2_2.r(composer).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);

            // Next level is the first one whose day threshold is above the current day count.
            Iterator iterator = StreakLevel.levels.iterator();
            Object candidate;
            int days;
            do {
                Iterator levelIterator = (Iterator) iterator;
                boolean hasNext = levelIterator.hasNext();
                // Assigned before the hasNext check, so days holds the level value even when
                // StreakLevel.levels is empty and the loop ends on its first pass.
                days = level;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = levelIterator.next();
            } while (((StreakLevel) candidate).minDays <= days);
            StreakLevel nextLevel = (StreakLevel) candidate;
            // When no level lies above, nextLevel is null and the threshold comes from
            // J7.l_2.m0(StreakLevel.levels). Math.max keeps the remainder at 0 or more: days 10
            // with a next threshold of 30 reads "10 days · 20 days to next level", and days 40
            // against a threshold of 30 shows 0.
            String daysText = days + " days \u00b7 " + Math.max(0, (nextLevel == null ? (StreakLevel) J7.l_2.m0(StreakLevel.levels) : nextLevel).minDays - days)
                    + " days to next level";
            e1.N_2 daysStyle = B2_2.t(composer).l;
            long daysColor = B2_2.r(composer).s;
            d4_2.b(daysText, A.c_2.t(modifier, 0.0F, 2, 0.0F, 0.0F, 13), daysColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, daysStyle,
                    composer, 48, 0, 65528);
            // Closes the text column and then the header row, in that order.
            composer.p(true);
            composer.p(true);
            // Used both between the header and the bonus section and between the bonus section and
            // the reminder row.
            float sectionSpacing = 20;
            A.c_2.d(composer, A.o0_2.e(modifier, sectionSpacing));

            // Daily bonus section
            t0.r_2 bonusModifier = A.o0_2.d(modifier, 1.0F);
            A.x_2 bonusPolicy = A.v_2.a(topArrangement, startAlignment, composer, 0);
            int bonusHash = Long.hashCode(composer.T);
            f0.l0_2 bonusLocals = composer.l();
            t0.r_2 bonusNodeModifier = t0.a_2.c(composer, bonusModifier);
            T0.z_2 bonusFactory = T0.f_2.b;
            // Opens the bonus column with the same factory and setters as the outer column, read
            // again into the bonus-prefixed locals.
            composer.d0();
            if (composer.S) {
                composer.k(bonusFactory);
            } else {
                composer.n0();
            }
            T0.e bonusSetPolicy = T0.f_2.e_2;
            f0.r_2.D(bonusSetPolicy, composer, bonusPolicy);
            T0.e bonusSetLocals = T0.f_2.d;
            f0.r_2.D(bonusSetLocals, composer, bonusLocals);
            Integer bonusHashKey = bonusHash;
            T0.e bonusSetHash = T0.f_2.f;
            f0.r_2.u(composer, bonusHashKey, bonusSetHash);
            T0.d_2 bonusUpdateHash = T0.f_2.g;
            f0.r_2.z(composer, bonusUpdateHash);
            T0.e bonusSetModifier = T0.f_2.c;
            f0.r_2.D(bonusSetModifier, composer, bonusNodeModifier);
            t0.r_2 bonusRowModifier = A.o0_2.d(modifier, 1.0F);
            A.e spaceBetween = A.i.g;
            // This row places the "Daily Bonus" title and the count apart from each other using
            // A.i.g.
            A.l0_2 bonusRowPolicy = A.j0_2.a(spaceBetween, centerVertically, composer, 54);
            int bonusRowHash = Long.hashCode(composer.T);
            f0.l0_2 bonusRowLocals = composer.l();
            t0.r_2 bonusRowNodeModifier = t0.a_2.c(composer, bonusRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(bonusFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(bonusSetPolicy, composer, bonusRowPolicy);
            f0.r_2.D(bonusSetLocals, composer, bonusRowLocals);
            k6.k_2.u(bonusRowHash, composer, bonusSetHash, composer, bonusUpdateHash);
            f0.r_2.D(bonusSetModifier, composer, bonusRowNodeModifier);
            e1.N_2 bonusTitleStyle = e1.N_2.b(B2_2.t(composer).k, 0L, 0L, i1.l_2.e, null, 0L, null, 0L, null, 16777211);
            d4_2.b("Daily Bonus", null, B2_2.r(composer).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bonusTitleStyle, composer, 6, 0,
                    65530);
            int bonusCount = this.bonusCount;
            String bonusText = bonusCount + " / 8";
            e1.N_2 baseBonusStyle = B2_2.t(composer).n;
            i1.l_2 bonusWeight = i1.l_2.q;
            e1.N_2 bonusStyle = e1.N_2.b(baseBonusStyle, 0L, 0L, bonusWeight, null, 0L, null, 0L, null, 16777211);
            d4_2.b(bonusText, null, levelInfo.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bonusStyle, composer, 0, 0, 65530);
            composer.p(true);
            float barHeight = 10;
            A.c_2.d(composer, A.o0_2.e(modifier, barHeight));
            // The remembered provider sits in its own keyed Z group, closed by the p(false) after
            // it.
            composer.Z(-1219082785);
            float progressValue = this.progress;
            boolean progressChanged = composer.c(progressValue);
            Object rememberedProgress = composer.N();
            // Rebuilt when composer.c(progressValue) is true or when N() returns the f0.l_2.a
            // marker. It is saved with k0 so later runs read it back through N().
            if (progressChanged || rememberedProgress == f0.l_2.a) {
                rememberedProgress = (V7.a_2) () -> Float.valueOf(progressValue);
                composer.k0(rememberedProgress);
            }
            V7.a_2 progressProvider = (V7.a_2) rememberedProgress;
            composer.p(false);
            // Builds the bar from the provider with the barHeight of 10. The fill is the level
            // color and the track is theme color r at factor 0.3.
            z2_2.d(progressProvider, x0.g.c(A.o0_2.e(A.o0_2.d(modifier, 1.0F), barHeight), I.f_2.a(5)), levelInfo.color, A0.v_2.b(B2_2.r(composer).r, 0.3F), 0,
                    0.0F, null, composer, 0);
            composer.Z(-1219070518);
            // The maximum-bonus text has its own Z group, which the following p(false) closes
            // whether or not the text was drawn.
            if (bonusCount >= 8) {
                e1.N_2 maxBonusStyle = e1.N_2.b(B2_2.t(composer).o, 0L, 0L, bonusWeight, null, 0L, null, 0L, null, 16777211);
                long maxBonusColor = A0.C_2.d(4294956800L);
                d4_2.b("\u2728 Maximum bonus unlocked!", A.c_2.t(modifier, 0.0F, 8, 0.0F, 0.0F, 13), maxBonusColor, 0L, null, null, null,
                        0L, new p1.k_2(3), 0L, 0, false, 0, 0, maxBonusStyle, composer, 438, 0, 65016);
            }
            composer.p(false);
            // Closes the bonus column; the count row inside it was closed right after the count
            // text.
            composer.p(true);
            A.c_2.d(composer, A.o0_2.e(modifier, sectionSpacing));

            // Daily reminder row with switch
            t0.r_2 reminderModifier = A.o0_2.d(modifier, 1.0F);
            A.l0_2 reminderPolicy = A.j0_2.a(spaceBetween, centerVertically, composer, 54);
            int reminderHash = Long.hashCode(composer.T);
            f0.l0_2 reminderLocals = composer.l();
            t0.r_2 reminderNodeModifier = t0.a_2.c(composer, reminderModifier);
            composer.d0();
            if (composer.S) {
                composer.k(bonusFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(bonusSetPolicy, composer, reminderPolicy);
            f0.r_2.D(bonusSetLocals, composer, reminderLocals);
            k6.k_2.u(reminderHash, composer, bonusSetHash, composer, bonusUpdateHash);
            f0.r_2.D(bonusSetModifier, composer, reminderNodeModifier);
            e1.N_2 reminderStyle = B2_2.t(composer).k;
            d4_2.b("Daily Reminder", null, B2_2.r(composer).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, reminderStyle, composer, 6,
                    0, 65530);
            long white = A0.v_2.d;
            long checkedTrackColor = levelInfo.color;
            long transparent = A0.v_2.h;
            float switchDefaults = e0.C_2.a;
            long switchColor1 = c0.l0_2.e(11, composer);
            long switchColor2 = c0.l0_2.e(24, composer);
            long switchColor3 = c0.l0_2.e(39, composer);
            long switchColor4 = c0.l0_2.e(24, composer);
            long switchColor5 = c0.l0_2.e(39, composer);
            // The disabled colors come from c0.l0_2.e keys at factors 0.12 or 0.38, each combined
            // by A0.C_2.k with the scheme's p color.
            long disabledBase = A0.v_2.b(c0.l0_2.e(35, composer), 1.0F);
            f0.a1_2 localColorScheme = c0.l0_2.a;
            long disabledColor1 = A0.C_2.k(disabledBase, ((c0.j0_2) composer.j(localColorScheme)).p);
            long disabledColor2 = A0.C_2.k(A0.v_2.b(c0.l0_2.e(18, composer), 0.12F), ((c0.j0_2) composer.j(localColorScheme)).p);
            long disabledColor3 = A0.C_2.k(A0.v_2.b(c0.l0_2.e(18, composer), 0.38F), ((c0.j0_2) composer.j(localColorScheme)).p);
            long disabledColor4 = A0.C_2.k(A0.v_2.b(c0.l0_2.e(18, composer), 0.38F), ((c0.j0_2) composer.j(localColorScheme)).p);
            long disabledColor5 = A0.C_2.k(A0.v_2.b(c0.l0_2.e(39, composer), 0.12F), ((c0.j0_2) composer.j(localColorScheme)).p);
            long disabledColor6 = A0.C_2.k(A0.v_2.b(c0.l0_2.e(18, composer), 0.12F), ((c0.j0_2) composer.j(localColorScheme)).p);
            long disabledColor7 = A0.C_2.k(A0.v_2.b(c0.l0_2.e(39, composer), 0.38F), ((c0.j0_2) composer.j(localColorScheme)).p);
            // Q3_2 gets white and the level color first, and transparent in two of its later
            // slots.
            Q3_2 switchColors = new Q3_2(white, checkedTrackColor, transparent, switchColor1, switchColor2, switchColor3, switchColor4, switchColor5,
                    disabledColor1, disabledColor2, transparent, disabledColor3, disabledColor4, disabledColor5, disabledColor6, disabledColor7);
            T3_2.a(this.highlighted, onTap, null, false, switchColors, composer, 0, 92);
            composer.p(true);
            composer.Z(-823211320);
            // The claim button appears only when all three tests pass; with a day count of 0 it is
            // left out even if canClaim is true.
            if (canClaim && !W7.k_2.a(title, subtitle) && days > 0) {
                A.c_2.d(composer, A.o0_2.e(modifier, spacing));
                t0.r_2 buttonModifier = A.o0_2.d(modifier, 1.0F);
                I.e buttonShape = I.f_2.a(14);
                A.f0_2 buttonDefaults = app.effects.C_2.a;
                app.effects.B_2 buttonColors = app.effects.C_2.a(A0.v_2.b(accentColor, 0.9F), white, 0L, composer, 12);
                // The elevation takes 6 together with barHeight, which is 10.
                app.effects.G_2 buttonElevation = app.effects.C_2.c(6, barHeight);
                n0.e buttonContent = ComposableLambdas.claimButtonContent;
                B2_2.b(onClaim, buttonModifier, false, buttonShape, buttonColors, buttonElevation, null, null, buttonContent, composer, 805306416, 452);
            }
            // Closes the claim group and then the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        // The same I7.A_2.a is returned on both the drawing path and the skipped path.
        return I7.A_2.a;
    }
}
