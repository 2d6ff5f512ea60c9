/*
 * Builds the out-of-coins prompt as a UI tree through direct calls on the composer object. An
 * instance whose kind is not 0 draws the outer rounded card. Its content is a new kind-0 copy of
 * itself that carries the same loadingAd flag and the same three callbacks. The kind-0 instance
 * lays out the coin emoji, then the title and message, then either a loading row or the two action
 * buttons depending on loadingAd, and last the footer button. All state lives in final fields, so
 * changing what is shown needs a new instance.
 */
package app.feed;

public final class CoinsScreenContent implements V7.e {
    /**
     * When true, the kind-0 layout shows the loading row in place of the watch-ad and get-coins
     * buttons; the footer button is shown in both cases.
     */
    public final boolean loadingAd;
    public final V7.a_2 onBuy;
    public final V7.a_2 onWatchAd;
    public final V7.a_2 onGetCoins;
    /**
     * 0 selects the inner content layout; every other value selects the outer card, which creates
     * a kind-0 instance as its content.
     */
    public final int kind;

    public CoinsScreenContent(boolean loadingAd, V7.a_2 onBuy, V7.a_2 onWatchAd, V7.a_2 onGetCoins, int kind) {
        this.loadingAd = loadingAd;
        this.onBuy = onBuy;
        this.onWatchAd = onWatchAd;
        this.onGetCoins = onGetCoins;
        this.kind = kind;
    }

    /**
     * Receives the composer and the packed int flags as plain Objects and casts them. It always
     * returns I7.A_2.a, so the only effect is on the composer.
     */
    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        kotlin.Unit unit = I7.A_2.a;

