/*
 * Draws one of four composable bodies, chosen by kind: a friend profile card (0), a scrolling page
 * body with an animated block and four link callbacks (1), and an icon, title and subtitle row
 * (2). Any other kind draws the two items of a dropdown menu. The three slots are untyped and each
 * branch casts them to the types it needs, so the constructor used must put the right objects
 * where that branch reads them. Each branch first checks the changed flags; when they and
 * composer.C() allow it, the branch calls composer.T() and emits nothing. Otherwise it opens
 * layout nodes one inside another, sets each node's measure policy, locals, key hash and modifier
 * in that order, and closes the nodes with composer.p(true) in reverse order.
 */
package app.social;

import app.screens.EmptyCallback;
import app.coin.CoinActionLambda;
import app.coin.CoinContentLambda;
import app.feed.ShopItemContent;
import app.persona.PersonaCatalog;
import app.effects.P3_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

import java.util.Collection;
import java.util.List;

// Several composable content lambdas in one class; kind selects which one runs.
public final class ProfileCardLambda2 implements V7.f_2 {
    /**
     * Selects the branch of invoke. 0, 1 and 2 have their own cases, and every other value, such
     * as the 3 set by the menu constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The three slots hold objects that differ by branch, and their declared order differs from
     * the constructor parameter order, so check the casts at the top of each case before storing
     * into them.
     */
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used for kind 1, the About page's body. Case 1 reads the slots back as scroll state, the
     * UriHandler its links open with and the flag that shows the page, in that order.
     */
    public ProfileCardLambda2(u.J0_2 scrollState, platform.LinkLauncher coinBalanceText, f0.X coinDelta) {
        // The scroll state goes to firstArg, the link launcher to secondArg and the flag state to
        // thirdArg, matching the casts in case 1.
        this.kind = 1;
        this.firstArg = scrollState;
        this.secondArg = coinBalanceText;
        this.thirdArg = coinDelta;
    }

