/*
 * Composes the story page and keeps its state in remembered values that several tasks and slots
 * share. Three tasks are launched from the composition: StoryPageOpenTask runs the opening load
 * once, StoryRentalRefreshTask restarts whenever the story list changes, and StorySearchLogEffect
 * follows the query. Each composition filters the list by the query, collects the featured remote
 * stories and builds the grid entries with ad slots between them. The top bar and content slots
 * get the same state objects, so a change made in one shows up in the other. storyCard and
 * storyCarouselItem differ only in size and both draw through card, which reads a local or remote
 * entity.
 */
package app.feed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdManager;
import app.auth.AuthViewModel;
import app.billing.BillingRepository;
import app.coin.CoinManager;
import app.limits.SubscriptionLimitsManager;
import app.prefs.UserPreferencesRepo;
import app.screens.ScreenActionTask;
import app.social.CardEntryPlain;
import app.social.CardEntryWithPayload;
import app.social.ChatsScaffoldContent;
import app.social.ChatsTextComposables;
import app.social.CoverCard;
import app.social.MainScreenContent;
import app.social.PeriodicStoryRefresher;
import app.social.StateUpdateAction;
import app.social.StoryPageLoader;
import app.social.StorySearchLogEffect;
import app.story.RemoteStoryEntity;
import app.story.StoryEntity;
import app.ui.compose.Layouts;

import com.beltavio.dntechbot.VixenAIApplication;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;

import f0.X;
import f0.q_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import support.ResultContract;

/**
 * The story page (the pager's stories tab): the story catalogue as a grid of cards under a header
 * with the story count and the rental price, the featured stories above it, search, the refresh
 * button ("Stories updated!") and the coin chip. A story is opened when premium or rented, else
 * rented for 3 coins; without coins the coin store offers a rewarded ad (+5) or the coin pack.
 */
public final class StoryLibrary {
    /** A native ad card follows every this many stories in the grid. */
    private static final int STORIES_PER_AD = 6;

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private StoryLibrary() {
    }

