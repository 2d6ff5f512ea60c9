/*
 * Composable bodies for the story reader and the activity, chosen by the variant stored at
 * construction and read out of four untyped slots. Variant 0 draws the reader header: story title,
 * a count of chapters without a choice, a clickable coin badge and the online status icon. Variant
 * 1 shows a button whose click runs an AuthAction over four states. Variant 2 passes a
 * StorySyncCoroutine with the auth state to f0.r_2.e and a NotificationNavigation with the
 * activity's pending ids to f0.r_2.f, and variant 3 hands a boolean state to the activity's
 * showAnimatedContent. Objects built here go through composer.N() and composer.k0 and are rebuilt
 * only when their inputs are reported changed.
 */
package app.feed;

import app.auth.AuthAction;
import app.auth.AuthLambdaCache;
import app.auth.AuthState;
import app.background.NotificationNavigation;
import app.background.StorySyncCoroutine;
import app.story.Chapter;
import app.story.RemoteStoryEntity;
import app.story.StoryEntity;
import app.story3.StoryUiState;
import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import A0.Color;
import app.effects.TextKt;
import f0.MutableState;
import f0.State;
import i1.FontWeight;
import app.collections.ComposableLambdaKt;
import app.coroutines.Modifier;
import V7.Function0;
import V7.Function2;
import kotlin.Unit;

import java.util.Collection;

public final class StoryReaderContent implements Function2 {
    /**
     * The four-state constructor takes the variant as an argument; the other two fix it at 3 and
     * 2.
     */
    public final int variant;
    /**
     * The slots are Object because each variant puts different things in them; the constructor
     * that sets a variant and its case in invoke must agree on which slot holds what, or the casts
     * fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StoryReaderContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.variant = i;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * For variant 3, first is the boolean state, second the activity, third adLoader and fourth
     * delayProvider.
     */
    public StoryReaderContent(MainActivity mainActivity, MutableState mutableState, l2.C_2 adLoader, F.c_2 delayProvider) {
        this.variant = 3;
        this.second = mainActivity;
        this.first = mutableState;
        this.third = adLoader;
        this.fourth = delayProvider;
    }

