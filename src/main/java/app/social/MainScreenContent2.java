/*
 * Renders one of thirty fixed pieces of main-screen content, chosen by the integer slot each
 * instance carries. A caller picks one of the shared static instances and calls its two-argument
 * invoke with a composer object and a changed value. invoke switches on slot, casts the first
 * argument to f0.q_2, and then either skips through composer.T() or emits icon calls, text calls
 * or a row built by hand around child calls. Every path returns the same unit value. The Feedback
 * branch builds its icon from path commands once and caches it in a static field that all
 * instances share.
 */
package app.social;

import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

// Composable content lambdas for the main screen; the slot selects which content is emitted.
public final class MainScreenContent2 implements V7.e {
    /**
     * Constants with slots 0 to 28 map one-to-one to switch cases 0 to 28. NewChatButton's slot 29
     * has no case of its own and is served by the default branch.
     */
    public static final MainScreenContent2 BackButton = new MainScreenContent2(0);
    public static final MainScreenContent2 SearchButton = new MainScreenContent2(1);
    public static final MainScreenContent2 SearchFriendsField = new MainScreenContent2(2);
    public static final MainScreenContent2 BackNavigation = new MainScreenContent2(3);
    public static final MainScreenContent2 ClearButton = new MainScreenContent2(4);
    public static final MainScreenContent2 BoostOptions = new MainScreenContent2(5);
    public static final MainScreenContent2 ClearSearchButton = new MainScreenContent2(6);
    public static final MainScreenContent2 SearchStoriesField = new MainScreenContent2(7);
    public static final MainScreenContent2 SearchIconButton = new MainScreenContent2(8);
    public static final MainScreenContent2 GiftIcon = new MainScreenContent2(9);
    public static final MainScreenContent2 GiftCoinsLabel = new MainScreenContent2(10);
    public static final MainScreenContent2 AdUnavailableMessage = new MainScreenContent2(11);
    public static final MainScreenContent2 FeaturedLabel = new MainScreenContent2(12);
    public static final MainScreenContent2 CoinPurchaseOptions = new MainScreenContent2(13);
    public static final MainScreenContent2 SignOutPrompt = new MainScreenContent2(14);
    public static final MainScreenContent2 UpdateProfilePictureTitle = new MainScreenContent2(15);
    public static final MainScreenContent2 ChooseProfilePictureText = new MainScreenContent2(16);
    public static final MainScreenContent2 SignOutButton = new MainScreenContent2(17);
    public static final MainScreenContent2 ClearMemoryItem = new MainScreenContent2(18);
    public static final MainScreenContent2 AboutItem = new MainScreenContent2(19);
    public static final MainScreenContent2 AboutButton = new MainScreenContent2(20);
    public static final MainScreenContent2 FeedbackItem = new MainScreenContent2(21);
    public static final MainScreenContent2 FeedbackButton = new MainScreenContent2(22);
    public static final MainScreenContent2 ClearSearchIcon = new MainScreenContent2(23);
    public static final MainScreenContent2 SearchChatsField = new MainScreenContent2(24);
    public static final MainScreenContent2 SearchChatsButton = new MainScreenContent2(25);
    public static final MainScreenContent2 RemoveChatItem = new MainScreenContent2(26);
    public static final MainScreenContent2 MoreOptionsButton = new MainScreenContent2(27);
    public static final MainScreenContent2 NewChatItem = new MainScreenContent2(28);
    public static final MainScreenContent2 NewChatButton = new MainScreenContent2(29);
    /**
     * Fixed at construction and read once at the top of invoke. It alone decides which branch
     * runs, so two instances with the same slot render identically.
     */
    public final int slot;