        switch (kind) {
            case 0: {
                f0.q_2 comp = (f0.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();

                // When the low two bits of flags are exactly 2 and comp.C() returns true, only
                // comp.T() runs and none of the layout below is built. Flags whose low bits are 0,
                // 1 or 3 always build it.
                if ((flags & 3) == 2 && comp.C()) {
                    comp.T();
                } else {
                    // Starts from t0.o_2.a with fraction 1.0F, then applies A.c_2.p with 24; the
                    // result becomes the outer column's modifier.
                    t0.r_2 baseModifier = A.o0_2.d(t0.o_2.a, 1.0F);
                    t0.r_2 padded = A.c_2.p(baseModifier, 24);

                    // Outer column with spacing 20. The structure key, locals and merged modifier
                    // are read before comp.d0(), because the setter calls that follow store them
                    // into the node it starts.
                    A.x_2 verticalLayout = A.v_2.a(A.i.g(20), t0.c_2.x, comp, 54);
                    int structureId = Long.hashCode(comp.T);
                    f0.l0_2 locals = comp.l();
                    t0.r_2 composedModifier = t0.a_2.c(comp, padded);

                    T0.g.i.getClass();
                    T0.z_2 updateNode = T0.f_2.b;
                    // comp.S chooses between comp.k(updateNode) and comp.n0(). The same sequence
                    // of d0, then k or n0, then the setters repeats for every container here, and
                    // it must finish before that container's children are emitted.
                    comp.d0();
                    if (comp.S) comp.k(updateNode);
                    else comp.n0();

                    T0.e nodeSetter = T0.f_2.e_2;
                    f0.r_2.D(nodeSetter, comp, verticalLayout);

                    T0.e localsSetter = T0.f_2.d;
                    f0.r_2.D(localsSetter, comp, locals);
                    Integer setId = Integer.valueOf(structureId);
                    T0.e idSetter = T0.f_2.f;
                    f0.r_2.u(comp, setId, idSetter);

                    T0.d_2 modSetter = T0.f_2.g;
                    f0.r_2.z(comp, modSetter);
                    T0.e modPush = T0.f_2.c;
                    f0.r_2.D(modPush, comp, composedModifier);

                    // Coin emoji
                    t0.r_2 boxStart = A.o0_2.j(t0.o_2.a, 64);
                    // A 64-unit box clipped to the I.f_2.a shape and filled with the tint at alpha
                    // 0.2F. The same base tint is used by the ad indicator and the watch-ad
                    // button.
                    t0.r_2 clipped = x0.g.c(boxStart, I.f_2.a);
                    long bgTint = A0.v_2.b(A0.C_2.d(4286331629L), 0.2F);
                    t0.r_2 backgroundWrapped = u.y_2.f(clipped, bgTint, A0.C_2.b);

                    R0.P_2 align = A.q_2.d(t0.c_2.e, false);
                    int structKey = Long.hashCode(comp.T);
                    f0.l0_2 boxScope = comp.l();
                    t0.r_2 stamped = t0.a_2.c(comp, backgroundWrapped);

                    comp.d0();
                    if (comp.S) comp.k(updateNode);
                    else comp.n0();

                    f0.r_2.D(nodeSetter, comp, align);
                    f0.r_2.D(localsSetter, comp, boxScope);
                    k6.k_2.u(structKey, comp, idSetter, comp, modSetter);
                    f0.r_2.D(modPush, comp, stamped);

                    long sizeEmoji = H6.u_2.c0(36);
                    // The trailing int arguments differ between the text calls in this file; when
                    // editing, keep each call's numbers together with its own argument list.
                    app.effects.d4_2.b("🪙", null, 0L, sizeEmoji, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3078, 0, 131062);
                    // Closes the emoji box; the outer column stays open until the last
                    // comp.p(true) of this branch.
                    comp.p(true);

                    // Column 1: Title + message
                    A.x_2 col1 = A.v_2.a(A.i.g(8), t0.c_2.x, comp, 54);
                    int col1Key = Long.hashCode(comp.T);
                    f0.l0_2 col1Locals = comp.l();
                    t0.r_2 col1Composed = t0.a_2.c(comp, t0.o_2.a);
                    comp.d0();
                    if (comp.S) comp.k(updateNode);
                    else comp.n0();

                    f0.r_2.D(nodeSetter, comp, col1);
                    f0.r_2.D(localsSetter, comp, col1Locals);
                    k6.k_2.u(col1Key, comp, idSetter, comp, modSetter);
                    f0.r_2.D(modPush, comp, col1Composed);

                    long color1 = A0.v_2.d;
                    long fontSize18 = H6.u_2.c0(18);
                    i1.l_2 bold = i1.l_2.q;
                    i1.n_2 result = i1.r_2.c;
                    app.effects.d4_2.b("Not Enough Coins", null, color1, fontSize18, null, bold, result, 0L, null, 0L, 0, false, 0, 0, null, comp, 200070, 0, 130962);

                    // The message reuses the title color at alpha 0.7F, with size 13.
                    long faded = A0.v_2.b(color1, 0.7F);
                    long fontSize13 = H6.u_2.c0(13);
                    app.effects.d4_2.b("Get coins to continue your story", null, faded, fontSize13, null, null, result, 0L, null, 0L, 0, false, 0, 0, null, comp, 3462, 0, 130994);
                    // Closes column 1.
                    comp.p(true);

                    // Conditional loading ad
                    if (loadingAd) {
                        // Each branch opens with its own comp.Z key and ends with comp.p(false);
                        // keep that pair intact when editing either branch.
                        comp.Z(-1015265593);
                        t0.r_2 sizeAd = A.o0_2.j(t0.o_2.a, 40);
                        long adTint = A0.C_2.d(4286331629L);
                        // The indicator is sized 40 and uses the same tint as the emoji
                        // background; a caption at alpha 0.6F follows it.
                        app.effects.z2_2.c(sizeAd, adTint, 3, 0L, 0, comp, 438, 24);

                        app.effects.d4_2.b("Loading ad...", null, A0.v_2.b(color1, 0.6F), H6.u_2.c0(12), null, null, result, 0L, null, 0L, 0, false, 0, 0, null, comp, 3462, 0, 130994);
                        comp.p(false);
                    } else {
                        // Buttons case: a full-width column with spacing 10 groups the watch-ad
                        // and get-coins buttons.
                        comp.Z(-1014714909);

                        A.g colSpacing = A.i.g(10);
                        t0.r_2 colFill = A.o0_2.d(t0.o_2.a, 1.0F);
                        A.x_2 col2 = A.v_2.a(colSpacing, t0.c_2.w, comp, 6);
                        int col2Key = Long.hashCode(comp.T);
                        f0.l0_2 col2Locals = comp.l();
                        t0.r_2 col2Modifier = t0.a_2.c(comp, colFill);

                        comp.d0();
                        if (comp.S) comp.k(updateNode);
                        else comp.n0();

                        f0.r_2.D(nodeSetter, comp, col2);
                        f0.r_2.D(localsSetter, comp, col2Locals);
                        k6.k_2.u(col2Key, comp, idSetter, comp, modSetter);
                        f0.r_2.D(modPush, comp, col2Modifier);

                        // Button 1
                        t0.r_2 buttonFill = A.o0_2.d(t0.o_2.a, 1.0F);
                        t0.r_2 withHeight = A.o0_2.e(buttonFill, 48);
                        I.e btnCorners = I.f_2.a(12.0F);
                        t0.r_2 btnPadding = x0.g.j(withHeight, 8, btnCorners, false, 0L, 28);

                        // Watch-ad button: full width, height 48, corner value 12.0F, with colors
                        // built from the tint by app.effects.C_2.a. Its label comes from
                        // ReaderLambdaCache.lambda3, and a click invokes onWatchAd.
                        I.e shapeRef = I.f_2.a(12.0F);
                        A.f0_2 defaultTheme = app.effects.C_2.a;
                        app.effects.B2_2.b(
                                onWatchAd,
                                btnPadding,
                                false,
                                shapeRef,
                                app.effects.C_2.a(A0.C_2.d(4286331629L), 0L, 0L, comp, 14),
                                null,
                                null,
                                null,
                                ReaderLambdaCache.lambda3,
                                comp,
                                805306368,
                                484
                        );

                        // Button 2
                        t0.r_2 fullWidth = A.o0_2.d(t0.o_2.a, 1.0F);
                        t0.r_2 sized48 = A.o0_2.e(fullWidth, 48);
                        I.e roundedShape = I.f_2.a(12.0F);
                        // Get-coins colors: a container color at alpha 0.2F and a solid content
                        // color. A 1.5 stroke of that content color at alpha 0.6F is passed in the
                        // position where the watch-ad call passes null.
                        app.effects.B_2 premiumColors = app.effects.C_2.a(
                                A0.v_2.b(A0.C_2.d(4294956800L), 0.2F),
                                A0.C_2.d(4292128567L),
                                0L,
                                comp,
                                12
                        );

                        u.F_2 borderStroke = u.y_2.a(A0.v_2.b(A0.C_2.d(4292128567L), 0.6F), (float) 1.5);
                        // A click invokes onGetCoins; the label comes from
                        // ReaderLambdaCache.lambda4.
                        app.effects.B2_2.b(
                                onGetCoins,
                                sized48,
                                false,
                                roundedShape,
                                premiumColors,
                                null,
                                borderStroke,
                                null,
                                ReaderLambdaCache.lambda4,
                                comp,
                                806879280,
                                420
                        );

                        // The first call closes the button column; the second ends the branch that
                        // was opened with comp.Z.
                        comp.p(true);
                        comp.p(false);
                    }

                    // Footer button
                    t0.r_2 footerWidth = A.o0_2.d(t0.o_2.a, 1.0F);
                    // The footer button spans the full width, invokes onBuy and takes its label
                    // from ReaderLambdaCache.lambda5. It is emitted whatever the value of
                    // loadingAd.
                    app.effects.B2_2.n(onBuy, footerWidth, false, null, null, null, ReaderLambdaCache.lambda5, comp, 805306416, 508);
                    // Closes the outer column that was started first in this branch.
                    comp.p(true);
                }
                return unit;
            }

            // Any kind other than 0 comes here; it applies the same skip test to flags.
            default: {
                f0.q_2 comp = (f0.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((3 & flags) == 2 && comp.C()) {
                    comp.T();
                } else {
                    // Card at fraction 0.88F, clipped with corner value 20.0F, then passed through
                    // x0.g.j with 16. The shape and the background color are passed again to
                    // app.effects.P3_2.a.
                    t0.r_2 widthMod = A.o0_2.d(t0.o_2.a, 0.88F);
                    I.e shapeMod = I.f_2.a(20.0F);
                    t0.r_2 clipped2 = x0.g.c(widthMod, shapeMod);
                    t0.r_2 elevationMod = x0.g.j(clipped2, 16, null, false, 0L, 30);

                    long bgColor = A0.C_2.d(4279179049L);
                    I.e shapeVal = I.f_2.a(20.0F);
                    // The fields are copied into a fresh kind-0 instance so the card content sees
                    // the same loadingAd and callbacks. n0.f_2.d receives that instance together
                    // with key -1015201500 and the composer.
                    V7.a_2 boundOnBuy = onBuy;
                    V7.a_2 boundOnWatchAd = onWatchAd;
                    V7.a_2 boundOnGetCoins = onGetCoins;

                    app.effects.P3_2.a(
                            elevationMod,
                            shapeVal,
                            bgColor,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            n0.f_2.d(
                                    -1015201500,
                                    new CoinsScreenContent(loadingAd, boundOnBuy, boundOnWatchAd, boundOnGetCoins, 0),
                                    comp
                            ),
                            comp,
                            12583296,
                            120
                    );
                }
                return unit;
            }
        }
    }
}
