/*
 * Supplies per-item content for a lazy list, in one of two modes fixed by whichever constructor
 * runs. c and invoke both route to renderItem. renderItem takes items.get(index) and, based on its
 * runtime type, draws a friend card, an ad section or a story carousel item. A new AddFriendClick
 * or ChatLoadLambda is built and passed to k0 only when a keyed check reports true or N() returns
 * f0.l_2.a; otherwise the object from N() is used. Most MutableState fields are only passed on to
 * those handlers; premiumState, selectedState and filterState are also read while drawing.
 */
package app.social;

import android.app.Activity;
import android.content.Context;

import app.ads.AdManager;
import app.billing.BillingRepository;
import app.coin.CoinManager;
import app.chat4.ChatViewModel;
import app.story.RemoteStoryEntity;
import app.story.StoryEntity;
import app.feed.StoryLibrary;
import A0.Color;
import app.effects.C3_2;
import kotlin.Unit;
import V7.Function0;
import V7.Function2;
import f0.MutableState;
import f0.q_2;
import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Map;

// Item content for lazy lists: mode 0 draws friends and ad placements, mode 1 draws stories.
public final class LazyRowItemRenderer implements V7.g {
    /**
     * Fields are shared by both modes but hold different types, so every cast in renderItem
     * depends on which constructor ran. For example, state is an Activity in mode 0 and a
     * CoinManager in mode 1. source is FirebaseAnalytics or the full item list. repository is a
     * ChatViewModel or a count map. extra is an AdManager or a BillingRepository (the rental store). callbacksOrStories
     * is a C3_2 or a story list. extraStateOrLoader is a MutableState or an l2.C_2.
     */
    public final Object extra;
    /**
     * The friends constructor sets this to 0 and the stories constructor sets it to 1. Every
     * switch treats any value other than 0 as stories mode.
     */
    public final int mode;
    public final Object repository;
    /**
     * renderItem reads items.get(index) with the index it is given, so an index outside 0..size-1
     * throws IndexOutOfBoundsException.
     */
    public final List items;
    public final Object source;
    public final Object state;
    public final Context context;
    public final CoroutineScope scope;
    public final Object callbacksOrStories;
    /**
     * Passed to IncrementCounterCoroutine (cast to runtime.MutableState) for friend rows, and to
     * ChatLoadLambda for story rows.
     */
    public final MutableState anchorState;
    public final MutableState filterState;
    /**
     * In friends mode, true hides ad placements and, as AddFriendClick's $repository, sends clicks
     * to PremiumStateLoader. False shows ads and makes clicks set the extraStateOrLoader flag
     * instead.
     */
    public final MutableState premiumState;
    public final MutableState profileState;
    /**
     * In friends mode this becomes AddFriendClick's guard, so while it holds true, further friend
     * clicks do nothing. In stories mode it is one selected flag shared by every story row.
     */
    public final MutableState selectedState;
    public final MutableState pendingState;
    public final MutableState sortState;
    public final Object extraStateOrLoader;

    /**
     * Friends mode. The states reach AddFriendClick under other names: selectedState becomes
     * $premiumState, filterState becomes $composerState (friend name), sortState becomes $idState
     * (friend object), premiumState becomes $repository, profileState becomes $filterState (read
     * as a PersonaCategory), and pendingState becomes $sentState.
     */
    public LazyRowItemRenderer(List items, FirebaseAnalytics firebaseAnalytics, CoroutineScope coroutineScope, ChatViewModel chatViewModel, Context context, Activity activity, AdManager adManager, MutableState anchorState, MutableState selectedState, MutableState filterState, MutableState sortState, MutableState premiumState, MutableState profileState, C3_2 friendCallbacks, MutableState pendingState, MutableState extraState) {
        this.mode = 0;
        this.items = items;
        this.source = firebaseAnalytics;
        this.scope = coroutineScope;
        this.repository = chatViewModel;
        this.context = context;
        this.state = activity;
        this.extra = adManager;
        this.anchorState = anchorState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.premiumState = premiumState;
        this.profileState = profileState;
        this.callbacksOrStories = friendCallbacks;
        this.pendingState = pendingState;
        this.extraStateOrLoader = extraState;
    }

    /**
     * Stories mode. source is the full list used to pick gradients, repository maps story ids to
     * counts, and filterState must hold a Map from story id to Boolean.
     */
    public LazyRowItemRenderer(List items, List allItems, Map counts, MutableState anchorState, CoinManager coinManager, BillingRepository billingClient, l2.C_2 adLoader, Context context, CoroutineScope coroutineScope, List stories, MutableState selectedState, MutableState filterState, MutableState sortState, MutableState premiumState, MutableState profileState, MutableState pendingState) {
        this.mode = 1;
        this.items = items;
        this.source = allItems;
        this.repository = counts;
        this.anchorState = anchorState;
        this.state = coinManager;
        this.extra = billingClient;
        this.extraStateOrLoader = adLoader;
        this.context = context;
        this.scope = coroutineScope;
        this.callbacksOrStories = stories;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.premiumState = premiumState;
        this.profileState = profileState;
        this.pendingState = pendingState;
    }

