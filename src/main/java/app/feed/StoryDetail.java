/*
 * Composes the story detail route. It remembers the screen's state, starts effects that load the
 * story, count its chapters and work with the premium flag, then picks one of four screens from
 * that state: loading, load error, not found, or the story itself. The story branch builds a start
 * action, which pays a coin and opens the reader, and a rewarded ad action, and shows the
 * out-of-coins dialog while its flag is set. Each composable stores a restart lambda holding its
 * own arguments.
 */
package app.feed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdManager;
import app.coin.CoinManager;
import app.story.RemoteStoryEntity;
import app.story.StoryEntity;
import app.story3.StoryUiState;
import app.ui.compose.Layouts;
import app.ui.compose.NavigationAction;

import com.beltavio.dntechbot.R;
import com.beltavio.dntechbot.VixenAIApplication;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;
import f0.q_2;

import kotlin.jvm.functions.Function2;

import support.ResultContract;

/**
 * The story detail screen (route story_detail/{storyId}): the story's title, genre, chapter count
 * and prologue with a Begin Story / Continue Story button that costs a coin and opens the reader.
 * Without coins the out-of-coins dialog offers a rewarded ad (+5 coins) or the coin pack. Also the
 * screens shown while the story loads, when it cannot be found and when loading failed.
 */
public final class StoryDetail {
    /**
     * Only static composables live here, so no instance is made.
     */
    private StoryDetail() {
    }

