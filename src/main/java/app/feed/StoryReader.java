/*
 * Builds the story reader screens. storyReader gets a StoryViewModel stored under "story_reader_"
 * plus the story id, runs a launcher effect keyed on the id and an observer keyed on the loaded
 * story, then shows a loading screen, an error screen or StoryReaderScreen. StoryReaderScreen
 * reads the view model's uiState and the coin balance, draws the chapter list with the last
 * chapter's choices, and opens the coin or restart dialog from flags kept in remembered states.
 * choicesOf and bodyOf split a chapter's text with the one CHOICE pattern, so each piece of text
 * choicesOf returns as a choice comes from a match that bodyOf removes.
 */
package app.feed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.ads.AdManager;
import app.coin.CoinManager;
import app.screens.StateToggleAction;
import app.story.Chapter;
import app.story2.RemoteStoryService;
import app.story2.StoryRepository;
import app.story3.StoryUiState;
import app.story3.StoryViewModel;
import app.story3.StoryViewModelFactory;
import app.ui.compose.Layouts;
import app.ui.compose.NavigationAction;

import com.beltavio.dntechbot.VixenAIApplication;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import f0.X;
import f0.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

import support.ResultContract;

/**
 * The story reader (route story_reader/{storyId}): the chapters written so far, the player's
 * choices between them, and the two choices that end the last chapter. Picking one costs a coin
 * (free for premium users); the model then writes the next chapter and it is saved. With no coins
 * the out-of-coins dialog offers a rewarded ad (+5 coins) or the coin pack. A failed chapter can
 * be retried, and the story can be restarted from its first chapter.
 */
public final class StoryReader {
    /** The choices that end a chapter the model wrote ("Choice A: ...", "Choice B: ..."). */
    private static final Pattern CHOICE = Pattern.compile("(?im)^\\s*\\**\\s*Choice\\s+[A-D]\\s*[:.)]\\**\\s*(.+?)\\s*$");

    /**
     * No instances are made; every member is static.
     */
    private StoryReader() {
    }