    /**
     * obj is cast to C.d_2, obj2 and obj4 to Number, and obj3 to q_2. Both branches are identical,
     * so mode only matters inside renderItem.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                invoke((C.d_2) obj, ((Number) obj2).intValue(), (q_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                invoke((C.d_2) obj, ((Number) obj2).intValue(), (q_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    public void invoke(Object itemScope, int index, q_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                renderItem((C.d_2) itemScope, index, composer, changed);
                return;
            default:
                renderItem((C.d_2) itemScope, index, composer, changed);
                return;
        }
    }

    public final void renderItem(C.d_2 itemScope, int index, q_2 composer, int changed) {
        switch (this.mode) {
            case 0: {
                // Bit 4 or 2 (from itemScope) and bit 32 or 16 (from index) are added only when
                // the caller's changed bits for that argument are zero. Example: changed 0 with
                // both checks false gives 2|16 = 18, and 18 & 147 = 18, which is not 146, so Q
                // receives true as its second argument. With changed 128 instead, flags is 146 and
                // Q receives false.
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The row is drawn only when Q returns true; otherwise control goes to T().
                if (composer.Q(flags & 1, (flags & 147) != 146)) {
                    ChatViewModel chatViewModel = (ChatViewModel) this.repository;
                    AdManager adManager = (AdManager) this.extra;
                    FriendListEntry listItem = (FriendListEntry) this.items.get(index);
                    composer.Z(-1729531692);
                    MutableState premiumState = this.premiumState;
                    if (listItem instanceof FriendItem) {
                        composer.Z(-1729488107);
                        // This same two-colour gradient is used for friend cards, ad sections and
                        // the first of the four story gradients.
                        A0.G_2 gradient = new A0.G_2(J7.m_2.E(new Color[]{new Color(A0.C_2.d(4284907242L)), new Color(A0.C_2.d(4285942690L))}), 0L, 9187343241974906880L);
                        composer.Z(-55784991);
                        Object counterEffect = composer.N();
                        // A new IncrementCounterCoroutine is built and handed to k0 only when N()
                        // returns the f0.l_2.a marker. The effect below is keyed on Unit.INSTANCE.
                        if (counterEffect == f0.l_2.a) {
                            counterEffect = new IncrementCounterCoroutine((runtime.MutableState) this.anchorState, null);
                            composer.k0(counterEffect);
                        }
                        composer.p(false);
                        f0.r_2.e((kotlin.jvm.functions.Function2) counterEffect, composer, Unit.INSTANCE);
                        FriendItem friendItem = (FriendItem) listItem;
                        FriendItem2 friend = friendItem.friend;
                        composer.Z(-55771535);
                        FirebaseAnalytics analytics = (FirebaseAnalytics) this.source;
                        CoroutineScope coroutineScope = this.scope;
                        boolean changedKeys = composer.f(listItem) | composer.h(analytics) | composer.h(coroutineScope) | composer.h(chatViewModel);
                        Context context = this.context;
                        Activity activity = (Activity) this.state;
                        changedKeys = changedKeys | composer.h(context) | composer.h(activity);
                        changedKeys = composer.h(adManager) | changedKeys;
                        Object onClick = composer.N();
                        // Only listItem, analytics, scope, chatViewModel, context, activity and
                        // adManager are keyed. A change to a MutableState or to callbacksOrStories
                        // alone does not rebuild the handler, so a reused AddFriendClick keeps the
                        // objects it was built with.
                        if (changedKeys || onClick == f0.l_2.a) {
                            AddFriendClick addFriendClick = new AddFriendClick(friendItem, analytics, coroutineScope, this.selectedState, this.filterState, this.sortState, premiumState, this.profileState, chatViewModel, (C3_2) this.callbacksOrStories, context, activity, adManager, this.pendingState, (MutableState) this.extraStateOrLoader);
                            composer.k0(addFriendClick);
                            onClick = addFriendClick;
                        }
                        composer.p(false);
                        FriendsPage.FriendCard(friend, gradient, (Function0) onClick, composer, 48);
                        composer.p(false);
                    } else if (listItem instanceof AdPlacement) {
                        composer.Z(-1725923107);
                        // Ads are skipped entirely while premiumState is true. When it is false
                        // but the placement flow's value is null, the row is left empty.
                        if (!((Boolean) premiumState.getValue()).booleanValue()) {
                            x4.g nativeAd = (x4.g) f0.r_2.k(adManager.getPlacementFlow(((AdPlacement) listItem).placementId), null, null, composer, 48, 2).getValue();
                            if (nativeAd != null) {
                                FriendsPage.FriendSection(nativeAd, new A0.G_2(J7.m_2.E(new Color[]{new Color(A0.C_2.d(4284907242L)), new Color(A0.C_2.d(4285942690L))}), 0L, 9187343241974906880L), null, composer, 48);
                            }
                        }
                        composer.p(false);
                    } else {
                        composer.Z(-55791345);
                        composer.p(false);
                        // A FriendListEntry that is neither a FriendItem nor an AdPlacement throws
                        // G5.l_2 here.
                        throw new G5.l_2(0);
                    }
                    composer.p(false);
                } else {
                    composer.T();
                }
                return;
            }
            default: {
                CoinManager coinManager = (CoinManager) this.state;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The flags are computed the same way as in the friends branch, with the same 18
                // and 146 outcomes.
                boolean shouldRender = composer.Q(flags & 1, (flags & 147) != 146);
                if (!shouldRender) {
                    composer.T();
                    return;
                }
                Object item = this.items.get(index);
                composer.Z(2049394438);
                String storyId;
                // Only StoryEntity and RemoteStoryEntity supply an id. Any other item type draws
                // nothing.
                if (item instanceof StoryEntity) {
                    storyId = ((StoryEntity) item).storyId;
                } else if (item instanceof RemoteStoryEntity) {
                    storyId = ((RemoteStoryEntity) item).id;
                } else {
                    // Calling p(false) before returning keeps the Z(2049394438) opened above
                    // matched, just as the normal path does at the end.
                    composer.p(false);
                    return;
                }
                A0.G_2 gradient;
                // The gradient follows the item's position in the full source list, not index, and
                // cycles through four choices. Position 6 gives 6 % 4 = 2, which is the third
                // gradient. An item missing from source gives indexOf -1, and -1 % 4 is -1 in
                // Java, so it falls to default.
                switch (((List) this.source).indexOf(item) % 4) {
                    case 0:
                        gradient = new A0.G_2(J7.m_2.E(new Color[]{new Color(A0.C_2.d(4284907242L)), new Color(A0.C_2.d(4285942690L))}), 0L, 9187343241974906880L);
                        break;
                    case 1:
                        gradient = new A0.G_2(J7.m_2.E(new Color[]{new Color(A0.C_2.d(4288423856L)), new Color(A0.C_2.d(4286331629L))}), 0L, 9187343241974906880L);
                        break;
                    case 2:
                        gradient = new A0.G_2(J7.m_2.E(new Color[]{new Color(A0.C_2.d(4283411710L)), new Color(A0.C_2.d(4278252286L))}), 0L, 9187343241974906880L);
                        break;
                    default:
                        gradient = new A0.G_2(J7.m_2.E(new Color[]{new Color(A0.C_2.d(4289170426L)), new Color(A0.C_2.d(4287323382L))}), 0L, 9187343241974906880L);
                        break;
                }
                boolean selected = ((Boolean) this.selectedState.getValue()).booleanValue();
                Integer count = (Integer) ((Map) this.repository).get(storyId);
                // A story with no entry in the count map shows 0, and a story missing from the
                // filterState map counts as not unlocked.
                int countValue = count != null ? count.intValue() : 0;
                Boolean unlocked = (Boolean) ((Map) this.filterState.getValue()).get(storyId);
                boolean unlockedValue = unlocked != null ? unlocked.booleanValue() : false;
                composer.Z(-903669344);
                boolean changedKeys = composer.h(item) | composer.f(storyId);
                MutableState anchorState = this.anchorState;
                BillingRepository billingClient = (BillingRepository) this.extra;
                l2.C_2 adLoader = (l2.C_2) this.extraStateOrLoader;
                changedKeys = changedKeys | composer.f(anchorState) | composer.h(coinManager) | composer.h(billingClient) | composer.h(adLoader);
                Context context = this.context;
                CoroutineScope coroutineScope = this.scope;
                List stories = (List) this.callbacksOrStories;
                changedKeys = changedKeys | composer.h(context) | composer.h(coroutineScope) | composer.h(stories);
                Object onClick = composer.N();
                // The keys are item, storyId, anchorState, coinManager, billingClient, adLoader,
                // context, scope and stories. filterState, sortState, premiumState, profileState
                // and pendingState are not keyed, so a cached ChatLoadLambda keeps the objects it
                // was built with.
                if (changedKeys || onClick == f0.l_2.a) {
                    ChatLoadLambda chatLoadLambda = new ChatLoadLambda(item, storyId, coinManager, billingClient, adLoader, context, coroutineScope, this.filterState, anchorState, this.sortState, this.premiumState, stories, this.profileState, this.pendingState, 0);
                    composer.k0(chatLoadLambda);
                    onClick = chatLoadLambda;
                }
                Function0 function0 = (Function0) onClick;
                composer.p(false);
                StoryLibrary.storyCarouselItem(item, gradient, selected, countValue, unlockedValue, true, function0, composer, 196608);
                composer.p(false);
                return;
            }
        }
    }
}