    /**
     * Public and unchecked: any int is accepted. Any value outside 0 to 28, such as new
     * MainScreenContent2(-1), falls to the default branch and renders the same as NewChatButton.
     */
    public MainScreenContent2(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int slot = this.slot;
        // Base modifier reused by the branches that size or wrap their content (slots 5, 8, 12,
        // 13, 25 and 27). The other branches pass null in that argument position.
        t0.o_2 modifier = t0.o_2.a;
        // Every branch returns this one value, including the skipped path.
        kotlin.Unit unit = I7.A_2.a;
        // In every slot: skip when nothing changed and the composer allows skipping
        switch (slot) {
            case 0:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Slot 3 repeats this exact call, so BackButton and BackNavigation produce
                        // the same output.
                        app.effects.U0_2.b(K2.t_2.F(), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Same a.a_2.G() icon and description as slots 8 and 25, but with no
                        // modifier and a zero tint, so it ends with the 48, 12 pair.
                        app.effects.U0_2.b(a.a_2.G(), "Search", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Only the placeholder string is set. Every other position holds null,
                        // zero or false. Slots 15, 16 and 24 use this same unstyled form, with the
                        // trailing 131070.
                        d4_2.b("Search friends...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        app.effects.U0_2.b(K2.t_2.F(), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Uses the a.a_2.E() icon that slots 6 and 23 also draw, but passes a zero
                        // tint where they read one from the composer.
                        app.effects.U0_2.b(a.a_2.E(), "Clear", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Emit a row node holding the three feature chips
                        t0.r_2 paddedModifier = A.c_2.p(A.o0_2.d(modifier, 1.0F), 12);
                        // Slot 13 builds its policy the same way, but with A.i.g(6) in place of
                        // A.i.f.
                        A.l0_2 rowMeasurePolicy = A.j0_2.a(A.i.f, t0.c_2.u, composer, 54);
                        // Taken from the composer's T field before the node is opened, and handed
                        // to f0.r_2.u together with T0.f_2.f.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 localMap = composer.l();
                        // Computed against the composer from the wrapped modifier, then passed to
                        // the node as the last of the setter calls.
                        t0.r_2 materializedModifier = t0.a_2.c(composer, paddedModifier);
                        T0.g.i.getClass();
                        T0.z_2 nodeFactory = T0.f_2.b;
                        // d0 opens the block. When composer.S is true a node is created from
                        // nodeFactory; otherwise n0 is called instead. Either way, the setter
                        // calls follow.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The five calls pass the measure policy, local map, key hash, a
                        // value-less T0.f_2.g step and the modifier, in that order.
                        f0.r_2.D(T0.f_2.e_2, composer, rowMeasurePolicy);
                        f0.r_2.D(T0.f_2.d, composer, localMap);
                        f0.r_2.u(composer, compositeKeyHash, T0.f_2.f);
                        f0.r_2.z(composer, T0.f_2.g);
                        f0.r_2.D(T0.f_2.c, composer, materializedModifier);
                        // The three chips are emitted in order as the row's children. Each takes
                        // an icon string, a label and the same 54 argument.
                        BoostChips.SettingRow("\u26a1", "15 sec", composer, 54);
                        BoostChips.SettingRow("\ud83c\udfaf", "Free", composer, 54);
                        BoostChips.SettingRow("\ud83d\ude80", "Instant", composer, 54);
                        // Pairs with the d0 call that opened this block, so every child call stays
                        // between the two.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The tint is field a of the value composer.j(c0.l0_2.a) returns. Icon
                        // calls that pass a tint but no modifier end with 48, 4. Those with both
                        // end with 432, 0. Those with neither end with 48, 12.
                        app.effects.U0_2.b(a.a_2.E(), "Clear search", null, ((c0.j0_2) composer.j(c0.l0_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Differs from slot 2 only in passing field k of the composer's o4_2.a
                        // value as the style, which comes with the mask 65534 instead of 131070.
                        d4_2.b("Search stories...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n4_2) composer.j(o4_2.a)).k, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 8:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Shares slot 1's icon and description, but adds a 20-unit modifier and a
                        // composer-supplied tint.
                        G0.f_2 searchIcon = a.a_2.G();
                        long tint = ((c0.j0_2) composer.j(c0.l0_2.a)).a;
                        app.effects.U0_2.b(searchIcon, "Search", A.o0_2.j(modifier, 20), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The fourth position carries the size H6.u_2.c0(48), paired with flag
                        // 3078 and mask 131062. Slot 13's first text uses the same pair with size
                        // 16.
                        d4_2.b("\ud83c\udf81", null, 0L, H6.u_2.c0(48), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 10:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The style is a copy of field f of the composer's o4_2.a value with only
                        // the weight set to i1.l_2.q. Slot 17 does the same starting from field g.
                        d4_2.b("Gift Coins!", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                e1.N_2.b(((n4_2) composer.j(o4_2.a)).f, 0L, 0L, i1.l_2.q, null, 0L, null, 0L, null, 16777211),
                                composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 11:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Only shows this text. Its style is copied from field j through e1.N_2.b
                        // with the mask 16744447, which differs from the weight-only copies.
                        d4_2.b("The ad is not available right now, but we've given you 5 \ud83e\ude99 as a gift! Enjoy your story! \u2728",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                e1.N_2.b(((n4_2) composer.j(o4_2.a)).j, 0L, 0L, null, null, 0L, null, 0L, null, 16744447), composer,
                                6, 0, 65534);
                    }
                    return unit;
                }
            case 12:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The base comes from field o. The copy below sets a colour from A0.C_2.d,
                        // the size H6.u_2.c0(8) and weight q, with mask 16777208. Slot 13's cost
                        // text reuses the same long constant and weight.
                        e1.N_2 baseStyle = ((n4_2) composer.j(o4_2.a)).o;
                        i1.l_2 weight = i1.l_2.q;
                        e1.N_2 featuredStyle = e1.N_2.b(baseStyle, A0.C_2.d(4279900718L), H6.u_2.c0(8), weight, null, 0L, null, 0L, null,
                                16777208);
                        // The base modifier is wrapped with A.c_2.q(6, 3). Passing both a modifier
                        // and a style brings flag 54 and mask 65532.
                        d4_2.b("Featured", A.c_2.q(modifier, 6, 3), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                featuredStyle, composer, 54, 0, 65532);
                    }
                    return unit;
                }
            case 13:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    // Same skip test as the other branches, written with the operands swapped.
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Emit a row node holding the coin icon and its cost
                        t0.r_2 paddedModifier = A.c_2.q(modifier, 12, 8);
                        A.l0_2 rowMeasurePolicy = A.j0_2.a(A.i.g(6), t0.c_2.u, composer, 54);
                        // The row steps from here to composer.p(true) mirror slot 5, so changes to
                        // one should be matched in the other.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 localMap = composer.l();
                        t0.r_2 materializedModifier = t0.a_2.c(composer, paddedModifier);
                        T0.g.i.getClass();
                        T0.z_2 nodeFactory = T0.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(T0.f_2.e_2, composer, rowMeasurePolicy);
                        f0.r_2.D(T0.f_2.d, composer, localMap);
                        f0.r_2.u(composer, compositeKeyHash, T0.f_2.f);
                        f0.r_2.z(composer, T0.f_2.g);
                        f0.r_2.D(T0.f_2.c, composer, materializedModifier);
                        // The first child is the coin string at size 16. The cost text follows it
                        // inside the same row.
                        d4_2.b("\ud83e\ude99", null, 0L, H6.u_2.c0(16), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131062);
                        // Field h is the base for the cost style. It gets the same colour constant
                        // and weight as the Featured label, at size 18.
                        e1.N_2 baseStyle = ((n4_2) composer.j(o4_2.a)).h;
                        i1.l_2 weight = i1.l_2.q;
                        d4_2.b("-3", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                e1.N_2.b(baseStyle, A0.C_2.d(4279900718L), H6.u_2.c0(18), weight, null, 0L, null, 0L, null, 16777208),
                                composer, 6, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 14:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Styled with field k, like the stories placeholder in slot 7.
                        d4_2.b("Are you sure you want to sign out of your account?", null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((n4_2) composer.j(o4_2.a)).k, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 15:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Unstyled text, in the same form as slots 2, 16 and 24.
                        d4_2.b("Update Profile Picture", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Plain text with no style, modifier or size.
                        d4_2.b("Choose a new profile picture", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Weight-only copy of field g, built the same way as slot 10's copy of
                        // field f.
                        d4_2.b("Sign Out", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                e1.N_2.b(((n4_2) composer.j(o4_2.a)).g, 0L, 0L, i1.l_2.q, null, 0L, null, 0L, null, 16777211),
                                composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 18:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Weight i1.l_2.e goes in the sixth position, paired with flag 196614 and
                        // mask 131038. Slots 19, 21 and 28 use the identical form.
                        d4_2.b("Clear Memory", null, 0L, 0L, null, i1.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 19:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Same weighted form as slot 18, with a different string.
                        d4_2.b("About", null, 0L, 0L, null, i1.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                    }
                    return unit;
                }
            case 20:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // I8.g.E() supplies the icon, tinted from the composer like the other 48,
                        // 4 icon calls.
                        app.effects.U0_2.b(I8.g.E(), "About", null, ((c0.j0_2) composer.j(c0.l0_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            case 21:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Same weighted form as slot 18.
                        d4_2.b("Feedback", null, 0L, 0L, null, i1.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                    }
                    return unit;
                }
            case 22:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Build the Feedback icon once and cache it
                        G0.f_2 feedbackIcon = H6.u_2.e_2;
                        if (feedbackIcon == null) {
                            // The 24.0F values and the trailing 96 are passed to the builder as
                            // given.
                            G0.e builder = new G0.e("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G0.I_2.a;
                            A0.W fill = new A0.W(A0.v_2.b);
                            // Three subpaths are described. Each starts with an i call, continues
                            // with segment calls and is closed by b().
                            G0.g path = new G0.g(0);
                            path.i(20.0F, 2.0F);
                            path.g(4.0F, 2.0F);
                            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(2.0F, 22.0F);
                            path.h(4.0F, -4.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(22.0F, 4.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(13.0F, 14.0F);
                            path.f(-2.0F);
                            path.m(-2.0F);
                            path.f(2.0F);
                            path.m(2.0F);
                            path.b();
                            path.i(13.0F, 10.0F);
                            path.f(-2.0F);
                            path.g(11.0F, 6.0F);
                            path.f(2.0F);
                            path.m(4.0F);
                            path.b();
                            // The path's b field goes to the builder with the single fill made
                            // above. builder.b() then produces the icon, which is stored before
                            // first use.
                            G0.e.a(builder, path.b, fill);
                            feedbackIcon = builder.b();
                            H6.u_2.e_2 = feedbackIcon;
                        }
                        // Draws the cached or freshly built icon with the composer-supplied tint.
                        app.effects.U0_2.b(feedbackIcon, "Feedback", null, ((c0.j0_2) composer.j(c0.l0_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            case 23:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Identical to slot 6, so ClearSearchButton and ClearSearchIcon render the
                        // same.
                        app.effects.U0_2.b(a.a_2.E(), "Clear search", null, ((c0.j0_2) composer.j(c0.l0_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            case 24:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Unstyled placeholder text, in the same form as slot 2.
                        d4_2.b("Search chats...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Shares slot 1's icon and description, but with a 24-unit modifier and a
                        // composer tint, hence 432, 0.
                        app.effects.U0_2.b(a.a_2.G(), "Search", A.o0_2.j(modifier, 24), ((c0.j0_2) composer.j(c0.l0_2.a)).a, composer, 432, 0);
                    }
                    return unit;
                }
            case 26:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        i1.l_2 weight = i1.l_2.e;
                        // The colour argument reads field w rather than the a field the icon tints
                        // use. Passing both colour and weight changes the mask to 131034.
                        d4_2.b("Remove Chat", null, ((c0.j0_2) composer.j(c0.l0_2.a)).w, 0L, null, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131034);
                    }
                    return unit;
                }
            case 27:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // J7.m_2.A() is drawn with a 28-unit modifier, the largest size among the
                        // icon branches.
                        app.effects.U0_2.b(J7.m_2.A(), "More options", A.o0_2.j(modifier, 28), ((c0.j0_2) composer.j(c0.l0_2.a)).a, composer, 432,
                                0);
                    }
                    return unit;
                }
            case 28:
                {
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Same weighted form as slot 18.
                        d4_2.b("New Chat", null, 0L, 0L, null, i1.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                    }
                    return unit;
                }
            default:
                {
                    // Serves slot 29 and any slot outside 0 to 28.
                    f0.q_2 composer = (f0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // F8.b_2.r() supplies the icon, drawn with the composer tint in the 48, 4
                        // form.
                        app.effects.U0_2.b(F8.b_2.r(), "New Chat", null, ((c0.j0_2) composer.j(c0.l0_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