    /**
     * Used for kinds 0 and 2, which read firstArg, secondArg and thirdArg as the FriendItem2,
     * gradient brush and switch callback (kind 0) or as the icon, title and subtitle (kind 2). Any
     * kind passed here selects its branch with these same slots.
     */
    public ProfileCardLambda2(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The actions are stored crosswise, the first into thirdArg and the second into firstArg. The
     * default branch reads obj (thirdArg) as the first item's action and obj3 (firstArg) as the
     * second's.
     */
    public ProfileCardLambda2(V7.a_2 firstItemAction, V7.a_2 secondItemAction, f0.X menuState) {
        this.kind = 3;
        this.thirdArg = firstItemAction;
        this.firstArg = secondItemAction;
        this.secondArg = menuState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The slots are copied into locals in reverse naming: obj3 is firstArg, obj2 is secondArg
        // and obj is thirdArg.
        int i = this.kind;
        t0.o_2 modifier = t0.o_2.a;
        // Compared with each composer.N() result below; a match makes the branch create the
        // callback and store it with k0, so it is built only once or when its inputs change.
        f0.e composerEmpty2 = f0.l_2.a;
        kotlin.Unit unit = I7.A_2.a;
        Object obj = this.thirdArg;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;

        switch (i) {
            case 0: {
                A.y_2 columnScope = (A.y_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changedFlags = ((Number) p3).intValue();
                W7.k_2.f(columnScope, "$this$Card");
                // Masking with 17 keeps bits 0 and 4. The body is skipped only when bit 4 is set,
                // bit 0 is clear and composer.C() is true. For example, flags 16 give 16 and may
                // skip, while flags 17 give 17 and always draw.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    t0.r_2 weight = A.o0_2.c(modifier, 1.0F);
                    FriendItem2 premiumState = (FriendItem2) obj3;
                    A0.G_2 gradient = (A0.G_2) obj2;
                    V7.a_2 onSwitchProfile = (V7.a_2) obj;
                    // The outermost box, aligned by t0.c_2.a, holds the avatar image, the gradient
                    // box and the padded column as its children.
                    R0.P_2 boxMeasurePolicy = A.q_2.d(t0.c_2.a, false);
                    // Long.hashCode folds the composer's long key into an int by XORing its high
                    // and low 32-bit halves; the result is written to the node as its key hash.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f0.l0_2 currentCompositionLocalScope = composer.l();
                    t0.r_2 materializedWeightModifier = t0.a_2.c(composer, weight);
                    T0.g.i.getClass();
                    T0.z_2 constructor = T0.f_2.b;
                    // d0 begins the node. When composer.S is set, k builds a new node with
                    // constructor; otherwise n0 is called. Only after this may the property
                    // setters below run.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The four node properties are set in a fixed order: measure policy, local
                    // map, key hash, then modifier. The setter references fetched here are reused
                    // for the nested nodes that follow.
                    T0.e setMeasurePolicy = T0.f_2.e_2;
                    f0.r_2.D(setMeasurePolicy, composer, boxMeasurePolicy);
                    T0.e setLocalMap = T0.f_2.d;
                    f0.r_2.D(setLocalMap, composer, currentCompositionLocalScope);
                    Integer valueOf = compositeKeyHash;
                    T0.e setKeyHash = T0.f_2.f;
                    f0.r_2.u(composer, valueOf, setKeyHash);
                    T0.d_2 applyKeyHash = T0.f_2.g;
                    f0.r_2.z(composer, applyKeyHash);
                    T0.e setModifier = T0.f_2.c;
                    f0.r_2.D(setModifier, composer, materializedWeightModifier);
                    int avatarRes = premiumState.profileImage;
                    String profileName = premiumState.name;
                    // The avatar fills the box, using the resource id from profileImage. k6.k_2.k
                    // receives the friend's name and the suffix " profile" to build the image's
                    // second argument.
                    X2.w_2.b(avatarRes, k6.k_2.k(profileName, " profile"), A.o0_2.c(modifier, 1.0F), composer, 1573248, 4024);
                    t0.r_2 weight2 = A.o0_2.c(modifier, 1.0F);
                    // Three colors are derived from A0.v_2.b with factors 0.08, 0.25 and 0.4, in
                    // rising order, and collected into a list for G7.c_2.o. The resulting brush
                    // fills a second full-size child box of the outer box.
                    A0.v_2 gradientStop = new A0.v_2(A0.v_2.b(A0.v_2.b, 0.08F));
                    A0.v_2 gradientStop2 = new A0.v_2(A0.v_2.b(A0.v_2.b, 0.25F));
                    A0.v_2 gradientStop3 = new A0.v_2(A0.v_2.b(A0.v_2.b, 0.4F));
                    A.q_2.a(u.y_2.e(weight2, G7.c_2.o(J7.m_2.E(new A0.v_2[]{gradientStop, gradientStop2, gradientStop3}), 0.0F, 14), null, 6), composer, 6);
                    // A column with 16 padding holds the text and the button. Its alignment
                    // t0.c_2.w is reused by the nested columns.
                    t0.r_2 padded = A.c_2.p(A.o0_2.c(modifier, 1.0F), 16);
                    A.e arrangement = A.i.g;
                    t0.h_2 alignment = t0.c_2.w;
                    A.x_2 columnMeasurePolicy = A.v_2.a(arrangement, alignment, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    f0.l0_2 currentCompositionLocalScope2 = composer.l();
                    t0.r_2 materializedPadded = t0.a_2.c(composer, padded);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
                    f0.r_2.D(setLocalMap, composer, currentCompositionLocalScope2);
                    // k6.k_2.u receives the same key-hash setter and apply step that the first
                    // node used through f0.r_2.u and f0.r_2.z.
                    k6.k_2.u(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    f0.r_2.D(setModifier, composer, materializedPadded);
                    // An inner column with arrangement A.i.c groups the name, a spacer and the
                    // badge.
                    A.x_2 innerColumnPolicy = A.v_2.a(A.i.c, alignment, composer, 0);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    f0.l0_2 currentCompositionLocalScope3 = composer.l();
                    t0.r_2 materializedPadded2 = t0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(setMeasurePolicy, composer, innerColumnPolicy);
                    f0.r_2.D(setLocalMap, composer, currentCompositionLocalScope3);
                    k6.k_2.u(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                    f0.r_2.D(setModifier, composer, materializedPadded2);
                    String displayName = premiumState.name;
                    f0.a1_2 typographyLocal = o4_2.a;
                    // The name uses the typography's f style, recolored white, with size 22 and
                    // font weight q.
                    e1.N_2 nameStyle = ((n4_2) composer.j(typographyLocal)).f;
                    i1.l_2 fontWeight = i1.l_2.q;
                    long white = A0.v_2.d;
                    d4_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, e1.N_2.b(nameStyle, white, H6.u_2.c0(22), fontWeight, null, 0L, null, 0L, null, 16777208), composer, 0, 3120, 55294);
                    t0.r_2 paddingTop = A.o0_2.e(modifier, 4);
                    A.c_2.d(composer, paddingTop);
                    float cornerDp = 6;
                    long badgeColor = A0.v_2.b(white, 0.15F);
                    // The badge is a surface with corner 6, colored A0.v_2.b(white, 0.15F), whose
                    // content is CoinContentLambda(premiumState, 2).
                    P3_2.a(null, I.f_2.a(cornerDp), badgeColor, 0L, 0.0F, 0.0F, null, n0.f_2.d(-17853266, new CoinContentLambda(premiumState, 2), composer), composer, 12583296, 121);
                    // Closes the name-and-badge column, so the details column opened next is its
                    // sibling inside the padded column rather than its child.
                    composer.p(true);
                    float padding = 8;
                    // The details column, spaced by 8, holds the description, the topic chips and
                    // the button.
                    A.x_2 detailsPolicy = A.v_2.a(A.i.g(padding), alignment, composer, 6);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    f0.l0_2 currentCompositionLocalScope4 = composer.l();
                    t0.r_2 materializedPadded3 = t0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(setMeasurePolicy, composer, detailsPolicy);
                    f0.r_2.D(setLocalMap, composer, currentCompositionLocalScope4);
                    k6.k_2.u(compositeKeyHash4, composer, setKeyHash, composer, applyKeyHash);
                    f0.r_2.D(setModifier, composer, materializedPadded3);
                    // The description and the topic list are both looked up in PersonaCatalog by
                    // the friend's name, not read from premiumState.
                    String description = PersonaCatalog.descriptionOf(profileName);
                    e1.N_2 textStyle = ((n4_2) composer.j(typographyLocal)).l;
                    d4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, e1.N_2.b(textStyle, white, 0L, null, null, 0L, null, 0L, null, 16777214), composer, 0, 3120, 55294);
                    List topics = PersonaCatalog.topicsOf(profileName);
                    // This group has a fixed key and encloses the isEmpty test, closing after it,
                    // so the composer sees the same group whether or not the chip row is drawn.
                    composer.Z(913876558);
                    // With no topics the chip row is left out entirely, but the button below is
                    // still drawn.
                    if (!((Collection) topics).isEmpty()) {
                        A.l0_2 rowMeasurePolicy = A.j0_2.a(A.i.g(cornerDp), t0.c_2.t, composer, 6);
                        int compositeKeyHash5 = Long.hashCode(composer.T);
                        f0.l0_2 currentCompositionLocalScope5 = composer.l();
                        t0.r_2 materializedPadded4 = t0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, rowMeasurePolicy);
                        f0.r_2.D(setLocalMap, composer, currentCompositionLocalScope5);
                        k6.k_2.u(compositeKeyHash5, composer, setKeyHash, composer, applyKeyHash);
                        f0.r_2.D(setModifier, composer, materializedPadded4);
                        composer.Z(-584594361);
                        // At most two topic chips are shown.
                        for (String label : (List<String>) J7.l_2.w0((Iterable) topics, 2)) {
                            float chipHeight = c0.y_2.a;
                            long chipLabelColor = A0.v_2.d;
                            app.effects.U_2 colors = c0.y_2.a(A0.v_2.b(chipLabelColor, 0.2F), chipLabelColor, composer);
                            t0.r_2 size = A.o0_2.e(modifier, 22);
                            composer.Z(-1964627283);
                            // The chip callback EmptyCallback(5) is created only when the empty
                            // marker is returned. Nothing here rebuilds it afterwards, so every
                            // chip reuses its stored instance.
                            Object remembered = composer.N();
                            if (remembered == composerEmpty2) {
                                remembered = new EmptyCallback(5);
                                composer.k0(remembered);
                            }
                            V7.a_2 onChipClick = (V7.a_2) remembered;
                            composer.p(false);
                            c0.h0_2.a(onChipClick, n0.f_2.d(278042374, new ShopItemContent(label, 3), composer), size, false, null, colors, null, null, composer, 438);
                        }
                        composer.p(false);
                        composer.Z(-584572083);
                        // One extra chip is added when there are more than two topics. With five
                        // topics, two label chips are drawn, then this one, whose content
                        // StoryCountContent(0, topics) receives the full list.
                        if (topics.size() > 2) {
                            float chipHeight2 = c0.y_2.a;
                            long chipLabelColor2 = A0.v_2.d;
                            app.effects.U_2 colors2 = c0.y_2.a(A0.v_2.b(chipLabelColor2, 0.2F), chipLabelColor2, composer);
                            t0.r_2 size2 = A.o0_2.e(modifier, 22);
                            composer.Z(-584568274);
                            Object remembered2 = composer.N();
                            if (remembered2 == composerEmpty2) {
                                remembered2 = new EmptyCallback(5);
                                composer.k0(remembered2);
                            }
                            V7.a_2 onChipClick2 = (V7.a_2) remembered2;
                            composer.p(false);
                            c0.h0_2.a(onChipClick2, n0.f_2.d(2003852533, new StoryCountContent(0, topics), composer), size2, false, null, colors2, null, null, composer, 438);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The button fills the width and is 48 high, backed by the gradient from
                    // secondArg with 14 corners.
                    t0.r_2 size3 = A.o0_2.e(A.o0_2.d(modifier, 1.0F), 48);
                    A0.G_2 cardGradient = gradient;
                    t0.r_2 outerCardModifier = u.y_2.e(size3, cardGradient, I.f_2.a(14), 4);
                    composer.Z(913933981);
                    // composer.f reports whether onSwitchProfile changed. If it did, a new
                    // CoinActionLambda(onSwitchProfile, 3) replaces the stored click, so the box
                    // does not keep a click built for an earlier callback.
                    boolean changed = composer.f(onSwitchProfile);
                    Object rememberedClick = composer.N();
                    if (changed || rememberedClick == composerEmpty2) {
                        rememberedClick = new CoinActionLambda(onSwitchProfile, 3);
                        composer.k0(rememberedClick);
                    }
                    V7.a_2 onSwitchProfile2 = (V7.a_2) rememberedClick;
                    composer.p(false);
                    // u.y_2.k adds the remembered click to the button's modifier, after the size
                    // and background.
                    t0.r_2 outerCardModifier2 = u.y_2.k(outerCardModifier, false, null, onSwitchProfile2, 15);
                    R0.P_2 centered = A.q_2.d(t0.c_2.e, false);
                    int compositeKeyHash6 = Long.hashCode(composer.T);
                    f0.l0_2 currentCompositionLocalScope6 = composer.l();
                    t0.r_2 materializedCentered = t0.a_2.c(composer, outerCardModifier2);
                    // The setter references are fetched again from the same fields and used for
                    // the button box and its row.
                    T0.g.i.getClass();
                    T0.z_2 constructor2 = T0.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.n0();
                    }
                    T0.e setMeasurePolicy2 = T0.f_2.e_2;
                    f0.r_2.D(setMeasurePolicy2, composer, centered);
                    T0.e setLocalMap2 = T0.f_2.d;
                    f0.r_2.D(setLocalMap2, composer, currentCompositionLocalScope6);
                    Integer valueOf2 = compositeKeyHash6;
                    T0.e setKeyHash2 = T0.f_2.f;
                    f0.r_2.u(composer, valueOf2, setKeyHash2);
                    T0.d_2 applyKeyHash2 = T0.f_2.g;
                    f0.r_2.z(composer, applyKeyHash2);
                    T0.e setModifier2 = T0.f_2.c;
                    f0.r_2.D(setModifier2, composer, materializedCentered);
                    t0.i centerVertically = t0.c_2.u;
                    // A vertically centered row holds an icon of size 20, a spacer of 8 and the
                    // "Add Friend" label, with the icon and label in the same color.
                    A.l0_2 horizontalRow = A.j0_2.a(A.i.a, centerVertically, composer, 48);
                    int compositeKeyHash7 = Long.hashCode(composer.T);
                    f0.l0_2 currentCompositionLocalScope7 = composer.l();
                    t0.r_2 materializedInnerCentered = t0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(setMeasurePolicy2, composer, horizontalRow);
                    f0.r_2.D(setLocalMap2, composer, currentCompositionLocalScope7);
                    k6.k_2.u(compositeKeyHash7, composer, setKeyHash2, composer, applyKeyHash2);
                    f0.r_2.D(setModifier2, composer, materializedInnerCentered);
                    painter.Painter buttonIcon = x5.b_2.e0(2131165264, 0, composer);
                    long iconTint = A0.v_2.d;
                    app.effects.U0_2.a(buttonIcon, null, A.o0_2.j(modifier, 20), iconTint, composer, 3512, 0);
                    A.c_2.d(composer, A.o0_2.n(modifier, padding));
                    d4_2.b("Add Friend", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, e1.N_2.b(((n4_2) composer.j(o4_2.a)).m, iconTint, 0L, i1.l_2.q, null, 0L, null, 0L, null, 16777210), composer, 6, 0, 65534);
                    // These five closes end the button row, the button box, the details column,
                    // the padded column and the outer box, in that order, matching the five opens
                    // still pending.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                A.d0_2 paddingValues = (A.d0_2) p1;
                f0.q_2 composer2 = (f0.q_2) p2;
                int changedFlags2 = ((Number) p3).intValue();
                W7.k_2.f(paddingValues, "paddingValues");
                // When bits 1 and 2 (mask 6) are zero, the caller passed no change info for
                // paddingValues, so composer2.f is asked and 4 is ORed in if it changed or 2 if
                // not. The body is skipped only when that result masked by 19 equals 18 and
                // composer2.C() is true. For flags 16, unchanged padding gives 18, and 18 & 19 =
                // 18, so it may skip; changed padding gives 20, and 20 & 19 = 16, so it draws.
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.f(paddingValues) ? 4 : 2) : changedFlags2) & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    // The column fills the width and applies A.c_2.t, then the paddingValues
                    // handed in by the caller, and finally u.y_2.s with the scroll state from
                    // firstArg.
                    t0.r_2 outerModifier = u.y_2.s(A.c_2.o(A.c_2.t(A.o0_2.c(modifier, 1.0F), 0.0F, 0, 0.0F, 0.0F, 13), paddingValues), (u.J0_2) obj3);
                    platform.LinkLauncher coinBalanceText = (platform.LinkLauncher) obj2;
                    f0.Z0_2 coinDelta = (f0.X) obj;
                    A.x_2 columnPolicy = A.v_2.a(A.i.c, t0.c_2.w, composer2, 0);
                    int compositeKeyHash8 = Long.hashCode(composer2.T);
                    f0.l0_2 currentCompositionLocalScope8 = composer2.l();
                    t0.r_2 materializedOuterModifier = t0.a_2.c(composer2, outerModifier);
                    T0.g.i.getClass();
                    T0.z_2 constructor3 = T0.f_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor3);
                    } else {
                        composer2.n0();
                    }
                    f0.r_2.D(T0.f_2.e_2, composer2, columnPolicy);
                    f0.r_2.D(T0.f_2.d, composer2, currentCompositionLocalScope8);
                    f0.r_2.u(composer2, Integer.valueOf(compositeKeyHash8), T0.f_2.f);
                    f0.r_2.z(composer2, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer2, materializedOuterModifier);
                    // visible and earned both come from coinDelta. The first drives the animated
                    // block with ScreenContents.visibleContent, and the second goes to ScreenContents.links.
                    boolean visible = ((Boolean) coinDelta.getValue()).booleanValue();
                    r.v_2.d(Boolean.valueOf(visible), null, r.I_2.d(s.d_2.r(1000, 0, null, 6), 2).a(r.I_2.c(s.d_2.q(200.0F, null, 4), 14)), null, null, ScreenContents.visibleContent, composer2, 1575942, 26);
                    boolean earned = ((Boolean) coinDelta.getValue()).booleanValue();
                    composer2.Z(564384983);
                    // Each of the four callbacks below sits in its own group with a fixed key.
                    // Each is rebuilt only when composer2.h reports that coinBalanceText changed.
                    // OpenLinkAction links 0 to 3 are passed to ScreenContents.links in argument order.
                    boolean changed2 = composer2.h(coinBalanceText);
                    Object rememberedEarned = composer2.N();
                    if (changed2 || rememberedEarned == composerEmpty2) {
                        rememberedEarned = new OpenLinkAction(coinBalanceText, 0);
                        composer2.k0(rememberedEarned);
                    }
                    kotlin.jvm.functions.Function0 onEarned = (kotlin.jvm.functions.Function0) rememberedEarned;
                    composer2.p(false);
                    composer2.Z(564388931);
                    boolean changed3 = composer2.h(coinBalanceText);
                    Object rememberedSpent = composer2.N();
                    if (changed3 || rememberedSpent == composerEmpty2) {
                        rememberedSpent = new OpenLinkAction(coinBalanceText, 1);
                        composer2.k0(rememberedSpent);
                    }
                    kotlin.jvm.functions.Function0 onSpent = (kotlin.jvm.functions.Function0) rememberedSpent;
                    composer2.p(false);
                    composer2.Z(564393279);
                    boolean changed4 = composer2.h(coinBalanceText);
                    Object rememberedDismissed = composer2.N();
                    if (changed4 || rememberedDismissed == composerEmpty2) {
                        rememberedDismissed = new OpenLinkAction(coinBalanceText, 2);
                        composer2.k0(rememberedDismissed);
                    }
                    kotlin.jvm.functions.Function0 onDismissed = (kotlin.jvm.functions.Function0) rememberedDismissed;
                    composer2.p(false);
                    composer2.Z(564397709);
                    boolean changed5 = composer2.h(coinBalanceText);
                    Object rememberedPurchased = composer2.N();
                    if (changed5 || rememberedPurchased == composerEmpty2) {
                        rememberedPurchased = new OpenLinkAction(coinBalanceText, 3);
                        composer2.k0(rememberedPurchased);
                    }
                    kotlin.jvm.functions.Function0 onPurchased = (kotlin.jvm.functions.Function0) rememberedPurchased;
                    composer2.p(false);
                    ScreenContents.links(earned, onEarned, onSpent, onDismissed, onPurchased, composer2, 0);
                    // Closes the column opened at the start of this branch, after the animated
                    // block and the links.
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                A.y_2 columnScope2 = (A.y_2) p1;
                f0.q_2 composer3 = (f0.q_2) p2;
                int changedFlags3 = ((Number) p3).intValue();
                W7.k_2.f(columnScope2, "$this$Card");
                if ((changedFlags3 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    // The row fills the width with 16 padding on all sides; the same 16 sets the
                    // spacer between the icon box and the texts.
                    t0.r_2 fillMax = A.o0_2.d(modifier, 1.0F);
                    float padding2 = 16;
                    t0.r_2 padded2 = A.c_2.p(fillMax, padding2);
                    t0.i centerVertically2 = t0.c_2.u;
                    G0.f_2 icon = (G0.f_2) obj3;
                    String title = (String) obj2;
                    String subtitle = (String) obj;
                    A.l0_2 horizontalRow2 = A.j0_2.a(A.i.a, centerVertically2, composer3, 48);
                    int compositeKeyHash9 = Long.hashCode(composer3.T);
                    f0.l0_2 currentCompositionLocalScope9 = composer3.l();
                    t0.r_2 materializedPadded5 = t0.a_2.c(composer3, padded2);
                    T0.g.i.getClass();
                    T0.z_2 constructor4 = T0.f_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(constructor4);
                    } else {
                        composer3.n0();
                    }
                    T0.e setMeasurePolicy3 = T0.f_2.e_2;
                    f0.r_2.D(setMeasurePolicy3, composer3, horizontalRow2);
                    T0.e setLocalMap3 = T0.f_2.d;
                    f0.r_2.D(setLocalMap3, composer3, currentCompositionLocalScope9);
                    Integer valueOf3 = compositeKeyHash9;
                    T0.e setKeyHash3 = T0.f_2.f;
                    f0.r_2.u(composer3, valueOf3, setKeyHash3);
                    T0.d_2 applyKeyHash3 = T0.f_2.g;
                    f0.r_2.z(composer3, applyKeyHash3);
                    T0.e setModifier3 = T0.f_2.c;
                    f0.r_2.D(setModifier3, composer3, materializedPadded5);
                    // The icon box is 48 in size, with a 12-corner background in the color
                    // scheme's c color passed through A0.v_2.b with 0.4.
                    t0.r_2 size4 = A.o0_2.j(modifier, 48);
                    f0.a1_2 colorSchemeLocal = c0.l0_2.a;
                    long containerColor = ((c0.j0_2) composer3.j(colorSchemeLocal)).c;
                    t0.r_2 background = u.y_2.f(size4, A0.v_2.b(containerColor, 0.4F), I.f_2.a(12));
                    R0.P_2 boxMeasurePolicy2 = A.q_2.d(t0.c_2.e, false);
                    int compositeKeyHash10 = Long.hashCode(composer3.T);
                    f0.l0_2 currentCompositionLocalScope10 = composer3.l();
                    t0.r_2 materializedBackground = t0.a_2.c(composer3, background);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(constructor4);
                    } else {
                        composer3.n0();
                    }
                    f0.r_2.D(setMeasurePolicy3, composer3, boxMeasurePolicy2);
                    f0.r_2.D(setLocalMap3, composer3, currentCompositionLocalScope10);
                    k6.k_2.u(compositeKeyHash10, composer3, setKeyHash3, composer3, applyKeyHash3);
                    f0.r_2.D(setModifier3, composer3, materializedBackground);
                    long iconTint2 = ((c0.j0_2) composer3.j(colorSchemeLocal)).a;
                    // The icon is 24 in size and tinted with the scheme's a color. The following
                    // p(true) closes the icon box, so the spacer and texts become children of the
                    // row.
                    app.effects.U0_2.b(icon, null, A.o0_2.j(modifier, 24), iconTint2, composer3, 432, 0);
                    composer3.p(true);
                    A.c_2.d(composer3, A.o0_2.n(modifier, padding2));
                    // The weight is the constant 1.0, so this check passes and B.a_2.a is not
                    // reached.
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the row width left over after
                    // the 48 icon box and the 16 spacer.
                    A.V_2 weightModifier = new A.V_2(1.0F, true);
                    A.x_2 textColumnPolicy = A.v_2.a(A.i.c, t0.c_2.w, composer3, 0);
                    int compositeKeyHash11 = Long.hashCode(composer3.T);
                    f0.l0_2 currentCompositionLocalScope11 = composer3.l();
                    t0.r_2 materializedWeight = t0.a_2.c(composer3, weightModifier);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(constructor4);
                    } else {
                        composer3.n0();
                    }
                    f0.r_2.D(setMeasurePolicy3, composer3, textColumnPolicy);
                    f0.r_2.D(setLocalMap3, composer3, currentCompositionLocalScope11);
                    k6.k_2.u(compositeKeyHash11, composer3, setKeyHash3, composer3, applyKeyHash3);
                    f0.r_2.D(setModifier3, composer3, materializedWeight);
                    f0.a1_2 typographyLocal2 = o4_2.a;
                    e1.N_2 titleBase = ((n4_2) composer3.j(typographyLocal2)).h;
                    i1.l_2 fontWeight2 = i1.l_2.f;
                    // The title uses typography h with font weight f and color q from the scheme.
                    // The subtitle below uses typography l, color s and a top padding of 2.
                    e1.N_2 titleStyle = e1.N_2.b(titleBase, 0L, 0L, fontWeight2, null, 0L, null, 0L, null, 16777211);
                    long titleColor = ((c0.j0_2) composer3.j(colorSchemeLocal)).q;
                    d4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65530);
                    e1.N_2 subtitleStyle = ((n4_2) composer3.j(typographyLocal2)).l;
                    long subtitleColor = ((c0.j0_2) composer3.j(colorSchemeLocal)).s;
                    t0.r_2 paddingTop2 = A.c_2.t(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    d4_2.b(subtitle, paddingTop2, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 48, 0, 65528);
                    // Closes the text column and then the row.
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            }
            default: {
                A.y_2 columnScope3 = (A.y_2) p1;
                f0.q_2 composer4 = (f0.q_2) p2;
                int changedFlags4 = ((Number) p3).intValue();
                V7.a_2 secondItemAction = (V7.a_2) obj3;
                f0.X menuState = (f0.X) obj2;
                V7.a_2 firstItemAction = (V7.a_2) obj;
                W7.k_2.f(columnScope3, "$this$DropdownMenu");
                // Same skip test as case 0: the flags masked by 17 must equal 16 and composer4.C()
                // must be true.
                if ((changedFlags4 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    n0.e itemContent = ScreenComposables.clearMemoryItem;
                    composer4.Z(-891927185);
                    // Only firstItemAction is checked for change. menuState is captured when the
                    // SetFlagAction is built and is kept until the action itself changes.
                    boolean changed6 = composer4.f(firstItemAction);
                    Object rememberedFirst = composer4.N();
                    if (changed6 || rememberedFirst == composerEmpty2) {
                        rememberedFirst = new SetFlagAction(firstItemAction, menuState, 3);
                        composer4.k0(rememberedFirst);
                    }
                    V7.a_2 onItemClick = (V7.a_2) rememberedFirst;
                    composer4.p(false);
                    // Each item is drawn by c0.p_2.b with its ScreenComposables content and its
                    // remembered click. The second item repeats this under its own group key.
                    c0.p_2.b(itemContent, onItemClick, null, null, false, null, null, composer4, 6, 508);
                    n0.e itemContent2 = ScreenComposables.removeChatItem;
                    composer4.Z(-891919862);
                    boolean changed7 = composer4.f(secondItemAction);
                    Object rememberedSecond = composer4.N();
                    if (changed7 || rememberedSecond == composerEmpty2) {
                        // Same as for the first item, but with SetFlagAction mode 4 instead of 3.
                        rememberedSecond = new SetFlagAction(secondItemAction, menuState, 4);
                        composer4.k0(rememberedSecond);
                    }
                    V7.a_2 onItemClick2 = (V7.a_2) rememberedSecond;
                    composer4.p(false);
                    c0.p_2.b(itemContent2, onItemClick2, null, null, false, null, null, composer4, 6, 508);
                }
                return unit;
            }
        }
    }
}