    /** The story detail screen. state is the reader state the route keeps for the story (unused before it is read). */
    public static void StoryDetailScreen(String storyId, l2.C_2 navController, Application application, FirebaseAnalytics analytics,
            StoryUiState state, q_2 composer, int changed) {
        composer.b0(-1184360155);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The application must be VixenAIApplication; any other Application subclass throws
        // ClassCastException here.
        VixenAIApplication vixenApp = (VixenAIApplication) application;
        StoryDatabase database = vixenApp.getStoryDatabase();
        AdManager adManager = vixenApp.getAdMobHelper();
        CoinManager coinManager = CoinManager.getInstance(context);
        // Remembered state starts with no story, loading true and a chapter count of 0, so the
        // first frame always shows the loading screen and hasStarted is false until the count
        // arrives.
        f0.MutableState storyState = StoryReader.remember(composer, -1184344301, null);
        f0.MutableState loadingState = StoryReader.remember(composer, -1184342407, Boolean.TRUE);
        f0.MutableState titleState = StoryReader.remember(composer, -1184340513, null);
        f0.MutableState errorState = StoryReader.remember(composer, -1184338619, null);
        f0.MutableState chapterCount = StoryReader.remember(composer, -1184336725, 0);
        f0.MutableState premium = StoryReader.remember(composer, -1184334831, Boolean.FALSE);
        f0.MutableState openedLogged = StoryReader.remember(composer, -1184332937, Boolean.FALSE);
        f0.MutableState showCoinDialog = StoryReader.remember(composer, -1184331043, Boolean.FALSE);
        f0.MutableState insufficientCoins = StoryReader.remember(composer, -1184329149, Boolean.FALSE);
        f0.MutableState adInProgress = StoryReader.remember(composer, -1184327255, Boolean.FALSE);
        f0.MutableState purchasing = StoryReader.remember(composer, -1184326308, Boolean.FALSE);
        composer.Z(-1184325361);
        Object scopeValue = composer.N();
        if (scopeValue == f0.l_2.a) {
            scopeValue = f0.r_2.n(composer);
            composer.k0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        // The same storyChanged result is used for both the loader and the chapter counter, so a
        // new story id rebuilds both.
        boolean storyChanged = composer.f(storyId);
        Object load = composer.N();
        if (storyChanged || load == f0.l_2.a) {
            // The loader is given the story, loading, title and error states together with the
            // database, so it is the piece that ends the loading screen.
            load = new StoryDetailLauncher(storyId, storyState, loadingState, database, titleState, errorState, null);
            composer.k0(load);
        }
        Object count = composer.N();
        if (storyChanged || count == f0.l_2.a) {
            count = new CountChaptersLauncher(chapterCount, database, storyId, null);
            composer.k0(count);
        }
        Object premiumCheck = composer.N();
        // Built once without a key check, so the effect object is not replaced on later
        // recompositions.
        if (premiumCheck == f0.l_2.a) {
            premiumCheck = new AdReadyChecker(vixenApp, premium, null);
            composer.k0(premiumCheck);
        }
        boolean backChanged = composer.h(navController);
        Object back = composer.N();
        if (backChanged || back == f0.l_2.a) {
            // The back action is rebuilt only when navController changes, and the same instance is
            // passed to every screen below.
            back = new NavigationAction(navController, 6);
            composer.k0(back);
        }
        composer.p(false);
        V7.a_2 onBack = (V7.a_2) back;
        f0.r_2.e((Function2) load, composer, storyId);
        f0.r_2.f(storyId, "chapters", (Function2) count, composer);
        f0.r_2.e((Function2) premiumCheck, composer, kotlin.Unit.INSTANCE);
        // coins follows the coin manager's balance, so the badge, the start action and the dialog
        // all read one value.
        f0.MutableState coins = (f0.MutableState) f0.r_2.l(coinManager.balance, composer);

        Object story = storyState.getValue();
        // Loading is checked first, so even a cached story stays hidden until loading is false.
        if ((Boolean) loadingState.getValue()) {
            composer.Z(-1184302016);
            ActionMessage(storyId, onBack, composer, 0);
            composer.p(false);
        } else if (errorState.getValue() != null && story == null) {
            composer.Z(-1184297820);
            ResultScreen(storyId, onBack, composer, 0);
            composer.p(false);
        } else if (story == null) {
            composer.Z(-1184293555);
            StoryMessageScreen(storyId, onBack, composer, 0);
            composer.p(false);
        } else {
            composer.Z(-1184289217);
            // The remote form is converted here so the effects and actions below take one entity
            // type.
            StoryEntity entity = entityOf(story);
            int chapters = ((Number) chapterCount.getValue()).intValue();
            // With a count of 0 the story counts as not begun; a count of 3 makes it continue,
            // which changes the button text, the coin reason and the insufficient-coins message.
            boolean hasStarted = chapters > 0;
            composer.Z(-1184284113);
            // The two checks are joined with | rather than ||, so both are evaluated every time.
            boolean entityChanged = composer.f(entity) | composer.d(chapters);
            Object opened = composer.N();
            if (entityChanged || opened == f0.l_2.a) {
                opened = new StoryOpenedEffect(analytics, openedLogged, entity, hasStarted, chapters, null);
                composer.k0(opened);
            }
            boolean adsChanged = composer.h(adManager) | composer.f(premium);
            Object adsEffect = composer.N();
            if (adsChanged || adsEffect == f0.l_2.a) {
                adsEffect = new DisposableEffectFactory(adManager, premium, 0);
                composer.k0(adsEffect);
            }
            // The start action also depends on hasStarted, the scope and navController, because it
            // captures all of them.
            boolean startChanged = entityChanged | composer.g(hasStarted) | composer.h(scope) | composer.h(navController);
            Object start = composer.N();
            if (startChanged || start == f0.l_2.a) {
                // The coin is paid after the reader has replaced this screen, so it is paid in the
                // scope of the screen's back stack entry (alive while the entry is on the stack).
                kotlinx.coroutines.CoroutineScope entryScope = lifecycle.LifecycleKt.getLifecycleScope(
                        (androidx.lifecycle.LifecycleOwner) composer.j(d2.a_2.a));
                // The start action gets the route to the reader for this story id, the coin
                // balance, the coin manager and both dialog flags, so it can either open the
                // reader or raise the out-of-coins state.
                start = new StartStoryAction(entity, analytics, entryScope, new StoryRouteLambda(navController, storyId, 0), hasStarted, chapters, coins,
                        coinManager, showCoinDialog, insufficientCoins);
                composer.k0(start);
            }
            Object watchAd = composer.N();
            // The ad action is rebuilt only when entityChanged is true; otherwise the first
            // instance, with the values it captured, is reused.
            if (entityChanged || watchAd == f0.l_2.a) {
                watchAd = new StoryCoinAdAction2(analytics, context, adManager, showCoinDialog, adInProgress, entity, coins, scope, coinManager);
                composer.k0(watchAd);
            }
            composer.p(false);
            f0.r_2.e((Function2) opened, composer, entity);
            f0.r_2.c(premium.getValue(), (kotlin.jvm.functions.Function1) adsEffect, composer);
            // The header ad is read from the ad manager's flow for this placement, and its value
            // may be null until an ad is available.
            f0.MutableState headerAd = (f0.MutableState) f0.r_2.l(adManager.adFlow("story_detail_header_tiny"), composer);
            kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) start;
            kotlin.jvm.functions.Function0 onWatchAd = (kotlin.jvm.functions.Function0) watchAd;

            n0.e topBar = n0.f_2.d(-1184250601, (Function2) (c, ch) -> {
                q_2 q = (q_2) c;
                c0.x_2.c(n0.f_2.d(-1184247250, (Function2) (c2, ch2) -> {
                            // Title text in the top bar, limited to two lines.
                            app.effects.d4_2.b(entity.title, null, A0.v_2.d, 0L, null, i1.l_2.q, null, 0L, null, 0L, 2, false, 1, 0, null, c2, 196608,
                                    3120, 55262);
                            return kotlin.Unit.INSTANCE;
                        }, q), null, n0.f_2.d(-1184240998, new StoryBodyContent(onBack, 0), q),
                        n0.f_2.d(-1184238695, (kotlin.jvm.functions.Function3) (row, c2, ch2) -> {
                            // Coin badge on the right of the top bar, showing the coins state.
                            app.effects.P3_2.a(A.c_2.s(t0.o_2.a, 0.0F, 0.0F, 12, 11), I.f_2.a(12), A0.v_2.b(A0.C_2.d(4294956800L), 0.2F), 0L, 0.0F,
                                    0.0F, null, n0.f_2.d(-1184232434, new CoinBadge(coins, 0), (q_2) c2), c2, 12582912, 120);
                            return kotlin.Unit.INSTANCE;
                        }, q), 0.0F, null, null, q, 3462, 240);
                return kotlin.Unit.INSTANCE;
            }, composer);

            n0.e content = n0.f_2.d(-1184225025, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                q_2 q = (q_2) c;
                // The column scrolls and is padded by the scaffold's insets before the 20 padding
                // is added.
                t0.r_2 scroll = r.y_2.a(u.y_2.s(A.c_2.o(A.o0_2.c(t0.o_2.a, 1.0F), (A.d0_2) padding), u.y_2.p(q)), null, 3);
                Layouts.column(q, A.c_2.p(scroll, 20), A.i.g(16), t0.c_2.w, () -> {
                    app.effects.d4_2.b(entity.title, null, A0.v_2.d, H6.u_2.c0(26), null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, q,
                            200064, 0, 131026);
                    Layouts.row(q, t0.o_2.a, A.i.g(10), t0.c_2.u, () -> {
                        app.effects.P3_2.a(t0.o_2.a, I.f_2.a(10), A0.v_2.b(A0.C_2.d(4284907242L), 0.25F), 0L, 0.0F, 0.0F, null,
                                n0.f_2.d(-1184209130, (Function2) (c2, ch2) -> {
                                    app.effects.d4_2.b(entity.genre, A.c_2.q(t0.o_2.a, 10, 4), A0.v_2.d, H6.u_2.c0(12), null, null, null, 0L,
                                            null, 0L, 0, false, 0, 0, null, c2, 3120, 0, 131058);
                                    return kotlin.Unit.INSTANCE;
                                }, q), q, 12582912, 121);
                        // Chapter stats row for the current count, beside the genre chip.
                        new app.coin.ChapterStatsContent(chapters, 2).invoke(q, 0);
                    });
                    x4.g ad = (x4.g) headerAd.getValue();
                    q.Z(-1184190788);
                    // The ad card appears only for non-premium users and only once an ad has
                    // loaded.
                    if (!(Boolean) premium.getValue() && ad != null) {
                        ResultContract.DisposableCard(ad, A.o0_2.d(t0.o_2.a, 1.0F), q, 0);
                    }
                    q.p(false);
                    app.effects.d4_2.b(entity.prologue, null, A0.v_2.b(A0.v_2.d, 0.85F), H6.u_2.c0(15), null, null, null, 0L, null, H6.u_2.c0(22),
                            0, false, 0, 0, null, q, 3072, 6, 130034);
                    // The start button is always enabled. Its label comes from hasStarted and the
                    // chapter count.
                    app.effects.B2_2.b((V7.a_2) onStart::invoke, A.o0_2.e(A.o0_2.d(t0.o_2.a, 1.0F), 64), true, I.f_2.a(16), null, null, null,
                            new A.f0_2(0.0F, 0.0F, 0.0F, 0.0F), n0.f_2.d(-1184172201, new StartStoryButtonContent(hasStarted, chapters), q), q,
                            817889328, 376);
                    q.Z(-1184166170);
                    // Shown only after the start action has set insufficientCoins; the message
                    // picks continue or begin from hasStarted.
                    if ((Boolean) insufficientCoins.getValue()) {
                        app.effects.d4_2.b("You need 1 \ud83e\ude99 to " + (hasStarted ? "continue" : "begin") + " this story.", null,
                                A0.C_2.d(4294956800L), H6.u_2.c0(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, q, 3072, 0, 131058);
                    }
                    q.p(false);
                    // The watch-ad button is disabled while adInProgress is true, so a second tap
                    // cannot start another ad.
                    app.effects.B2_2.n((V7.a_2) onWatchAd::invoke, A.o0_2.d(t0.o_2.a, 1.0F), !(Boolean) adInProgress.getValue(), null, null, null,
                            ReaderLambdaCache.lambda3, q, 805306416, 504 & ~4);
                });
                return kotlin.Unit.INSTANCE;
            }, composer);

            // The scaffold takes the top bar and the scrolling content built above.
            app.effects.I2_2.a(null, topBar, null, null, null, 0, A0.C_2.d(4279179049L), 0L, null, content, composer, 805306416, 444);

            composer.Z(-1184146327);
            // While the flag is set, the dialog uses the same ad action as the button. Dismissing
            // only clears the flag, and buying runs a purchase task that is given the purchasing
            // flag.
            if ((Boolean) showCoinDialog.getValue()) {
                V7.a_2 onDismiss = () -> {
                    showCoinDialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                app.screens.ScreenActionTask buyCoins = new app.screens.ScreenActionTask(vixenApp.getBillingManager(), context, purchasing, 10);
                V7.a_2 onBuy = buyCoins::invoke;
                StoryReader.OutOfCoinsDialog(((Number) coins.getValue()).intValue(), onDismiss, (V7.a_2) onWatchAd::invoke, onBuy,
                        (Boolean) adInProgress.getValue(), composer, 0);
            }
            composer.p(false);
            composer.p(false);
        }
        // The restart lambda captures every argument, including state and changed, so a
        // recomposition calls this screen again unchanged.
        f0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StoryActionLambda(storyId, navController, application, analytics, state, changed, 0);
        }
    }

