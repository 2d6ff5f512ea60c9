/*
 * Holds the captured values of three composable bodies in generic slots plus a state, and invoke
 * casts them back according to kind. Kind 0 lays out a card row: a shaped avatar, a weighted
 * column with the name, an optional friendship level and the description, a footer with the
 * subtitle, and a dropdown bound to a Boolean state. Kind 1 draws a sized, shaped icon button
 * whose click object is cached against four inputs. Every other kind draws PageContent.show inside
 * the given padding.
 */
package app.social;

import app.chat4.ChatViewModel;
import com.beltavio.dntechbot.utils.AppConfig;
import app.feed.ClickAction;
import app.feed.IconContent;
import app.theme.PageContent;
import app.theme.ThemeRepository;

import app.effects.B2_2;
import app.effects.C3_2;
import app.effects.d4_2;

// Composable content lambdas; "kind" selects which body runs
public final class ProfileCardLambda implements V7.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke tests 0 and 1 and sends every other
     * value, 2 included, to the page body.
     */
    public final int kind;
    /**
     * The slots change type with kind: first holds onClick, the view model or the ThemeRepository;
     * second the first menu action, the config or the controller; third the second menu action,
     * the text or the scope; fourth the Personality, the alpha state or the host state. A cast in
     * invoke throws if a slot holds the wrong type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed f0.Z0_2 but filled with an f0.X by each constructor; kinds 0 and 1 cast it back to
     * f0.X, while the page body only calls getValue.
     */
    public final f0.Z0_2 state;
    public final Object fourth;

    /**
     * Kind 2, the Chat Theme page. The page body reads first as the ThemeRepository, second as the
     * controller, third as the scope, fourth as the snackbar host state, and state as the premium
     * flag (ThemeRepository.flow).
     */
    public ProfileCardLambda(ThemeRepository pageState, l2.C_2 controller, kotlinx.coroutines.CoroutineScope scope, f0.X visibleState, C3_2 hostState) {
        // No branch tests for 2; this instance reaches the default branch of invoke.
        kind = 2;
        this.first = pageState;
        second = controller;
        this.third = scope;
        this.state = visibleState;
        fourth = hostState;
    }

    public ProfileCardLambda(V7.a_2 onClick, f0.X menuExpanded, Personality personality, V7.a_2 onFirstItem,
            V7.a_2 onSecondItem) {
        // onClick in first joins the cached open action in the card modifier; the two item actions
        // in second and third go with menuExpanded to ProfileCardLambda2 as the dropdown content.
        kind = 0;
        this.first = onClick;
        this.state = menuExpanded;
        fourth = personality;
        second = onFirstItem;
        this.third = onSecondItem;
    }

    public ProfileCardLambda(f0.X buttonState, ChatViewModel viewModel, AppConfig config, String text,
            f0.Z0_2 alpha) {
        // The state, view model, config and text are the four inputs checked for change before the
        // ClickAction is reused; alpha in fourth is read outside that check on every pass.
        kind = 1;
        this.state = buttonState;
        this.first = viewModel;
        second = config;
        this.third = text;
        fourth = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // Card content: avatar, name with friendship level, description, footer text and a dropdown menu
                    A.y_2 cardScope = (A.y_2) obj;
                    f0.q_2 composer = (f0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    f0.X menuExpanded = (f0.X) this.state;
                    W7.k_2.f(cardScope, "$this$Card");
                    // The test needs bit 0x10 set and bit 0x01 clear: changed 16 or 48 gives 16,
                    // while 17 gives 17. Only then, and only when composer.C() is also true, is
                    // composer.T() called and the card left out of this pass.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-844251330);
                        Object cached = composer.N();
                        f0.e empty = f0.l_2.a;
                        // This is a reference check against the empty marker. The StateUpdateAction is
                        // built on the first pass only, and later passes reuse the same instance.
                        if (cached == empty) {
                            cached = new StateUpdateAction(9, menuExpanded);
                            composer.k0(cached);
                        }
                        V7.a_2 openMenu = (V7.a_2) cached;
                        composer.p(false);
                        t0.r_2 cardModifier = u.y_2.l(openMenu, (V7.a_2) this.first);
                        float padding = 16;
                        t0.r_2 cardModifier2 = A.c_2.p(cardModifier, padding);
                        t0.i centerVertically = t0.c_2.u;
                        Personality personality = (Personality) fourth;
                        A.u_2 start = A.i.a;
                        A.l0_2 rowPolicy = A.j0_2.a(start, centerVertically, composer, 48);
                        // Long.hashCode folds the 64-bit value into an int as high half XOR low
                        // half, so a value of 0x100000002 gives 3.
                        int rowHash = Long.hashCode(composer.T);
                        f0.l0_2 rowLocals = composer.l();
                        t0.r_2 rowModifier = t0.a_2.c(composer, cardModifier2);
                        T0.z_2 constructor = T0.f_2.b;
                        // Each layout node below repeats this order: read a hash and the locals,
                        // call composer.d0(), then composer.k(constructor) when composer.S is true
                        // and composer.n0() otherwise, then write policy, locals, key hash and
                        // modifier. A later composer.p(true) follows the node's children.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        T0.e setMeasurePolicy = T0.f_2.e_2;
                        f0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        T0.e setResolvedCompositionLocals = T0.f_2.d;
                        f0.r_2.D(setResolvedCompositionLocals, composer, rowLocals);
                        Integer rowKey = rowHash;
                        T0.e setCompositeKeyHash = T0.f_2.f;
                        f0.r_2.u(composer, rowKey, setCompositeKeyHash);
                        T0.d_2 applyCompositeKeyHash = T0.f_2.g;
                        f0.r_2.z(composer, applyCompositeKeyHash);
                        T0.e setModifier = T0.f_2.c;
                        f0.r_2.D(setModifier, composer, rowModifier);
                        t0.o_2 modifier = t0.o_2.a;
                        // The avatar box gets size 60, a background from B2_2.r(composer).r with
                        // 0.3, and the avatarShape clip; the image inside gets size 56 and the
                        // same shape, so the box is 4 larger.
                        t0.r_2 imageModifier = A.o0_2.j(modifier, 60);
                        I.e avatarShape = I.f_2.a;
                        t0.r_2 avatarModifier = u.y_2.f(x0.g.c(imageModifier, avatarShape),
                                A0.v_2.b(B2_2.r(composer).r, 0.3F), A0.C_2.b);
                        R0.P_2 boxPolicy = A.q_2.d(t0.c_2.e, false);
                        int boxHash = Long.hashCode(composer.T);
                        f0.l0_2 boxLocals = composer.l();
                        t0.r_2 boxModifier = t0.a_2.c(composer, avatarModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, boxPolicy);
                        f0.r_2.D(setResolvedCompositionLocals, composer, boxLocals);
                        k6.k_2.A(boxHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        f0.r_2.D(setModifier, composer, boxModifier);
                        int imageRes = personality.imageRes;
                        int friendshipLevel = personality.friendshipLevel;
                        X2.w_2.b(imageRes, w6.c_2.b("Profile picture of ", personality.name),
                                x0.g.c(A.o0_2.j(modifier, 56), avatarShape), composer, 0, 4088);
                        composer.p(true);
                        A.c_2.d(composer, A.o0_2.n(modifier, padding));
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is A.V_2 with 1.0 and true; that 1.0 is the value
                        // the check above requires to be above zero.
                        A.V_2 weightModifier = new A.V_2(1.0F, true);
                        A.d_2 top = A.i.c;
                        A.x_2 columnPolicy = A.v_2.a(top, t0.c_2.w, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        f0.l0_2 columnLocals = composer.l();
                        t0.r_2 columnModifier = t0.a_2.c(composer, weightModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        f0.r_2.D(setResolvedCompositionLocals, composer, columnLocals);
                        k6.k_2.A(columnHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        f0.r_2.D(setModifier, composer, columnModifier);
                        A.l0_2 nameRowPolicy = A.j0_2.a(start, centerVertically, composer, 48);
                        int nameRowHash = Long.hashCode(composer.T);
                        f0.l0_2 nameRowLocals = composer.l();
                        t0.r_2 nameRowModifier = t0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, nameRowPolicy);
                        f0.r_2.D(setResolvedCompositionLocals, composer, nameRowLocals);
                        k6.k_2.A(nameRowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        f0.r_2.D(setModifier, composer, nameRowModifier);
                        String name = personality.name;
                        e1.N_2 nameStyle = B2_2.t(composer).h;
                        d4_2.b(name, null, 0L, 0L, null, i1.l_2.f, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                                composer, 196608, 3120, 55262);
                        // This group opens whether or not a level is shown and closes right after
                        // the if, so open and close stay paired for levels of 0 and below as well.
                        composer.Z(124392647);
                        // Zero and negative levels draw neither the 6 spacer nor the level text.
                        if (friendshipLevel > 0) {
                            A.c_2.d(composer, A.o0_2.n(modifier, 6));
                            composer.Z(-1698623034);
                            // Tiers are tested from the top: 90 and up, then 75, 60, 40, 20 and 5,
                            // each with its own mark; so 74 lands in the 60 tier, and levels 1 to
                            // 4 give only the digits from String.valueOf.
                            String levelText;
                            if (friendshipLevel <= 0) {
                                composer.p(false);
                                levelText = "";
                            } else {
                                // Level number followed by an emoji for its tier
                                levelText = friendshipLevel >= 90 ? W6.m_2.e(friendshipLevel, "\ud83d\udc96")
                                        : friendshipLevel >= 75 ? W6.m_2.e(friendshipLevel, "\ud83c\udf1f")
                                        : friendshipLevel >= 60 ? W6.m_2.e(friendshipLevel, "\ud83e\udd1d")
                                        : friendshipLevel >= 40 ? W6.m_2.e(friendshipLevel, "\ud83d\ude0a")
                                        : friendshipLevel >= 20 ? W6.m_2.e(friendshipLevel, "\ud83d\udc4b")
                                        : friendshipLevel >= 5 ? W6.m_2.e(friendshipLevel, "\ud83c\udf31")
                                        : String.valueOf(friendshipLevel);
                                composer.p(false);
                            }
                            e1.N_2 levelStyle = B2_2.t(composer).o;
                            // The level text takes B2_2.r(composer).a, the same value the subtitle
                            // uses below, with the o style.
                            d4_2.b(levelText, null, B2_2.r(composer).a, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0,
                                    false, 0, 0, levelStyle, composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        composer.p(true);
                        A.c_2.d(composer, A.o0_2.e(modifier, 2));
                        String description = personality.description;
                        e1.N_2 descriptionStyle = B2_2.t(composer).k;
                        d4_2.b(description, null, B2_2.r(composer).s, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                                0, descriptionStyle, composer, 0, 3120, 55290);
                        // Closes the text column, so the footer column below becomes the next
                        // child of the outer row.
                        composer.p(true);
                        A.x_2 footerPolicy = A.v_2.a(top, t0.c_2.y, composer, 48);
                        int footerHash = Long.hashCode(composer.T);
                        f0.l0_2 footerLocals = composer.l();
                        t0.r_2 footerModifier = t0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(setMeasurePolicy, composer, footerPolicy);
                        f0.r_2.D(setResolvedCompositionLocals, composer, footerLocals);
                        k6.k_2.A(footerHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        f0.r_2.D(setModifier, composer, footerModifier);
                        String subtitle = personality.subtitle;
                        e1.N_2 subtitleStyle = B2_2.t(composer).l;
                        d4_2.b(subtitle, null, B2_2.r(composer).a, 0L, null, i1.l_2.e, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 196608, 0, 65498);
                        // The first close ends the footer column, the second the outer row begun
                        // at the top.
                        composer.p(true);
                        composer.p(true);
                        // Read on every pass, while closeMenu, like openMenu, is built only once.
                        // Both wrap the same menuExpanded state with StateUpdateAction kinds 10 and 9.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.Z(-844175425);
                        Object cachedDismiss = composer.N();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new StateUpdateAction(10, menuExpanded);
                            composer.k0(cachedDismiss);
                        }
                        V7.a_2 closeMenu = (V7.a_2) cachedDismiss;
                        composer.p(false);
                        // c0.p_2.a gets the current expanded value and closeMenu; its content,
                        // under key 1595268575, is a ProfileCardLambda2 built from second, third
                        // and menuExpanded.
                        c0.p_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                n0.f_2.d(1595268575,
                                        new ProfileCardLambda2((V7.a_2) second, (V7.a_2) this.third, menuExpanded),
                                        composer),
                                composer, 48);
                    }
                    return I7.A_2.a;
                }
            case 1:
                {
                    // Animated icon button content
                    r.w_2 visibilityScope = (r.w_2) obj;
                    f0.q_2 composer = (f0.q_2) obj2;
                    W7.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    composer.Z(45381167);
                    f0.X buttonState = (f0.X) this.state;
                    boolean stateChanged = composer.f(buttonState);
                    ChatViewModel viewModel = (ChatViewModel) this.first;
                    // The non-short-circuit | makes all four checks run on every pass, whatever
                    // the earlier ones returned; any one true, or an empty slot, builds a new
                    // ClickAction.
                    boolean viewModelChanged = stateChanged | composer.h(viewModel);
                    AppConfig config = (AppConfig) second;
                    boolean configChanged = viewModelChanged | composer.h(config);
                    String text = (String) this.third;
                    boolean textChanged = configChanged | composer.f(text);
                    Object cached = composer.N();
                    if (textChanged || cached == f0.l_2.a) {
                        ClickAction action = new ClickAction(viewModel, config, text, buttonState, 11);
                        composer.k0(action);
                        cached = action;
                    }
                    V7.a_2 onClick = (V7.a_2) cached;
                    composer.p(false);
                    // The button gets size 36, the current float from fourth through x0.g.i, the
                    // I.f_2.a clip, and the a value of the c0.l0_2.a local with 0.1; IconContent
                    // kind 11 on the button state supplies its content.
                    B2_2.j(onClick,
                            u.y_2.f(x0.g.c(x0.g.i(A.o0_2.j(t0.o_2.a, 36),
                            ((Number) ((f0.Z0_2) fourth).getValue()).floatValue()), I.f_2.a),
                            A0.v_2.b(((c0.j0_2) composer.j(c0.l0_2.a)).a, 0.1F), A0.C_2.b), false, null,
                            n0.f_2.d(-894639673, new IconContent(11, buttonState), composer), composer, 196608, 28);
                    return I7.A_2.a;
                }
            default:
                {
                    // Page body inside the scaffold padding
                    A.d0_2 padding = (A.d0_2) obj;
                    f0.q_2 composer = (f0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                    W7.k_2.f(padding, "padding");
                    // When changed has neither bit of 6 set, composer.f(padding) adds 4 if true or
                    // 2 if false; the result must then equal 18 under mask 0x13. So changed 16
                    // with padding unchanged becomes 18 and may skip; changed 0 becomes 2 and
                    // draws; changed 20 stays 20, masks to 16 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        ThemeRepository pageState = (ThemeRepository) this.first;
                        l2.C_2 controller = (l2.C_2) second;
                        // The premium flag is read on every pass and is not part of the cache
                        // check below.
                        boolean isPremium = (Boolean) this.state.getValue();
                        composer.Z(1004312835);
                        boolean scopeChanged = composer.h(scope);
                        C3_2 hostState = (C3_2) fourth;
                        Object cached = composer.N();
                        // Only a change in scope, or an empty slot, rebuilds the w.a_2; a
                        // different hostState with the same scope keeps the earlier object.
                        if (scopeChanged || cached == f0.l_2.a) {
                            cached = new w.a_2(6, scope, hostState);
                            composer.k0(cached);
                        }
                        V7.c_2 onMessage = (V7.c_2) cached;
                        composer.p(false);
                        // The padding reaches the page through A.c_2.o on the base t0.o_2.a
                        // modifier, together with the cached onMessage.
                        PageContent.show(pageState, controller, isPremium, onMessage, A.c_2.o(t0.o_2.a, padding),
                                composer, 0);
                    }
                    return I7.A_2.a;
                }
        }
    }
}