    /**
     * Reads the application, database, ads and wallet from the context. It builds the shared
     * state, launches the page's tasks and lays out the scaffold, then adds the coin sheet and
     * gift dialog when their flags are set.
     */
    public static void storyScreenContent(Object navController, AuthViewModel authViewModel, UserPreferencesRepo preferences,
            SubscriptionLimitsManager limitsManager, t0.r_2 modifier, Object composerArg, int changed) {
        q_2 composer = q_2.wrap(composerArg);
        composer.b0(-1437502116);
        l2.C_2 nav = (l2.C_2) navController;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The application context must be a VixenAIApplication, or this cast throws
        // ClassCastException.
        VixenAIApplication vixenApp = (VixenAIApplication) context.getApplicationContext();
        StoryDatabase database = vixenApp.getStoryDatabase();
        AdManager adManager = vixenApp.getAdMobHelper();
        CoinManager coinManager = CoinManager.getInstance(context);

        composer.Z(-1437488913);
        // Each of the three objects is built only when the value read back equals the marker
        // f0.l_2.a, and is then stored with k0. The loader and the content therefore receive the
        // same BillingRepository, scope and chapterCounts map on every pass.
        Object storeValue = composer.N();
        if (storeValue == f0.l_2.a) {
            storeValue = new BillingRepository(context);
            composer.k0(storeValue);
        }
        BillingRepository store = (BillingRepository) storeValue;
        Object scopeValue = composer.N();
        if (scopeValue == f0.l_2.a) {
            scopeValue = f0.r_2.n(composer);
            composer.k0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        Object countsValue = composer.N();
        if (countsValue == f0.l_2.a) {
            countsValue = new HashMap<String, Integer>();
            composer.k0(countsValue);
        }
        HashMap<String, Integer> chapterCounts = (HashMap<String, Integer>) countsValue;
        composer.p(false);
        // Each flag is created through StoryReader.remember with its own numeric key. Two flags
        // must never share a key.
        f0.MutableState storiesState = StoryReader.remember(composer, -1437470080, new ArrayList<>());
        f0.MutableState loaded = StoryReader.remember(composer, -1437468186, Boolean.FALSE);
        f0.MutableState premium = StoryReader.remember(composer, -1437466292, Boolean.FALSE);
        f0.MutableState rentals = StoryReader.remember(composer, -1437464398, new HashMap<String, Boolean>());
        f0.MutableState rentalsChecked = StoryReader.remember(composer, -1437462504, Boolean.FALSE);
        f0.MutableState refreshing = StoryReader.remember(composer, -1437460610, Boolean.FALSE);
        f0.MutableState busy = StoryReader.remember(composer, -1437458716, Boolean.FALSE);
        f0.MutableState needCoins = StoryReader.remember(composer, -1437456822, Boolean.FALSE);
        f0.MutableState searchVisible = StoryReader.remember(composer, -1437454928, Boolean.FALSE);
        f0.MutableState query = StoryReader.remember(composer, -1437453034, "");
        f0.MutableState coinAdLoading = StoryReader.remember(composer, -1437451140, Boolean.FALSE);
        f0.MutableState giftDialog = StoryReader.remember(composer, -1437449246, Boolean.FALSE);
        f0.MutableState purchasing = StoryReader.remember(composer, -1437447352, Boolean.FALSE);
        f0.MutableState unlocked = StoryReader.remember(composer, -1437445458, Boolean.FALSE);
        f0.MutableState chatShown = StoryReader.remember(composer, -1437443564, Boolean.FALSE);
        // The coin balance and the grid ad come from flows, so a new balance or ad value reaches
        // the header, the grid and the coin sheet through these states.
        f0.MutableState coins = (f0.MutableState) f0.r_2.l(coinManager.balance, composer);
        f0.MutableState gridAd = (f0.MutableState) f0.r_2.l(adManager.adFlow("story_page_grid_ad_1"), composer);

        // This is a snapshot of the list at this pass. The loader gets both the snapshot and
        // storiesState, so it can replace the list.
        List stories = (List) storiesState.getValue();
        composer.Z(-1437437881);
        Object open = composer.N();
        if (open == f0.l_2.a) {
            // Built only on the marker, so the loader keeps the objects it captured on its first
            // build.
            open = new StoryPageOpenTask(new StoryPageLoader(vixenApp, scope, loaded, premium, stories, storiesState, store, rentals, rentalsChecked,
                    coins, database, chapterCounts, context, unlocked, chatShown, refreshing), null);
            composer.k0(open);
        }
        // The rental task is rebuilt whenever the stories value changes, not just the first time,
        // so the refresher always holds the current list.
        boolean storiesChanged = composer.h(stories);
        Object rentalRefresh = composer.N();
        if (storiesChanged || rentalRefresh == f0.l_2.a) {
            rentalRefresh = new StoryRentalRefreshTask(new PeriodicStoryRefresher(stories, storiesState, store, rentals, rentalsChecked), null);
            composer.k0(rentalRefresh);
        }
        // The single | makes both checks run on every pass; with || the premium check would be
        // skipped whenever adManager changed.
        boolean adsChanged = composer.h(adManager) | composer.f(premium);
        Object adsEffect = composer.N();
        if (adsChanged || adsEffect == f0.l_2.a) {
            adsEffect = new DisposableEffectFactory(adManager, premium, 3);
            composer.k0(adsEffect);
        }
        composer.p(false);
        // The open task is keyed on Unit and the rental task on stories, so only the rental task
        // restarts when the list changes.
        f0.r_2.e((Function2) open, composer, kotlin.Unit.INSTANCE);
        f0.r_2.e((Function2) rentalRefresh, composer, stories);
        // The ads effect is keyed on the premium value, so it runs again when premium status
        // flips.
        f0.r_2.c(premium.getValue(), (kotlin.jvm.functions.Function1) adsEffect, composer);

        // The search: a non-blank query keeps the stories whose title or genre holds it.
        String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        // Example: a query of "  Drag " becomes "drag" and keeps "Dragon Tale" by its title. A
        // blank query keeps every story. A story that is neither entity type has an empty title
        // and genre, so any non-empty query drops it.
        ArrayList<Object> shown = new ArrayList<>();
        ArrayList<Object> featured = new ArrayList<>();
        for (Object story : stories) {
            String title = story instanceof StoryEntity ? ((StoryEntity) story).title : story instanceof RemoteStoryEntity ? ((RemoteStoryEntity) story).title : "";
            String genre = story instanceof StoryEntity ? ((StoryEntity) story).genre : story instanceof RemoteStoryEntity ? ((RemoteStoryEntity) story).genre : "";
            if (text.isEmpty() || title.toLowerCase(Locale.ROOT).contains(text) || genre.toLowerCase(Locale.ROOT).contains(text)) {
                shown.add(story);
            }
            // Featured stories are taken from the full list, not the filtered one, so the featured
            // row ignores the search. Only remote stories can be featured.
            if (story instanceof RemoteStoryEntity && ((RemoteStoryEntity) story).featured) {
                featured.add(story);
            }
        }
        ArrayList<Object> entries = new ArrayList<>();
        // An ad entry follows each sixth story. Example: 13 shown stories give stories 1 to 6, an
        // ad, stories 7 to 12, an ad, then story 13, which is 15 entries. Fewer than 6 stories
        // give no ad.
        for (int i = 0; i < shown.size(); i++) {
            entries.add(new CardEntryWithPayload(shown.get(i)));
            if ((i + 1) % STORIES_PER_AD == 0) {
                entries.add(new CardEntryPlain("story_page_grid_ad_1"));
            }
        }
        composer.Z(-1437395511);
        // The log task is rebuilt when the query text or the number of results changes, and it is
        // launched keyed on the query.
        boolean resultsChanged = composer.f(query.getValue()) | composer.d(shown.size());
        Object searchLog = composer.N();
        if (resultsChanged || searchLog == f0.l_2.a) {
            searchLog = new StorySearchLogEffect(query, shown, null);
            composer.k0(searchLog);
        }
        composer.p(false);
        f0.r_2.e((Function2) searchLog, composer, query.getValue());

        // Both slots receive the same state objects, so a refresh or rental started from the
        // header updates the grid.
        n0.e topBar = n0.f_2.d(-1437383617, new MainScreenContent(searchVisible, query, premium, needCoins, coins, scope, context, vixenApp, database,
                stories, store, refreshing, storiesState, rentals, rentalsChecked, busy, query), composer);
        n0.e content = n0.f_2.d(-1437379324, new ChatsScaffoldContent(shown, featured, query, chapterCounts, coins, coinManager, store, nav, context,
                scope, stories, entries, gridAd, loaded, rentals, premium, needCoins, storiesState, rentalsChecked), composer);
        app.effects.I2_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 444);

        composer.Z(-1437368730);
        // The coin sheet exists only while needCoins is true, and closing it sets that flag back
        // to false.
        if ((Boolean) needCoins.getValue()) {
            // optionsVisible starts true each time the sheet enters the composition.
            f0.MutableState optionsVisible = StoryReader.remember(composer, -1437366007, Boolean.TRUE);
            V7.a_2 onClose = () -> {
                needCoins.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The ad's start sets its loading flag and closes the sheet, as the story reader's and the story detail's coin ads
            // close their coin dialogs; optionsVisible is the sheet's own (its options' entrance).
            V7.a_2 onWatchAd = new StoryCoinRequestAction(context, adManager, coinAdLoading, needCoins, coins, scope, coinManager, giftDialog);
            // Buying coins runs ScreenActionTask kind 10, which is handed the billing manager and
            // the purchasing flag.
            ScreenActionTask buyCoins = new ScreenActionTask(vixenApp.getBillingManager(), context, purchasing, 10);
            V7.a_2 onBuy = buyCoins::invoke;
            // The sheet gets the current coin count and the ad-loading flag as plain values at
            // this pass.
            app.effects.B2_2.a(onClose, null, null, null, null, null,
                    n0.f_2.d(-1437352120, new app.coin.StoreSheetLambda(onClose, ((Number) coins.getValue()).intValue(), optionsVisible,
                            (Boolean) coinAdLoading.getValue(), onWatchAd, onBuy), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16318);
        }
        composer.p(false);

        // No ad for the coin store: the 5 coins came as a gift (the "Gift Coins!" dialog, closed by "Thank You!").
        composer.Z(-1437349000);
        // The dialog stays up while giftDialog is true. StateUpdateAction is handed that same
        // flag.
        if ((Boolean) giftDialog.getValue()) {
            app.effects.B2_2.a(new StateUpdateAction(0, giftDialog), n0.f_2.d(-1437347000, new ScreenSlotContent(3, giftDialog), composer), null, null,
                    ChatsTextComposables.lambda5, ChatsTextComposables.lambda6, ChatsTextComposables.lambda7, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 16316);
        }
        composer.p(false);

        f0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda gets navController only when it is an AdLoader, and null
            // otherwise.
            restartScope.d = new ScreenLambda(navController instanceof app.ads.AdLoader ? (app.ads.AdLoader) navController : null, authViewModel,
                    preferences, limitsManager, modifier, changed);
        }
    }

    /** The page's heading, "Stories", in the header's gradient. */
    public static void gradientTitle(e1.N_2 style, A0.G_2 brush, q_2 composer, int changed) {
        app.effects.d4_2.b("Stories", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65534);
    }

    /**
     * Shown instead of the grid when there is nothing to list: "Loading stories..." until the
     * first load is done, then a note that nothing matches the search or that no stories are
     * available yet (pull them with the refresh button).
     */
    public static void emptyStateContent(boolean loaded, boolean searching, q_2 composer, int changed) {
        composer.b0(1240310114);
        Layouts.column(composer, A.c_2.p(A.o0_2.c(t0.o_2.a, 1.0F), 32), A.i.g(12), t0.c_2.x, () -> {
            // Example: loaded false gives "Loading stories..." with an empty detail, so the second
            // text is skipped. Loaded and searching gives "No stories found" with a hint to try
            // another title or genre.
            String title = !loaded ? "Loading stories..." : searching ? "No stories found" : "No stories yet";
            String detail = !loaded ? "" : searching ? "Try another title or genre." : "Tap refresh to look for new stories.";
            app.effects.d4_2.b(title, null, A0.v_2.d, H6.u_2.c0(18), null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            composer.Z(1240322770);
            if (!detail.isEmpty()) {
                app.effects.d4_2.b(detail, null, A0.v_2.b(A0.v_2.d, 0.7F), H6.u_2.c0(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            }
            composer.p(false);
        });
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            // Recomposing later reruns this content with the same loaded and searching values and
            // change flags.
            scope.d = new app.social.StreakFlagsAction(changed, loaded, searching);
        }
    }

    /**
     * One story of the grid: its cover card (title, genre, chapters read, a lock until rented);
     * a tap runs onClick. loaded is whether the page's stories have loaded.
     */
    public static void storyCard(Object story, A0.G_2 gradient, boolean loaded, int chapters, boolean rented, V7.a_2 onClick, q_2 composer,
            int changed) {
        composer.b0(-1081962244);
        // A grid card fills the width at a height of 240.
        card(story, gradient, rented, chapters, onClick, A.o0_2.e(A.o0_2.d(t0.o_2.a, 1.0F), 240), composer);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.social.ContentWrapperLambda(story, gradient, loaded, chapters, rented, onClick, changed);
        }
    }

    /** One story of the featured row: like a grid card, narrower. */
    public static void storyCarouselItem(Object story, A0.G_2 gradient, boolean loaded, int chapters, boolean rented, boolean featured,
            kotlin.jvm.functions.Function0 onClick, q_2 composer, int changed) {
        composer.b0(-1081947012);
        // A carousel card is 150 wide and 200 high. onClick::invoke adapts the Function0 to the
        // click type that card expects.
        card(story, gradient, rented, chapters, onClick::invoke, A.o0_2.e(A.o0_2.n(t0.o_2.a, 150), 200), composer);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.social.ScreenStateLambda(story, gradient, loaded, chapters, rented, featured, (V7.a_2) onClick, changed);
        }
    }

    /**
     * Any story that is not a StoryEntity is cast to RemoteStoryEntity, so another type throws
     * ClassCastException here.
     */
    private static void card(Object story, A0.G_2 gradient, boolean rented, int chapters, V7.a_2 onClick, t0.r_2 size, q_2 composer) {
        String title;
        String genre;
        int imageRes;
        String coverUrl;
        // A local story uses its own cover resource and no URL. A remote one gets a fixed drawable
        // plus its coverUrl.
        if (story instanceof StoryEntity) {
            StoryEntity local = (StoryEntity) story;
            title = local.title;
            genre = local.genre;
            imageRes = local.coverResId;
            coverUrl = null;
        } else {
            RemoteStoryEntity remote = (RemoteStoryEntity) story;
            title = remote.title;
            genre = remote.genre;
            imageRes = com.beltavio.dntechbot.R.drawable.beginnings;
            coverUrl = remote.coverUrl;
        }
        // The card is clickable and runs onClick; !rented marks the cover as locked.
        app.effects.B2_2.d(u.y_2.k(size, true, null, onClick, 14), I.f_2.a(16), null, app.effects.B2_2.p(4, 0), null,
                n0.f_2.d(-1081931140, new CoverCard(coverUrl, title, imageRes, chapters, !rented, genre, gradient), composer), composer, 196608, 28);
    }

    /** A native ad in the story grid. */
    public static void adCard(x4.g ad, t0.r_2 modifier, q_2 composer, int changed) {
        // A null modifier falls back to full width.
        ResultContract.DisposableCard(ad, modifier == null ? A.o0_2.d(t0.o_2.a, 1.0F) : modifier, composer, 0);
    }
}