    /**
     * The reader route: loads the story (a built-in one, else the synced catalogue's) and hands it
     * to the story's view model, then shows the reader; a loading screen before, an error screen
     * when the story cannot be found.
     */
    public static void storyReader(String storyId, l2.C_2 navController, Application application, q_2 composer, int changed) {
        composer.b0(1429146101);
        // The cast requires the Application to be a VixenAIApplication; any other type fails here
        // with a ClassCastException before anything is drawn.
        StoryDatabase database = ((VixenAIApplication) application).getStoryDatabase();
        composer.Z(1429155227);
        boolean storyChanged = composer.f(storyId);
        Object viewModelValue = composer.N();
        // The view model lookup is redone only when composer.f(storyId) returns true or N()
        // returns the f0.l_2.a marker; otherwise the object N() returned is used as it is.
        if (storyChanged || viewModelValue == f0.l_2.a) {
            // The repository gets the local StoryDatabase and a RemoteStoryService built on the
            // Firestore instance and that same database's storyDao.
            StoryRepository repository = new StoryRepository(database, new RemoteStoryService(FirebaseFirestore.getInstance(), database.storyDao()));
            // One view model per story: it starts its story once.
            viewModelValue = new ViewModelProvider(g2.a_2.a(composer), new StoryViewModelFactory(application, repository))
                    .get("story_reader_" + storyId, StoryViewModel.class);
            composer.k0(viewModelValue);
        }
        StoryViewModel viewModel = (StoryViewModel) viewModelValue;
        composer.p(false);
        // Four states: the story (null), loading (true, so the first pass takes the loading
        // branch), title and error (both null).
        f0.MutableState storyState = remember(composer, 1429171337, null);
        f0.MutableState loadingState = remember(composer, 1429173231, Boolean.TRUE);
        f0.MutableState titleState = remember(composer, 1429175125, null);
        f0.MutableState errorState = remember(composer, 1429177019, null);
        composer.Z(1429178913);
        boolean loadChanged = composer.f(storyId);
        Object load = composer.N();
        // Like the view model, the launcher is rebuilt when storyId changes; it is given the id,
        // the database and the story, loading, title and error states.
        if (loadChanged || load == f0.l_2.a) {
            load = new StoryDetailLauncher(storyId, storyState, loadingState, database, titleState, errorState, null);
            composer.k0(load);
        }
        composer.p(false);
        // f0.r_2.e gets the launcher with storyId as its key, the same value that decides above
        // whether the launcher is rebuilt.
        f0.r_2.e((Function2) load, composer, storyId);
        // The view model starts the story once it is loaded.
        Object story = storyState.getValue();
        composer.Z(1429187378);
        // A single | is used so composer.h(viewModel) and composer.f(storyId) are both called on
        // every pass; with || the second call would be skipped whenever the first returned true.
        boolean initChanged = composer.h(viewModel) | composer.f(storyId);
        Object init = composer.N();
        if (initChanged || init == f0.l_2.a) {
            init = new StoryStateObserver(storyState, viewModel, storyId, null);
            composer.k0(init);
        }
        composer.p(false);
        // The key here is the story value read above, not storyId, so this effect is tied to what
        // storyState holds on this pass.
        f0.r_2.e((Function2) init, composer, story);

        composer.Z(1429193811);
        boolean backChanged = composer.h(navController);
        Object back = composer.N();
        if (backChanged || back == f0.l_2.a) {
            // onBack is built once per navController and shared by the loading screen, the error
            // screen and the reader.
            back = new NavigationAction(navController, 7);
            composer.k0(back);
        }
        composer.p(false);
        V7.a_2 onBack = (V7.a_2) back;

        boolean loading = (Boolean) loadingState.getValue();
        String error = (String) errorState.getValue();
        // The order decides the screen: loading wins even if an error is set; next comes an error
        // or a missing story; only a loaded story with no error reaches the reader.
        if (loading) {
            composer.Z(1429201006);
            app.effects.I2_2.a(null, n0.f_2.d(1429202152, new StoryBodyContent(onBack, 9), composer), null, null, null, 0, 0L, 0L, null,
                    ExtraLambdaCache.lambda3, composer, 805306416, 509);
            composer.p(false);
        } else if (error != null || story == null) {
            composer.Z(1429210553);
            // Example: with loading false, error null and story null for id "forest", the text is
            // "Story 'forest' not found"; a set error is shown unchanged.
            String message = error != null ? error : "Story '" + storyId + "' not found";
            app.effects.I2_2.a(null, n0.f_2.d(1429212719, new StoryBodyContent(onBack, 7), composer), null, null, null, 0, 0L, 0L, null,
                    n0.f_2.d(1429214864, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                        q_2 q = (q_2) c;
                        // The error column shows the message above a button that runs onBack.
                        Layouts.column(q, A.c_2.p(A.c_2.o(A.o0_2.c(t0.o_2.a, 1.0F), (A.d0_2) padding), 24), A.i.g(16), t0.c_2.x, () -> {
                            app.effects.d4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, q, 0, 0, 131070);
                            app.effects.B2_2.b(onBack, null, true, null, null, null, null, null, ExtraLambdaCache.lambda6, q, 805306368, 508);
                        });
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 805306416, 509);
            composer.p(false);
        } else {
            composer.Z(1429231215);
            String title = (String) titleState.getValue();
            // autoChapter is passed as null; the title comes from titleState and may still be null
            // here.
            StoryReaderScreen(viewModel, navController, onBack, null, title, composer, 0);
            composer.p(false);
        }
        f0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeActionLambda carries the same storyId, navController and application, and is
            // stored only when composer.t() returns a scope.
            restartScope.d = new ComposeActionLambda(storyId, navController, application, 0);
        }
    }

    /**
     * The reader of a started story: a top bar with the story title, chapter count, coin badge and
     * restart button; the chapters and choices; the chapter being written; errors with Retry.
     */
    public static void StoryReaderScreen(StoryViewModel viewModel, Object navController, V7.a_2 onBack, Integer autoChapter, String title,
            q_2 composer, int changed) {
        composer.b0(-1862430105);
        // The context comes from the composition local b; its application context must be a
        // VixenAIApplication, which supplies the ad and billing managers used below.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        VixenAIApplication vixenApp = (VixenAIApplication) context.getApplicationContext();
        AdManager adManager = vixenApp.getAdMobHelper();
        CoinManager coinManager = CoinManager.getInstance(context);
        FirebaseAnalytics analytics = B5.a_2.a();
        // uiState and coins are state views of the view model's uiState and the CoinManager's
        // balance; both are read on each pass below.
        f0.MutableState uiState = (f0.MutableState) f0.r_2.l(viewModel.uiState, composer);
        f0.MutableState coins = (f0.MutableState) f0.r_2.l(coinManager.balance, composer);
        // premium starts false; the top ad card is drawn only while it is false, and
        // AdReadyChecker is handed this state together with vixenApp.
        f0.MutableState premium = remember(composer, -1862412271, Boolean.FALSE);
        // submitting, pendingChoice, showCoinDialog and awaitingCoins are shared by the choice
        // panel and the out-of-coins dialog's actions.
        f0.MutableState submitting = remember(composer, -1862410377, Boolean.FALSE);
        f0.MutableState pendingChoice = remember(composer, -1862408483, null);
        f0.MutableState showCoinDialog = remember(composer, -1862406589, Boolean.FALSE);
        f0.MutableState awaitingCoins = remember(composer, -1862404695, Boolean.FALSE);
        f0.MutableState adLoading = remember(composer, -1862402801, Boolean.FALSE);
        f0.MutableState showRestart = remember(composer, -1862400907, Boolean.FALSE);
        f0.MutableState openedLogged = remember(composer, -1862399013, Boolean.FALSE);
        f0.MutableState purchasing = remember(composer, -1862398066, Boolean.FALSE);
        composer.Z(-1862397119);
        Object scopeValue = composer.N();
        // The coroutine scope and the list state share one group and are made only when N()
        // returns the marker; no key check follows, so changed arguments do not replace them.
        if (scopeValue == f0.l_2.a) {
            scopeValue = f0.r_2.n(composer);
            composer.k0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        Object listValue = composer.N();
        if (listValue == f0.l_2.a) {
            listValue = new C.F_2(0, 0);
            composer.k0(listValue);
        }
        C.F_2 listState = (C.F_2) listValue;
        composer.p(false);

        composer.Z(-1862389341);
        Object premiumCheck = composer.N();
        if (premiumCheck == f0.l_2.a) {
            premiumCheck = new AdReadyChecker(vixenApp, premium, null);
            composer.k0(premiumCheck);
        }
        composer.p(false);
        // Keyed on Unit, a constant, so this effect's key never changes between passes.
        f0.r_2.e((Function2) premiumCheck, composer, kotlin.Unit.INSTANCE);
        StoryUiState state = (StoryUiState) uiState.getValue();
        composer.Z(-1862381522);
        Object opened = composer.N();
        if (opened == f0.l_2.a) {
            opened = new StoryOpenedTracker(analytics, openedLogged, uiState, null);
            composer.k0(opened);
        }
        composer.p(false);
        // Keyed on state.story; StoryOpenedTracker also gets openedLogged, which starts false.
        f0.r_2.e((Function2) opened, composer, state.story);
        // The list follows the last chapter.
        composer.Z(-1862374035);
        Object scroll = composer.N();
        if (scroll == f0.l_2.a) {
            scroll = new RemoveLastChoice(listState, uiState, null);
            composer.k0(scroll);
        }
        composer.p(false);
        // Keyed on the chapter count: going from 3 to 4 chapters changes the key, while a change
        // inside an existing chapter does not.
        f0.r_2.e((Function2) scroll, composer, Integer.valueOf(state.chapters.size()));
        composer.Z(-1862366771);
        // Again a single | so composer.h(adManager) and composer.f(premium) both run on each pass.
        boolean adsChanged = composer.h(adManager) | composer.f(premium);
        Object adsEffect = composer.N();
        if (adsChanged || adsEffect == f0.l_2.a) {
            adsEffect = new DisposableEffectFactory(adManager, premium, 1);
            composer.k0(adsEffect);
        }
        composer.p(false);
        // The effect's key is premium's current value, so switching between true and false changes
        // the key.
        f0.r_2.c(premium.getValue(), (kotlin.jvm.functions.Function1) adsEffect, composer);
        f0.MutableState topAd = (f0.MutableState) f0.r_2.l(adManager.adFlow("story_reader_top"), composer);

        List<Chapter> chapters = (List<Chapter>) state.chapters;
        ArrayList<String> choices = new ArrayList<>();
        // Choices come only from the last chapter and only while its getChoice() is null. Example:
        // a last chapter ending "Choice A: Run\nChoice B: Hide" with no choice gives ["Run",
        // "Hide"]; once it records a choice, or with no chapters, the list is empty and the choice
        // panel stays hidden.
        if (!chapters.isEmpty()) {
            Chapter last = chapters.get(chapters.size() - 1);
            if (last.getChoice() == null) {
                choices.addAll(choicesOf(last.getContent()));
            }
        }

        n0.e topBar = n0.f_2.d(-1862338612, (Function2) (c, ch) -> {
            q_2 q = (q_2) c;
            Object restartAction = q.N();
            if (restartAction == f0.l_2.a) {
                // Made once and cached; it is given showRestart, the flag that opens the restart
                // dialog further down.
                restartAction = new StateToggleAction(13, showRestart);
                q.k0(restartAction);
            }
            V7.a_2 onRestart = (V7.a_2) restartAction;
            // Title slot: StoryReaderContent over uiState, premium, showCoinDialog and coins;
            // navigation slot: the back button over onBack; actions slot: the restart button.
            c0.x_2.c(n0.f_2.d(-1862331043, new StoryReaderContent(uiState, premium, showCoinDialog, coins, 0), q), null,
                    n0.f_2.d(-1862328740, new StoryBodyContent(onBack, 0), q),
                    n0.f_2.d(-1862326437, (kotlin.jvm.functions.Function3) (row, c2, ch2) -> {
                        app.effects.B2_2.j(onRestart, null, true, null, n0.f_2.d(-1862323126, (Function2) (c3, ch3) -> {
                            app.effects.U0_2.b(restartIcon(), "Restart story", null, 0L, c3, 48, 12);
                            return kotlin.Unit.INSTANCE;
                        }, (q_2) c2), c2, 196608, 12);
                        return kotlin.Unit.INSTANCE;
                    }, q), 0.0F, null, null, q, 3462, 240);
            return kotlin.Unit.INSTANCE;
        }, composer);

        n0.e content = n0.f_2.d(-1862313060, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            q_2 q = (q_2) c;
            Layouts.column(q, A.c_2.o(A.o0_2.c(t0.o_2.a, 1.0F), (A.d0_2) padding), A.i.c, t0.c_2.w, () -> {
                x4.g ad = (x4.g) topAd.getValue();
                q.Z(-1862306404);
                // The top ad card needs both a loaded ad and a non-premium user.
                if (!(Boolean) premium.getValue() && ad != null) {
                    ResultContract.DisposableCard(ad, A.c_2.q(A.o0_2.d(t0.o_2.a, 1.0F), 16, 8), q, 0);
                }
                q.p(false);
                a.a_2.d(A.c_2.q(new A.V_2(1.0F, true), 16, 0), listState, null, false, A.i.g(12), null, null, false, null,
                        (kotlin.jvm.functions.Function1) scopeArg -> {
                            C.j_2 list = (C.j_2) scopeArg;
                            // One item per chapter, drawn by ListItemContent from the same
                            // chapters list the choices were read from.
                            list.q(chapters.size(), null, null, new n0.e(-1862296318, new ListItemContent(chapters, 0), true));
                            // While isGenerating is true, one more item, the writing indicator,
                            // follows the last chapter.
                            if (state.isGenerating) {
                                C.j_2.p(list, new n0.e(-1862291919, (kotlin.jvm.functions.Function3) (item, c2, ch2) -> {
                                    writingIndicator((q_2) c2);
                                    return kotlin.Unit.INSTANCE;
                                }, true));
                            }
                            return kotlin.Unit.INSTANCE;
                        }, q, 24576, 490);
                q.Z(-1862284047);
                // The error panel appears whenever errorMessage is set; it is built from the same
                // viewModel and uiState.
                if (state.errorMessage != null) {
                    new StoryComposables(0, viewModel, uiState).invoke(q, 0);
                }
                q.p(false);
                // Choices show only when the last chapter offered some and no chapter is being
                // written; example: ["Run", "Hide"] with isGenerating true stays hidden until
                // isGenerating turns false.
                r.v_2.d(!choices.isEmpty() && !state.isGenerating, null, r.I_2.d(null, 3), r.I_2.e(null, 3), null,
                        n0.f_2.d(-1862275930, new StoryAnimatedContent(choices, coins, scope, coinManager, uiState, analytics, viewModel, premium,
                                submitting, pendingChoice, showCoinDialog, awaitingCoins), q), q, 1600518, 18);
            });
            return kotlin.Unit.INSTANCE;
        }, composer);

        app.effects.I2_2.a(null, topBar, null, null, null, 0, A0.C_2.d(4279179049L), 0L, null, content, composer, 805306416, 444);

        composer.Z(-1862262154);
        // The dialog is drawn only while showCoinDialog is true, and its actions are built anew
        // each time it is drawn.
        if ((Boolean) showCoinDialog.getValue()) {
            // Dismissing hands showCoinDialog, pendingChoice and awaitingCoins to
            // StoryStateResetAction.
            V7.a_2 onDismiss = new StoryStateResetAction(showCoinDialog, pendingChoice, awaitingCoins, 0);
            V7.a_2 onWatchAd = new StoryCoinAdAction(analytics, context, adManager, showCoinDialog, adLoading, scope, viewModel,
                    coinManager, pendingChoice, awaitingCoins);
            app.screens.ScreenActionTask buyCoins = new app.screens.ScreenActionTask(vixenApp.getBillingManager(), context, purchasing, 10);
            // The purchase task is adapted to a V7.a_2 by a method reference to its invoke.
            V7.a_2 onBuy = buyCoins::invoke;
            // The balance is unboxed to an int; adLoading is passed as the dialog's ad-loading
            // flag.
            OutOfCoinsDialog(((Number) coins.getValue()).intValue(), onDismiss, onWatchAd, onBuy, (Boolean) adLoading.getValue(), composer, 0);
        }
        composer.p(false);
        composer.Z(-1862247315);
        // The restart dialog gets this pass's state, so its chapter count comes from the same
        // chapters the list shows.
        if ((Boolean) showRestart.getValue()) {
            restartDialog(viewModel, scope, analytics, state, showRestart, composer);
        }
        composer.p(false);

        f0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // navController is passed on only if it is an app.ads.AdLoader; any other object
            // becomes null in the stored lambda.
            restartScope.d = new ScreenLambda(viewModel, navController instanceof app.ads.AdLoader ? (app.ads.AdLoader) navController : null,
                    onBack, autoChapter, title, changed);
        }
    }

    /** The "Restart Story?" dialog: all chapters after the first are deleted. */
    private static void restartDialog(StoryViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, FirebaseAnalytics analytics,
            StoryUiState state, f0.MutableState showRestart, q_2 composer) {
        // Counts chapters whose getChoice() is null; example: four chapters with choices set on
        // the first three give 1, which ChapterStatsContent receives.
        int chapterCount = 0;
        for (Object chapter : state.chapters) {
            if (((Chapter) chapter).getChoice() == null) {
                chapterCount++;
            }
        }
        int count = chapterCount;
        V7.a_2 onDismiss = () -> {
            showRestart.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Confirming hides the dialog first, then hands a RestartStoryTask over the view model to
        // h8.F_2.B with the screen's coroutine scope.
        V7.a_2 onRestart = () -> {
            showRestart.setValue(Boolean.FALSE);
            h8.F_2.B(scope, null, null, new RestartStoryTask(viewModel, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        // onDismiss serves both the dialog's own dismissal and its dismiss button; the confirm
        // button runs onRestart.
        app.effects.B2_2.a(onDismiss,
                n0.f_2.d(-1862226330, (Function2) (c, ch) -> {
                    app.effects.B2_2.b(onRestart, null, true, null, null, null, null, null, StoryLambdaCache.lambda3, c, 805306368, 508);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                null,
                n0.f_2.d(-1862220104, (Function2) (c, ch) -> {
                    app.effects.B2_2.n(onDismiss, null, true, null, null, null, StoryLambdaCache.lambda4, c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                StoryLambdaCache.lambda5, StoryLambdaCache.lambda6,
                n0.f_2.d(-1862211713, new app.coin.ChapterStatsContent(count, 1), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16256);
    }

    /** The line shown while the model writes the next chapter. */
    private static void writingIndicator(q_2 composer) {
        // One row: an element of size 18 next to the fixed "Writing the next chapter..." text.
        Layouts.row(composer, A.c_2.p(A.o0_2.d(t0.o_2.a, 1.0F), 12), A.i.g(10), t0.c_2.u, () -> {
            app.effects.z2_2.c(A.o0_2.j(t0.o_2.a, 18), A0.C_2.d(4284907242L), 2.0F, 0L, 0, composer, 438, 24);
            app.effects.d4_2.b("Writing the next chapter...", null, A0.v_2.b(A0.v_2.d, 0.7F), H6.u_2.c0(13), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
        });
    }

    /** The choices at the end of a chapter the model wrote, in order. */
    public static List<String> choicesOf(String chapterText) {
        // Each match of CHOICE adds its captured text, trimmed, in the order found. Example: "The
        // door creaks.\n**Choice A:** Enter\nChoice b) Leave" gives ["Enter", "Leave"], since case
        // is ignored and leading stars and ':', '.' or ')' are allowed. Only letters A to D count,
        // so "Choice E: Wait" is skipped; no match gives an empty list.
        ArrayList<String> choices = new ArrayList<>();
        Matcher matcher = CHOICE.matcher(chapterText);
        while (matcher.find()) {
            choices.add(matcher.group(1).trim());
        }
        return choices;
    }

    /** A chapter's text without the choices that end it. */
    public static String bodyOf(String chapterText) {
        // Removes the same matches and trims. Example: "The door creaks.\nChoice A: Enter\nChoice
        // B: Leave" becomes "The door creaks.\n\n" and then "The door creaks."; blank lines left
        // by choice lines in the middle of the text stay.
        return CHOICE.matcher(chapterText).replaceAll("").trim();
    }

    /** The player's choice between two chapters. */
    public static void ChoiceCard(String choice, q_2 composer, int changed) {
        composer.b0(1953063322);
        // The card holds the choice after the arrow character and a space.
        Layouts.row(composer, A.o0_2.d(t0.o_2.a, 1.0F), A.i.b, t0.c_2.u, () -> {
            app.effects.P3_2.a(A.o0_2.d(t0.o_2.a, 0.85F), I.f_2.a(14), A0.v_2.b(A0.C_2.d(4284907242L), 0.25F), 0L, 0.0F, 0.0F, null,
                    n0.f_2.d(1953075466, (Function2) (c, ch) -> {
                        app.effects.d4_2.b("\u27a4 " + choice, A.c_2.p(t0.o_2.a, 12), A0.v_2.d, H6.u_2.c0(14), null, i1.l_2.f, null, 0L, null, 0L, 0,
                                false, 0, 0, null, c, 199728, 0, 131024);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 12582912, 120);
        });
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda carries kind 1 here and kind 0 in StoryTitle, with the text and
            // changed arguments.
            scope.d = new StoryTextLambda(choice, changed, 1);
        }
    }

    /** The text of a chapter the model wrote (the choices that end it are shown as buttons). */
    public static void StoryTitle(String chapterText, q_2 composer, int changed) {
        composer.b0(-1401866741);
        // Only bodyOf's text is drawn, so choice lines never appear in the chapter body; a chapter
        // made only of choice lines shows an empty string.
        app.effects.d4_2.b(bodyOf(chapterText), A.o0_2.d(t0.o_2.a, 1.0F), A0.v_2.b(A0.v_2.d, 0.92F), H6.u_2.c0(16), null, null, null, 0L, null,
                H6.u_2.c0(24), 0, false, 0, 0, null, composer, 3120, 6, 130032);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryTextLambda(chapterText, changed, 0);
        }
    }

    /**
     * The list of choices under the last chapter: "What's your next move?" and a button per
     * choice, each costing a coin; disabled while a chapter is being written.
     */
    public static void ChoiceList(ArrayList items, int coins, Function2 onSelect, boolean isGenerating, q_2 composer, int changed) {
        composer.b0(1392613370);
        // onSelect is wrapped so the content and the restart lambda both get a V7.e that forwards
        // (choice, index) unchanged.
        V7.e select = (choice, index) -> onSelect.invoke(choice, index);
        new MainScreenContent(items, coins, select, isGenerating).invoke(composer, 0);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryListLambda(items, coins, select, isGenerating, changed);
        }
    }

    /** One choice: its letter, its text and its price (1 coin). */
    public static void ChoiceButton(String title, int coins, V7.a_2 onClick, boolean enabled, int index, int total, q_2 composer, int changed) {
        composer.b0(-706532127);
        // The button gets onClick and enabled; its content is ChoiceLetterItem built from title
        // and index.
        app.effects.B2_2.b(onClick, A.o0_2.d(t0.o_2.a, 1.0F), enabled, I.f_2.a(16), null, null, null, null,
                n0.f_2.d(-706523991, new ChoiceLetterItem(title, index), composer), composer, 805306368, 504 & ~4);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryAdLambda(title, coins, onClick, enabled, index, total, changed);
        }
    }

    /**
     * "Not Enough Coins": watch a rewarded ad for +5 coins, buy the coin pack, or "Maybe Later"
     * (onDismiss).
     */
    public static void OutOfCoinsDialog(int coins, V7.a_2 onDismiss, V7.a_2 onWatchAd, V7.a_2 onBuy, boolean isLoadingAd, q_2 composer,
            int changed) {
        composer.b0(-233615604);
        // The dialog's own dismissal goes to onDismiss; CoinsScreenContent gets the ad-loading
        // flag, onDismiss, onWatchAd and onBuy.
        app.effects.B2_2.a(onDismiss, null, null, null, null, null,
                n0.f_2.d(-233607950, new CoinsScreenContent(isLoadingAd, onDismiss, onWatchAd, onBuy, 1), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16318);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryComposeLambda(coins, onDismiss, onWatchAd, onBuy, isLoadingAd, changed);
        }
    }

    /** Online: a small green dot; offline (the last chapter could not be written): a red one and "Offline". */
    public static void StatusIcon(int changed, q_2 composer, boolean isOnline) {
        composer.b0(1104826203);
        Layouts.row(composer, t0.o_2.a, A.i.g(4), t0.c_2.u, () -> {
            // The dot's colour is picked by isOnline; the "Offline" label is added only when
            // isOnline is false, inside its own group.
            A.q_2.a(u.y_2.f(A.o0_2.j(t0.o_2.a, 8), isOnline ? A0.C_2.d(4283215696L) : A0.C_2.d(4293673082L), I.f_2.a), composer, 0);
            composer.Z(1104836985);
            if (!isOnline) {
                app.effects.d4_2.b("Offline", null, A0.C_2.d(4293673082L), H6.u_2.c0(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
            }
            composer.p(false);
        });
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            // StoryFlagLambda gets changed, kind 0 and isOnline.
            scope.d = new StoryFlagLambda(changed, 0, isOnline);
        }
    }

    private static G0.f_2 restartIcon;

    /** Icons.Filled.Refresh */
    private static G0.f_2 restartIcon() {
        // Built on first use and kept in the static field, so later calls return that same object.
        if (restartIcon == null) {
            restartIcon = new G0.e("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return restartIcon;
    }

    /**
     * Each call site passes its own key. Whatever N() returns is used as it is unless it is the
     * f0.l_2.a marker; then f0.r_2.w(initial) makes a new state, which is handed to k0 and
     * returned. initial is read only in that case.
     */
    static f0.MutableState remember(q_2 composer, int key, Object initial) {
        composer.Z(key);
        Object value = composer.N();
        if (value == f0.l_2.a) {
            value = f0.r_2.w(initial);
            composer.k0(value);
        }
        composer.p(false);
        return (f0.MutableState) value;
    }
}