    /**
     * Variant 2 fills the slots in another order: the activity in first, delayProvider in second,
     * adLoader in third and the state in fourth.
     */
    public StoryReaderContent(MutableState mutableState, MainActivity mainActivity, F.c_2 delayProvider, l2.C_2 adLoader) {
        this.variant = 2;
        this.fourth = mutableState;
        this.first = mainActivity;
        this.second = delayProvider;
        this.third = adLoader;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // A composer.N() result equal to this marker means nothing is stored yet, which triggers
        // building a new object and passing it to composer.k0.
        f0.e empty = f0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0: {
                f0.q_2 composer = (f0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t0.i verticalAlignment = t0.c_2.u;
                // Same skip check as the other variants: only low bits equal to 2 together with
                // composer.C() being true skip the body.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    t0.o_2 modifier = t0.o_2.a;
                    Modifier fillWidth = A.o0_2.d(modifier, 1.0F);
                    A.e arrangement = A.i.g;
                    // Variant 0 expects first to hold a StoryUiState, second and third the flag
                    // and expanded states used by the badge click, and fourth a Number for
                    // CoinBadge.
                    State uiState = (MutableState) first;
                    MutableState flagState = (MutableState) second;
                    MutableState expandedState = (MutableState) third;
                    State coinState = (State) fourth;

                    // Header row: title column on the left, coin badge on the right
                    A.l0_2 rowPolicy = A.j0_2.a(arrangement, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    f0.l0_2 localMap = composer.l();
                    Modifier materialized = t0.a_2.c(composer, fillWidth);
                    T0.g.i.getClass();
                    T0.z_2 constructor = T0.f_2.b;
                    // This d0 call is closed by the last composer.p(true) at the end of the
                    // variant; the title column and the inner row open and close inside it.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    T0.e setMeasurePolicy = T0.f_2.e_2;
                    f0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                    T0.e setLocalMap = T0.f_2.d;
                    f0.r_2.D(setLocalMap, composer, localMap);
                    Integer hashKey = hashCode;
                    T0.e setCompositeKeyHash = T0.f_2.f;
                    f0.r_2.u(composer, hashKey, setCompositeKeyHash);
                    T0.d_2 setNodeValue = T0.f_2.g;
                    f0.r_2.z(composer, setNodeValue);
                    T0.e setModifier = T0.f_2.c;
                    f0.r_2.D(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    A.V_2 weight = new A.V_2(1.0F, true);
                    A.x_2 columnPolicy = A.v_2.a(A.i.c, t0.c_2.w, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    f0.l0_2 localMap1 = composer.l();
                    Modifier materialized1 = t0.a_2.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(setMeasurePolicy, composer, columnPolicy);
                    f0.r_2.D(setLocalMap, composer, localMap1);
                    k6.k_2.u(hashCode1, composer, setCompositeKeyHash, composer, setNodeValue);
                    f0.r_2.D(setModifier, composer, materialized1);
                    // A null story, or any other type, shows "Story", unlike the "unknown" and
                    // "Unknown" fallbacks used by the analytics code.
                    Object story = ((StoryUiState) uiState.getValue()).story;
                    String title = story instanceof StoryEntity ? ((StoryEntity) story).title
                            : story instanceof RemoteStoryEntity ? ((RemoteStoryEntity) story).title : "Story";
                    long white = Color.d;
                    FontWeight bold = FontWeight.r;
                    TextKt.b(title, null, white, H6.u_2.c0(20), null, bold, i1.r_2.c, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            200064, 3120, 120722);
                    Iterable chapters = (Iterable) ((StoryUiState) uiState.getValue()).chapters;
                    int count;
                    // Counts chapters whose getChoice() is null; an empty collection gives 0
                    // without iterating, e.g. three chapters with choices null, set, null give 2.
                    if (chapters instanceof Collection && ((Collection) chapters).isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        for (Chapter chapter : (Iterable<Chapter>) chapters) {
                            // The second test is reached only for such chapters and turns true
                            // only when the count wraps past Integer.MAX_VALUE, leading to
                            // J7.m_2.O() and then throw null, which raises a NullPointerException.
                            if (chapter.getChoice() == null && ++count < 0) {
                                J7.m_2.O();
                                throw null;
                            }
                        }
                    }
                    // The label sits in its own group between composer.Z and composer.p(false) and
                    // is emitted only for a positive count; e.g. count 2 passes 2 and "Chapter "
                    // to W6.m_2.e.
                    composer.Z(-1558810447);
                    if (count > 0) {
                        TextKt.b(W6.m_2.e(count, "Chapter "), null, A0.C_2.d(4291081725L), H6.u_2.c0(11), null, FontWeight.f,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    }
                    composer.p(false);
                    // This p(true) closes the title column, so the badge row that follows is a
                    // sibling of the column inside the header row.
                    composer.p(true);
                    A.l0_2 rowPolicy1 = A.j0_2.a(A.i.g(10), verticalAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    f0.l0_2 localMap2 = composer.l();
                    Modifier materialized2 = t0.a_2.c(composer, modifier);
                    T0.g.i.getClass();
                    T0.z_2 constructor1 = T0.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor1);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(T0.f_2.e_2, composer, rowPolicy1);
                    f0.r_2.D(T0.f_2.d, composer, localMap2);
                    f0.r_2.u(composer, hashCode2, T0.f_2.f);
                    f0.r_2.z(composer, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer, materialized2);
                    float radius = 12;
                    // The same radius 12 is passed to I.f_2.a here and in the two calls below, so
                    // all three shapes match.
                    t0.r_2 clipped = x0.g.c(modifier, I.f_2.a(radius));
                    composer.Z(-1558782732);
                    Object cached = composer.N();
                    // Built once and then reused, since no key is checked: a StoryFilterAction of
                    // variant 1 over flagState and expandedState.
                    if (cached == empty) {
                        cached = new StoryFilterAction(flagState, expandedState, 1);
                        composer.k0(cached);
                    }
                    Function0 onBadgeClick = (Function0) cached;
                    composer.p(false);
                    t0.r_2 badgeModifier = x0.g.j(u.y_2.k(clipped, false, null, onBadgeClick, 15), 4, I.f_2.a(radius), false, 0L, 28);
                    long badgeColor = Color.b(A0.C_2.d(4294956800L), 0.2F);
                    // The badge content is a CoinBadge of variant 0 over coinState, wrapped by
                    // ComposableLambdaKt.d with a fixed key.
                    app.effects.P3_2.a(badgeModifier, I.f_2.a(radius), badgeColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.d(1206171129, new CoinBadge(coinState, 0), composer), composer, 12583296, 120);
                    // The online/offline status goes into the inner row after the badge. The two
                    // composer.p(true) calls then close the inner row and then the header row.
                    StoryReader.StatusIcon(0, composer, ((StoryUiState) uiState.getValue()).isOnline);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                f0.q_2 composer = (f0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                MutableState state4 = (MutableState) fourth;
                MutableState state3 = (MutableState) third;
                MutableState state2 = (MutableState) second;
                MutableState state1 = (MutableState) first;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1572896336);
                    // Bitwise | rather than || so composer.f runs for all four states on every
                    // pass, even after one of them reports a change.
                    boolean keysChanged = composer.f(state1) | composer.f(state2) | composer.f(state3) | composer.f(state4);
                    Object cached = composer.N();
                    // A new AuthAction of variant 1, taking the states in slot order first to
                    // fourth, replaces the stored one whenever any state is reported changed or
                    // nothing is stored yet.
                    if (keysChanged || cached == empty) {
                        AuthAction action = new AuthAction(state1, state2, state3, state4, 1);
                        composer.k0(action);
                        cached = action;
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The button gets onClick and AuthLambdaCache.lambda2 as its content; the
                    // other arguments are left at null or false.
                    app.effects.B2_2.n(onClick, null, false, null, null, null, AuthLambdaCache.lambda2, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                f0.q_2 composer = (f0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l2.C_2 adLoader = (l2.C_2) third;
                F.c_2 delayProvider = (F.c_2) second;
                // Variant 2 reads fourth as the auth State, first as the activity, second as
                // delayProvider and third as adLoader, matching its constructor.
                State authStateHolder = (State) fourth;
                MainActivity activity = (MainActivity) first;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    int dialogFlag = MainActivity.INITIAL_FLAG;
                    AuthState authState = (AuthState) authStateHolder.getValue();
                    composer.Z(265540930);
                    // The sync coroutine is rebuilt when composer.f or composer.h reports a change
                    // in the auth holder, the activity or delayProvider; the current AuthState
                    // value is passed with it to f0.r_2.e.
                    boolean cachedChanged = composer.f(authStateHolder) | composer.h(activity) | composer.f(delayProvider);
                    Object cachedObj = composer.N();
                    if (cachedChanged || cachedObj == empty) {
                        cachedObj = new StorySyncCoroutine(activity, delayProvider, authStateHolder, null);
                        composer.k0(cachedObj);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedObj;
                    composer.p(false);
                    f0.r_2.e(effect, composer, authState);
                    // Both pending ids are read from the activity on every pass and given with
                    // navEffect to f0.r_2.f, while NotificationNavigation itself is rebuilt only
                    // when the activity or adLoader changes.
                    Integer titleRes = activity.pendingChatId;
                    String storyId = activity.pendingStoryId;
                    composer.Z(265585092);
                    boolean cachedChanged2 = composer.h(activity) | composer.h(adLoader);
                    Object cachedObj2 = composer.N();
                    if (cachedChanged2 || cachedObj2 == empty) {
                        cachedObj2 = new NotificationNavigation(activity, adLoader, null);
                        composer.k0(cachedObj2);
                    }
                    kotlin.jvm.functions.Function2 navEffect = (kotlin.jvm.functions.Function2) cachedObj2;
                    composer.p(false);
                    f0.r_2.f(titleRes, storyId, navEffect, composer);
                }
                return unit;
            }
            default: {
                f0.q_2 composer = (f0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    MainActivity activity = (MainActivity) second;
                    boolean booleanValue = (Boolean) ((MutableState) first).getValue();
                    l2.C_2 adLoader = (l2.C_2) third;
                    F.c_2 delayProvider = (F.c_2) fourth;
                    int dialogFlag = MainActivity.INITIAL_FLAG;
                    // The state's value is read on each pass and handed over as a plain boolean,
                    // along with adLoader, delayProvider and 0.
                    activity.showAnimatedContent(booleanValue, adLoader, delayProvider, (f0.q_2) composer, 0);
                }
                return unit;
            }
        }
    }
}