    /** A catalogue story as the detail screen and its coin paths take it. */
    static StoryEntity entityOf(Object story) {
        // Local entities are returned as they are; any type other than the two story classes
        // throws ClassCastException at the cast below.
        if (story instanceof StoryEntity) {
            return (StoryEntity) story;
        }
        RemoteStoryEntity remote = (RemoteStoryEntity) story;
        // A remote story has no image of its own, so the built-in drawable is used for it.
        return new StoryEntity(remote.id, remote.title, remote.genre, remote.prologue, R.drawable.beginnings, remote.isActive, remote.createdAt);
    }

    /** "Story Not Found": the story id is neither built in nor in the synced catalogue. */
    public static void StoryMessageScreen(String storyId, V7.a_2 onBack, q_2 composer, int changed) {
        composer.b0(-516812690);
        // The not-found and error screens share top bar kind 4 and differ only in content kind, 0
        // or 1. The restart kind matches that content kind.
        app.effects.I2_2.a(null, n0.f_2.d(-516809403, new StoryBodyContent(onBack, 4), composer), null, null, null, 0, 0L, 0L, null,
                n0.f_2.d(-516806139, new StoryContentLambda(storyId, onBack, 0), composer), composer, 805306416, 509);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryScreenLambda(storyId, onBack, changed, 0);
        }
    }

    /** "Error": the story could not be loaded. */
    public static void ResultScreen(String storyId, V7.a_2 onBack, q_2 composer, int changed) {
        composer.b0(-1903417262);
        app.effects.I2_2.a(null, n0.f_2.d(-1903413975, new StoryBodyContent(onBack, 4), composer), null, null, null, 0, 0L, 0L, null,
                n0.f_2.d(-1903410711, new StoryContentLambda(storyId, onBack, 1), composer), composer, 805306416, 509);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryScreenLambda(storyId, onBack, changed, 1);
        }
    }

    /** "Loading...": the story is being loaded. */
    public static void ActionMessage(String storyId, V7.a_2 onBack, q_2 composer, int changed) {
        composer.b0(1056226511);
        // Loading uses top bar kind 2 with a shared content lambda, and restarts with kind 2.
        app.effects.I2_2.a(null, n0.f_2.d(1056229798, new StoryBodyContent(onBack, 2), composer), null, null, null, 0, 0L, 0L, null,
                ChapterLambdaCache.lambda3, composer, 805306416, 509);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryScreenLambda(storyId, onBack, changed, 2);
        }
    }
}
