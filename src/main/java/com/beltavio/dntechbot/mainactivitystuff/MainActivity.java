/*
 * Hosts the app's activity. onCreate styles the window and system bars, records any navigation
 * target from the launch intent, and installs a composable content lambda into a reused or new
 * U0.o0_2 view. It then starts billing and launches one asynchronous sign-in run. The composable
 * methods form a tree: showRootContent chooses between the logo, an error screen, a progress
 * indicator, onboarding and the main navigation, and showAppNavigation builds the pager, effects
 * and result launchers, several of which receive this activity. Most composable methods share one
 * shape: per-argument check results are folded into a dirty bitmask, the body runs unless the mask
 * and composer.C() allow a skip, and composer.t()'s object receives a holder built from the
 * method's arguments. onDestroy releases the TTS view model, the media player and the billing
 * connection, each in its own try block.
 */
package com.beltavio.dntechbot.mainactivitystuff;

import A.o0_2;
import A.x_2;

import app.ui.compose.ComposeSlotLambda;

import app.feed.SectionContent;
import app.feed.StoryReaderContent;

import J.h_2;

import R0.P_2;

import S2.s_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.auth.Authenticated;
import app.auth.Initial;

import app.billing.BillingManager;

import c.B_2;
import c.m_2;
import c.p_2;

import app.effects.B2_2;
import app.effects.I2_2;
import app.effects.L2_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;
import app.effects.z2_2;

import app.viewmodel.M_2;
import app.viewmodel.q_2;

import app.compose.j_2;

import app.chat4.ChatScreenKt;
import app.chat4.ChatUiState;
import app.chat4.ChatViewModel;

import com.beltavio.dntechbot.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import d.i;

import f0.X;
import f0.Z0_2;
import f0.a1_2;
import f0.l_2;
import f0.q0_2;
import f0.r_2;

import kotlinx.coroutines.CoroutineScope;
import h8.F_2;
import h8.Q_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l2.C_2;

import app.limits.SubscriptionLimitsManager;

import n0.f_2;

import o8.d_2;

import q0.e;

import r.I_2;
import r.N_2;
import r.O_2;
import r.c0_2;
import r.e0_2;
import r.v_2;

import s.C0_2;
import s.D0_2;

import app.social.ChatCallbacks;

import u.y_2;

import app.background.ActivityResultHandler;
import app.background.AlphaAnimCoroutine;
import app.background.AsyncInitCoroutine;
import app.background.BoolActionComposable;
import app.background.ChatScreenContent;
import app.background.MainPagerContent;
import app.background.OptionalActionComposable;
import app.background.RetryButtonComposables;
import app.background.ScreenNavigationLambda;
import app.background.StatusBarEffect;
import app.background.c_2;

import app.chat4.ReleaseTtsCoroutine;

import app.ui2.b_2;

/**
 * Helper objects such as c_2, ActivityResultHandler, ScreenNavigationLambda and the content
 * lambdas receive this instance, so the public fields are reachable from them.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * The static field that the activity's lambdas read (and drop) before they call back into it;
     * it holds no value of its own.
     */
    public static final int INITIAL_FLAG = 0;

    /**
     * Paused in onPause while playing. In onDestroy it is stopped if playing, released and then
     * set to null. Every access here checks for null first.
     */
    public MediaPlayer mediaPlayer;
    /**
     * When true, ensureSignedIn launches nothing, just as when signInStarted is true.
     */
    public boolean isSignedIn;
    /**
     * When non-null and showSplash is false, showRootContent shows showInitializationError with
     * this text instead of the progress indicator or the app.
     */
    public String errorMessage;
    /**
     * Set to true by ensureSignedIn before it launches AsyncInitCoroutine and not cleared anywhere
     * here, so each activity instance launches at most once.
     */
    public boolean signInStarted;
    /**
     * Boxed chat id from the navigate_to_chat extra, set only when that extra differs from -1.
     */
    public Integer pendingChatId;
    /**
     * Story id from the navigate_to_story extra, set only when no chat id was found in the same
     * intent.
     */
    public String pendingStoryId;
    /**
     * Each of these lazies is made by j_2.A around a c_2 that holds this activity and an integer
     * selector. Across the fields and the constructor, selectors 0 to 9 are each used once.
     */
    public final Lazy ttsViewModelLazy = j_2.A(new c_2(this, 3));
    public final Lazy appViewModelLazy = j_2.A(new c_2(this, 5));
    public final Lazy flagsLazy = j_2.A(new c_2(this, 6));
    public final Lazy navControllerLazy = j_2.A(new c_2(this, 7));
    /**
     * Built from e(28) rather than a c_2, so this activity is not passed to its supplier.
     * getAnalytics casts its value to FirebaseAnalytics.
     */
    public final Lazy analyticsLazy = j_2.A(new e(28));
    public final Lazy keyboardLazy = j_2.A(new c_2(this, 8));
    /**
     * Read directly by showMainScaffold and cast to SubscriptionLimitsManager before it is passed
     * to ChatScreen.
     */
    public final Lazy limitsManagerLazy = j_2.A(new c_2(this, 9));
    public final Lazy contextLazy = j_2.A(new c_2(this, 0));
    /**
     * Assigned in the constructor rather than at declaration. getBillingManager casts its value
     * for onCreate and onDestroy.
     */
    public final Lazy billingManagerLazy;
    public final Lazy themeLazy;

    /**
     * Field initialisers run first. Then j_2.A is called with selector 1 and its result is
     * discarded, and selectors 2 and 4 fill the two remaining final fields.
     */
    public MainActivity() {
        j_2.A(new c_2(this, 1));
        billingManagerLazy = j_2.A(new c_2(this, 2));
        themeLazy = j_2.A(new c_2(this, 4));
    }

    /**
     * Reads through ttsViewModelLazy on every call. The cast throws ClassCastException if the
     * selector-3 supplier yields anything other than a ChatViewModel.
     */
    public final ChatViewModel getTtsViewModel() {
        return (ChatViewModel) ttsViewModelLazy.getValue();
    }

    /**
     * Records at most one navigation target, and a chat id wins over a story id. For example,
     * navigate_to_chat=7 with navigate_to_story="s1" sets pendingChatId to 7 and leaves
     * pendingStoryId alone. A null intent is ignored, and any exception is logged rather than
     * thrown, so onCreate and onNewIntent carry on.
     */
    public final void handleNotificationIntent(Intent intent) {
        if (intent != null) {
            try {
                // -1 is the default when the extra is missing, so a chat id of exactly -1 cannot
                // be told apart from having no chat id.
                int chatId = intent.getIntExtra("navigate_to_chat", -1);
                String storyId = intent.getStringExtra("navigate_to_story");
                String notificationTitle = intent.getStringExtra("notification_title");
                String notificationBody = intent.getStringExtra("notification_body");

                // Title and body are only logged, and either one alone is enough to trigger the
                // log line.
                if (notificationTitle != null || notificationBody != null) {
                    android.util.Log.d("MainActivity", "📱 Received notification: " + notificationTitle + " - " + notificationBody);
                }

                if (chatId != -1) {
                    this.pendingChatId = Integer.valueOf(chatId);
                    android.util.Log.d("MainActivity", "✅ Will navigate to chat: " + chatId);

                    FirebaseAnalytics analytics = getAnalytics();
                    Bundle bundle = new Bundle();
                    bundle.putString("target", "chat");
                    bundle.putLong("chat_id", chatId);
                    // Both branches send the same event name, notification_clicked, to
                    // analytics.a. They differ only in the target value (chat or story) and the id
                    // key; the int chat id is widened to long for the bundle.
                    analytics.a(bundle, "notification_clicked");
                } else if (storyId != null) {
                    this.pendingStoryId = storyId;
                    android.util.Log.d("MainActivity", "✅ Will navigate to story: " + storyId);

                    FirebaseAnalytics analytics = getAnalytics();
                    Bundle bundle = new Bundle();
                    bundle.putString("target", "story");
                    bundle.putString("story_id", storyId);
                    analytics.a(bundle, "notification_clicked");
                } else {
                    android.util.Log.d("MainActivity", "Notification received but no navigation target set");
                }
            } catch (Exception e) {
                Log.e("MainActivity", "Error handling notification intent", e);
            }
        }
    }

    /**
     * Sets signInStarted before launching. Any later call therefore returns at the guard, even if
     * the first coroutine has not run yet.
     */
    public final void ensureSignedIn() {
        if (!this.signInStarted && !this.isSignedIn) {
            this.signInStarted = true;
            q_2 lifecycleScope = M_2.g(this);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Q_2.a;

            // AsyncInitCoroutine is launched on the scope from M_2.g(this) with d_2.c, a null
            // third argument and mask 2. This method does not wait for it.
            F_2.B(
                    lifecycleScope,
                    d_2.c,
                    null,
                    new AsyncInitCoroutine(this, null),
                    2);
        }
    }

    /**
     * Wraps SectionContent, built over navController and pagerState, in v_2.c driven by visible.
     * Enter and exit each use a 300 spec from s.d_2.r, and each has its own offset lambda wrapped
     * by L2_2: selector 2 for enter, 4 for exit.
     */
    public final void showAnimatedContent(boolean visible, C_2 navController, F.c_2 pagerState, f0.q_2 composer, int changed) {
        composer.b0(70678856);
        // Two bits per argument, chosen by the boolean each composer check returns: visible gives
        // 4 or 2, navController 32 or 16, and pagerState 256 or 128. The caller's changed bits are
        // ORed in too.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.f(pagerState) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 (2 + 16 + 128) only when all
        // three checks gave the lower bit and bit 1 of changed is clear. Only then, and only if
        // composer.C() is true, does the body give way to composer.T().
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            C0_2 enterSpec = s.d_2.r(300, 0, null, 6);
            composer.Z(29130959);
            // The value from composer.N() is used as is unless it equals l_2.a. In that case a new
            // object is built and passed to composer.k0. Every slot in this class follows this
            // pattern.
            Object enterOffsetValue = composer.N();
            f0.e empty = l_2.a;
            if (enterOffsetValue == empty) {
                enterOffsetValue = new ChatCallbacks(20);
                composer.k0(enterOffsetValue);
            }
            Function1 enterOffset = (Function1) enterOffsetValue;
            composer.p(false);
            D0_2 defaultSpring = I_2.a;
            L2_2 enterSlide = new L2_2(enterOffset, 2);
            N_2 enterTransition = new N_2(new e0_2(null, new c0_2(enterSlide, enterSpec), null, null, null, 125));
            C0_2 exitSpec = s.d_2.r(300, 0, null, 6);
            composer.Z(29133871);
            Object exitOffsetValue = composer.N();
            if (exitOffsetValue == empty) {
                // The exit offset gets its own ChatCallbacks(20) in a separate slot, so enter and
                // exit hold two different objects.
                exitOffsetValue = new ChatCallbacks(20);
                composer.k0(exitOffsetValue);
            }
            Function1 exitOffset = (Function1) exitOffsetValue;
            composer.p(false);
            L2_2 exitSlide = new L2_2(exitOffset, 4);
            // dirty & 0xe forwards only visible's bits, and 0x30000 is ORed in as a fixed value.
            v_2.c(visible, null, enterTransition, new O_2(new e0_2(null, new c0_2(exitSlide, exitSpec), null, null, null, 125)), null,
                    f_2.d(-296357008, new SectionContent(6, navController, pagerState), composer), composer, dirty & 0xe | 0x30000, 18);
        }
        // When composer.t() returns an object, its d field gets a B3.d_2 built from this activity,
        // the three arguments and the original changed value rather than dirty. Every composable
        // method here ends this way, each with its own holder type.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B3.d_2(this, visible, navController, pagerState, changed);
        }
    }

    /**
     * Picks one screen in fixed priority: the logo while showSplash is true, the error screen
     * while errorMessage is non-null, a progress indicator until isLoaded is true, then
     * showAppNavigation or showOnboarding. showSplash starts true and isLoaded starts false. Both
     * are handed to the w3.j_2 effect, and showSplash also goes to the retry task.
     */
    public final void showRootContent(int changed, f0.q_2 composer) {
        composer.b0(1120636122);
        // Only this activity is checked, giving 4 or 2. When (dirty & 3) == 2 and composer.C() is
        // true, the body is skipped.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-925165642);
            Object loadedValue = composer.N();
            f0.e empty = l_2.a;
            if (loadedValue == empty) {
                // r_2.w wraps the initial Boolean. The result is cast to X and read with getValue
                // in the branch choice below.
                loadedValue = r_2.w(Boolean.FALSE);
                composer.k0(loadedValue);
            }
            X isLoaded = (X) loadedValue;
            Object splashValue = k6.k_2.h(-925163691, composer, false);
            if (splashValue == empty) {
                splashValue = r_2.w(Boolean.TRUE);
                composer.k0(splashValue);
            }
            X showSplash = (X) splashValue;
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                scopeValue = r_2.n(composer);
                composer.k0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.Z(-925158404);
            // The effect is rebuilt on the first pass or when either check, on context or on
            // coroutineScope, returns true. r_2.e then receives it with Unit.INSTANCE as key.
            boolean inputsChanged = composer.h(context) | composer.h(coroutineScope);
            Object effectValue = composer.N();
            if (inputsChanged || effectValue == empty) {
                w3.j_2 loadEffect = new w3.j_2(context, coroutineScope, showSplash, isLoaded, null);
                composer.k0(loadEffect);
                effectValue = loadEffect;
            }
            Function2 loadEffectBlock = (Function2) effectValue;
            composer.p(false);
            r_2.e(loadEffectBlock, composer, Unit.INSTANCE);
            // The splash comes before everything else, so the logo shows even when errorMessage is
            // already set.
            if ((Boolean) showSplash.getValue()) {
                composer.Z(1385325736);
                showAppLogo(dirty & 0xe, composer);
                composer.p(false);
            } else if (errorMessage != null) {
                composer.Z(1385408041);
                String message = errorMessage;
                composer.Z(-925139234);
                boolean thisChanged = composer.h(this);
                Object retryValue = composer.N();
                if (thisChanged || retryValue == empty) {
                    // DispatchTask with selector 23 receives this activity and showSplash. It is
                    // rebuilt when the check on this returns true.
                    retryValue = new app.chat.DispatchTask(23, this, showSplash);
                    composer.k0(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composer.p(false);
                // dirty << 6 & 0x380 moves this activity's bit out of the low pair, e.g. 4 becomes
                // 256. That leaves the message and onRetry pairs empty, so showInitializationError
                // checks both arguments itself.
                showInitializationError(message, onRetry, composer, dirty << 6 & 0x380);
                composer.p(false);
            } else if (!(Boolean) isLoaded.getValue()) {
                composer.Z(1385663078);
                t0.r_2 fillModifier = o0_2.c(t0.o_2.a, 1.0F);
                P_2 measurePolicy = A.q_2.d(t0.c_2.e, false);
                // The key hash from composer.T and the local map from composer.l() are written
                // into the node together with the measure policy and the modifier.
                int compositeKeyHash = Long.hashCode(composer.T);
                f0.l0_2 localMap = composer.l();
                t0.r_2 materializedModifier = t0.a_2.c(composer, fillModifier);
                T0.z_2 nodeConstructor = T0.f_2.b;
                // Centered box holding the progress indicator
                composer.d0();
                // composer.S selects between k with nodeConstructor and n0. The five r_2 setter
                // calls below run in both cases.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                r_2.D(T0.f_2.e_2, composer, measurePolicy);
                r_2.D(T0.f_2.d, composer, localMap);
                r_2.u(composer, compositeKeyHash, T0.f_2.f);
                r_2.z(composer, T0.f_2.g);
                r_2.D(T0.f_2.c, composer, materializedModifier);
                // z2_2.c receives only defaults (mask 31). p(true) closes the node opened by d0,
                // and p(false) closes this branch.
                z2_2.c(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1385911233);
                // Read from app_prefs on every pass through this branch, with false when the key
                // is missing. Mode 0 is Context.MODE_PRIVATE.
                boolean hasCompletedOnboarding = getSharedPreferences("app_prefs", 0).getBoolean("has_completed_onboarding", false);
                AuthState authState = (AuthState) r_2.l(getAppViewModel().authState, composer).getValue();
                // Both arms reduce to: onboarding done, or the state is Authenticated and not
                // Initial. Initial with false gives showOnboarding, Authenticated with false gives
                // showAppNavigation, and any state with true gives showAppNavigation.
                if (authState instanceof Initial ? hasCompletedOnboarding : authState instanceof Authenticated || hasCompletedOnboarding) {
                    composer.Z(1386454849);
                    showAppNavigation(dirty & 0xe, composer);
                    composer.p(false);
                } else {
                    composer.Z(1386400413);
                    showOnboarding(dirty & 0xe, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenNavigationLambda(this, changed, 1);
        }
    }

    /**
     * Setting the window background is the first step, ahead of super.onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        getWindow().setBackgroundDrawableResource(android.R.color.white);

        super.onCreate(savedInstanceState);
        Log.d("MainActivity", "========================================");
        Log.d("MainActivity", "MainActivity onCreate");
        Log.d("MainActivity", "========================================");

        // Edge-to-edge system bar setup
        int defaultScrim = m_2.a;
        // B_2.b is invoked on the decor view's resources to get one Boolean per bar. The status
        // bar style takes 0 and 0, while the navigation bar style takes m_2.a and m_2.b.
        Function1 detectDarkMode = B_2.b;
        c.C_2 statusBarStyle = new c.C_2(0, 0, detectDarkMode);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        c.C_2 navigationBarStyle = new c.C_2(lightScrim, darkScrim, detectDarkMode);

        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);

        Resources navigationResources = view.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);

        int sdkInt = Build.VERSION.SDK_INT;
        c.o_2 statusBarStyler;
        // SDK 30 and up gets c.q_2, 29 gets p_2, and lower levels get c.o_2. All three are used
        // through c.o_2's a and b.
        if (sdkInt >= 30) {
            statusBarStyler = new c.q_2();
        } else if (sdkInt >= 29) {
            statusBarStyler = new p_2();
        } else {
            statusBarStyler = new c.o_2();
        }

        Window window = getWindow();
        statusBarStyler.a(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);

        Window window2 = getWindow();
        statusBarStyler.b(window2);

        // Flag and mask are both FLAG_HARDWARE_ACCELERATED, so only that bit of the window flags
        // changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        // Runs before the content lambda is installed, so pendingChatId or pendingStoryId is
        // already set by then.
        handleNotificationIntent(getIntent());

        ChatScreenContent content = new ChatScreenContent(this, 1);
        // ChatScreenContent(this, 1) is wrapped in n0.e with a fixed key and true. The same lambda
        // goes to whichever view is used below.
        n0.e composableLambda = new n0.e(1607710270, content, true);

        // Reuse an existing compose view or attach a new one
        ViewGroup.LayoutParams defaultLayoutParams = d.f_2.a;
        // Only the first child of android.R.id.content is examined. If it is a U0.o0_2, it is
        // reused and only its content is replaced.
        View currentContent = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        U0.o0_2 composeView;
        if (currentContent instanceof U0.o0_2) {
            composeView = (U0.o0_2) currentContent;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            U0.o0_2 newComposeView = new U0.o0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableLambda);

            View decor = getWindow().getDecorView();
            // On the new-view path, each owner tag is set on the decor view only when its lookup
            // returns null, so owners already present are kept. M_2.j sets the first one; setTag
            // sets the other two.
            if (M_2.e(decor) == null) {
                M_2.j(decor, this);
            }
            if (M_2.f(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (x2.g.b(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            // d.f_2.a supplies the layout params for the new view.
            setContentView(newComposeView, d.f_2.a);
        }

        // Billing setup is wrapped so that a failure is logged and onCreate still reaches
        // ensureSignedIn.
        try {
            getBillingManager().startConnection(this);

            // ActivityResultHandler with selectors 1 and 0 receive this activity. onInitResult
            // gets ChatCallbacks(19), which is not given the activity.
            getBillingManager().onProgress = new ActivityResultHandler(this, 1);
            getBillingManager().onPurchased = new ActivityResultHandler(this, 0);

            getBillingManager().onInitResult = new ChatCallbacks(19);

            Log.d("MainActivity", "Billing manager initialization started");

        } catch (Exception e) {
            Log.e("MainActivity", "Error initializing billing manager", e);

        }

        // Runs last, so it runs even when billing setup threw.
        ensureSignedIn();
    }

    /**
     * super.onDestroy runs first. Then TTS release, media player cleanup and the billing
     * disconnect each sit in their own try block, so a failure in one is logged and the next step
     * still runs.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.d("MainActivity", "========================================");
        Log.d("MainActivity", "MainActivity onDestroy");
        Log.d("MainActivity", "========================================");

        try {
            FirebaseAuth auth = FirebaseAuth.getInstance();
            // TTS release is attempted only when the FirebaseAuth instance's f field is non-null.
            // ReleaseTtsCoroutine is launched on M_2.i(ttsVM) with mask 3 and is not awaited.
            if (auth.f != null) {
                ChatViewModel ttsVM = getTtsViewModel();

                F_2.B(M_2.i(ttsVM), null, null, new ReleaseTtsCoroutine(null, ttsVM), 3);
            }
        } catch (Exception e) {
            Log.e("MainActivity", "Error releasing TTS", e);
        }

        try {
            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
                // stop is called only while playing, but release is called either way.
                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();
            }
        } catch (Exception e) {
            Log.e("MainActivity", "Error cleaning up MediaPlayer", e);
        }

        // Outside the try, so the field is cleared even when stop or release threw.
        this.mediaPlayer = null;

        try {
            getBillingManager().endConnection();
        } catch (Exception e) {
            Log.e("MainActivity", "Error ending billing connection", e);
        }

        Log.d("MainActivity", "✅ MainActivity cleanup complete");
    }

    /**
     * setIntent makes later getIntent calls return this intent. A newer target then overwrites the
     * matching pending field, but a story-only intent leaves an earlier pendingChatId in place.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleNotificationIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();

        try {
            MediaPlayer player = this.mediaPlayer;
            // Only pauses, and only while playing. Nothing in onResume restarts the player.
            if (player != null && player.isPlaying()) {
                player.pause();
            }
        } catch (Exception e) {
            Log.e("MainActivity", "Error pausing media player", e);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            ChatViewModel ttsVM = getTtsViewModel();
            // checkNetworkState runs on every resume with this activity as argument. Any exception
            // is logged and resume completes.
            ttsVM.checkNetworkState(this);

        } catch (Exception e) {
            Log.e("MainActivity", "Error checking network state", e);
        }
    }

    /**
     * Builds the onboarding navigation from J7.m_2.L's nav controller and two launchers from
     * contracts Y1.z_2(3) and (4). The launchers are paired with ActivityResultHandler selectors 4
     * and 5. An h_2 graph builder then goes to b_2.n together with the string onboarding.
     */
    public final void showOnboarding(int changed, f0.q_2 composer) {
        composer.b0(425438155);
        if ((((composer.h(this) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            C_2 navController = J7.m_2.L(new l2.M_2[0], composer);

            Y1.z_2 firstContract = new Y1.z_2(3);
            composer.Z(-581078035);
            boolean thisChanged = composer.h(this);
            Object firstCallbackValue = composer.N();
            f0.e empty = l_2.a;
            if (thisChanged || firstCallbackValue == empty) {
                firstCallbackValue = new ActivityResultHandler(this, 4);
                composer.k0(firstCallbackValue);
            }
            Function1 firstCallback = (Function1) firstCallbackValue;
            composer.p(false);
            // The launcher returned for the first contract is not kept. Only the second one
            // reaches the graph builder.
            j_2.D(firstContract, firstCallback, composer);

            Y1.z_2 secondContract = new Y1.z_2(4);
            composer.Z(-581065838);
            boolean thisChangedAgain = composer.h(this);
            Object secondCallbackValue = composer.N();
            if (thisChangedAgain || secondCallbackValue == empty) {
                secondCallbackValue = new ActivityResultHandler(this, 5);
                composer.k0(secondCallbackValue);
            }
            Function1 secondCallback = (Function1) secondCallbackValue;
            composer.p(false);
            i secondLauncher = j_2.D(secondContract, secondCallback, composer);

            composer.Z(-581058097);
            // Rebuilt on the first pass or when any of the three checks returns true. A new
            // secondLauncher instance therefore yields a fresh h_2 with selector 14.
            boolean graphInputsChanged = composer.h(navController) | composer.h(this) | composer.h(secondLauncher);
            Object graphBuilderValue = composer.N();
            if (graphInputsChanged || graphBuilderValue == empty) {
                graphBuilderValue = new h_2(navController, this, secondLauncher, 14);
                composer.k0(graphBuilderValue);
            }
            Function1 graphBuilder = (Function1) graphBuilderValue;
            composer.p(false);

            b_2.n(navController,
                    "onboarding",
                    null, null, null, null, null, null,
                    graphBuilder,
                    composer,
                    48);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenNavigationLambda(this, changed, 3);
        }
    }

    /**
     * Forwards to ChatScreen: a full-size modifier, the chat view model, the page, the nav
     * controller, a permission request task, and the limits manager read from limitsManagerLazy.
     */
    public final void showMainScaffold(int page, ChatViewModel chatViewModel, C_2 navController, Y7.a_2 requestPermissionLauncher, f0.q_2 composer, int changed) {
        composer.b0(-1976833020);
        // Five pairs: page 4/2, chatViewModel 32/16, navController 256/128,
        // requestPermissionLauncher 2048/1024, and this 16384/8192.
        int dirty = changed | (composer.d(page) ? 4 : 2) | (composer.h(chatViewModel) ? 32 : 16) | (composer.h(navController) ? 256 : 128)
                | (composer.h(requestPermissionLauncher) ? 2048 : 1024) | (composer.h(this) ? 16384 : 8192);
        // 0x2493 is 9363. The result equals 9362 (8192 + 1024 + 128 + 16 + 2) only when all five
        // checks gave the lower bit and bit 1 is clear.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            t0.r_2 fillModifier = o0_2.c(t0.o_2.a, 1.0F);

            composer.Z(-1678160202);
            boolean inputsChanged = composer.h(this) | composer.h(requestPermissionLauncher);
            Object requestValue = composer.N();
            if (inputsChanged || requestValue == l_2.a) {
                // DispatchTask with selector 24 holds this activity and the launcher. It is
                // rebuilt when the check on either returns true.
                requestValue = new app.chat.DispatchTask(24, this, requestPermissionLauncher);
                composer.k0(requestValue);
            }
            V7.a_2 onRequestPermission = (V7.a_2) requestValue;
            composer.p(false);

            // The mask re-slots bits for ChatScreen's parameter order. chatViewModel keeps 0x70,
            // page shifts by 6 (4 becomes 256), navController shifts by 3 (256 becomes 2048), and
            // 6 is ORed in as a fixed value.
            ChatScreenKt.ChatScreen(fillModifier, chatViewModel, page, navController, onRequestPermission,
                    (SubscriptionLimitsManager) limitsManagerLazy.getValue(), composer,
                    dirty << 3 & 0x1c00 | (dirty & 0x70 | 6 | dirty << 6 & 0x380));
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U.M_2(this, page, chatViewModel, navController, requestPermissionLauncher, changed);
        }
    }

    /**
     * Shows a centered column containing the heading Initialization Failed, a spacer of 8, the
     * message, a spacer of 16, and a B2_2 button that runs onRetry with
     * RetryButtonComposables.RETRY_BUTTON as content.
     */
    public final void showInitializationError(String message, Function0 onRetry, f0.q_2 composer, int changed) {
        composer.b0(-432048009);
        int messageDirty;
        // Caller bits take precedence: message is checked only when changed has no bits in 6, and
        // onRetry only when it has none in 0x30. showRootContent passes only bits in 0x380, so
        // both checks run there.
        if ((changed & 6) == 0) {
            messageDirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            messageDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? messageDirty | (composer.h(onRetry) ? 32 : 16) : messageDirty;
        // 0x13 keeps bits 1, 2 and 16. A result of 18 (16 + 2) means both arguments gave the lower
        // bit.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            t0.o_2 baseModifier = t0.o_2.a;
            t0.r_2 fillModifier = o0_2.c(baseModifier, 1.0F);
            P_2 boxMeasurePolicy = A.q_2.d(t0.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f0.l0_2 boxLocalMap = composer.l();
            t0.r_2 boxModifier = t0.a_2.c(composer, fillModifier);
            T0.z_2 nodeConstructor = T0.f_2.b;
            // Centered box
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            T0.e setMeasurePolicy = T0.f_2.e_2;
            r_2.D(setMeasurePolicy, composer, boxMeasurePolicy);
            T0.e setLocalMap = T0.f_2.d;
            r_2.D(setLocalMap, composer, boxLocalMap);
            Integer boxHash = boxKeyHash;
            T0.e setKeyHash = T0.f_2.f;
            r_2.u(composer, boxHash, setKeyHash);
            T0.d_2 updateModifier = T0.f_2.g;
            r_2.z(composer, updateModifier);
            T0.e setModifier = T0.f_2.c;
            r_2.D(setModifier, composer, boxModifier);
            // Column with the error texts and the retry button
            t0.h_2 centerHorizontally = t0.c_2.x;
            // A.v_2.a combines A.i.c, t0.c_2.x and 48. The column node repeats the box steps, with
            // k6.k_2.A taking the key hash and the two setters that r_2.u and r_2.z took for the
            // box.
            x_2 columnMeasurePolicy = A.v_2.a(A.i.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            f0.l0_2 columnLocalMap = composer.l();
            t0.r_2 columnModifier = t0.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            r_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            r_2.D(setLocalMap, composer, columnLocalMap);
            k6.k_2.A(columnKeyHash, composer, setKeyHash, composer, updateModifier);
            r_2.D(setModifier, composer, columnModifier);
            a1_2 localTypography = o4_2.a;
            // Each text takes its style from the n4_2 read from o4_2.a: field f for the heading,
            // field k for the message.
            d4_2.b("Initialization Failed", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n4_2) composer.j(localTypography)).f, composer, 6, 0, 65534);
            A.c_2.d(composer, A.c_2.p(baseModifier, 8));
            // dirty & 0xe forwards message's bits, so d4_2.b receives the check result already
            // computed for that string.
            d4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n4_2) composer.j(localTypography)).k, composer, dirty & 0xe, 0, 65534);
            A.c_2.d(composer, A.c_2.p(baseModifier, 16));
            // dirty >> 3 & 0xe moves onRetry's bits down, e.g. 32 becomes 4. 0x30000000 is a fixed
            // value, and 510 is the defaults mask.
            B2_2.b(onRetry, null, false, null, null, null, null, null, RetryButtonComposables.RETRY_BUTTON, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            // The two p(true) calls close the column first and then the box, the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.D_2(changed, 9, this, message, onRetry);
        }
    }

    /**
     * Main UI: a flag, auth and chat UI state, and a pager state. It also runs the key and sound
     * effects and sets up two result launchers. Then r_2.a wraps StoryReaderContent with
     * u.C0_2.a.a(null), and I2_2.a receives two content slots.
     */
    public final void showAppNavigation(int changed, f0.q_2 composer) {
        composer.b0(-1246063218);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            C_2 navController = J7.m_2.L(new l2.M_2[0], composer);

            Object[] flagInputs = new Object[0];
            composer.Z(-901938947);
            Object flagInitValue = composer.N();
            f0.e empty = l_2.a;
            if (flagInitValue == empty) {
                flagInitValue = new e(26);
                composer.k0(flagInitValue);
            }
            Function0 flagInit = (Function0) flagInitValue;
            composer.p(false);
            // Starts from whatever e(26) supplies, passed to q0.l_2.c with no inputs. Later it
            // decides whether the J7.m_2.a handler is enabled and feeds both I2_2.a slots.
            X rememberedFlag = (X) q0.l_2.c(flagInputs, flagInit, composer);

            X authState = r_2.l(getAppViewModel().authState, composer);
            // Taken from the view model's uiState. Its playSoundEvent and playAiReplySoundEvent
            // fields are passed to runSideEffects on each pass.
            Z0_2 chatUiState = r_2.l(getTtsViewModel().uiState, composer);

            composer.Z(-901931831);
            Object pageCountValue = composer.N();
            if (pageCountValue == empty) {
                pageCountValue = new e(27);
                composer.k0(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.p(false);

            // Saveable pager state
            float pagerDefault = F.N_2.a;
            Object[] pagerInputs = new Object[0];
            s_2 pagerSaver = F.c_2.J;
            boolean offsetChanged = composer.c(0.0F);
            Object pagerInitValue = composer.N();
            // The initializer is rebuilt on the first pass or when composer.c(0.0F) returns true.
            // It goes with F.c_2.J and no inputs to q0.l_2.d.
            if (offsetChanged || pagerInitValue == empty) {
                pagerInitValue = new app.coin.CoinActionLambda(pageCount, 1);
                composer.k0(pagerInitValue);
            }
            F.c_2 pagerState = (F.c_2) q0.l_2.d(pagerInputs, pagerSaver, (Function0) pagerInitValue, composer, 0);
            // pageCount is written into pagerState.I on every pass, whatever q0.l_2.d returned.
            pagerState.I.setValue(pageCount);

            // dirty << 3 & 0x70 moves this activity's bit into the pair where runKeyEffect checks
            // this, e.g. 4 becomes 32. y_2.o(composer) supplies the Boolean.
            runKeyEffect(dirty << 3 & 0x70, composer, y_2.o(composer));
            // Shifting by 6 turns 4 into 256, the 0x180 pair that runSideEffects uses for this.
            runSideEffects(((ChatUiState) chatUiState.getValue()).playSoundEvent, ((ChatUiState) chatUiState.getValue()).playAiReplySoundEvent,
                    composer, dirty << 6 & 0x380);

            Y1.z_2 firstContract = new Y1.z_2(3);
            composer.Z(-901921526);
            boolean thisChanged = composer.h(this);
            Object firstCallbackValue = composer.N();
            if (thisChanged || firstCallbackValue == empty) {
                // Selectors 2 and 3 here differ from onboarding's 4 and 5. Both launchers are kept
                // and passed to ComposeSlotLambda.
                firstCallbackValue = new ActivityResultHandler(this, 2);
                composer.k0(firstCallbackValue);
            }
            Function1 firstCallback = (Function1) firstCallbackValue;
            composer.p(false);
            i firstLauncher = j_2.D(firstContract, firstCallback, composer);

            Y1.z_2 secondContract = new Y1.z_2(4);
            composer.Z(-901909329);
            boolean thisChangedAgain = composer.h(this);
            Object secondCallbackValue = composer.N();
            if (thisChangedAgain || secondCallbackValue == empty) {
                secondCallbackValue = new ActivityResultHandler(this, 3);
                composer.k0(secondCallbackValue);
            }
            Function1 secondCallback = (Function1) secondCallbackValue;
            composer.p(false);
            i secondLauncher = j_2.D(secondContract, secondCallback, composer);

            // authState is cast to f0.MutableState for StoryReaderContent, which also receives
            // this activity, pagerState and navController.
            r_2.a(u.C0_2.a.a(null), f_2.d(1980139726, new StoryReaderContent((f0.MutableState) authState, this, pagerState, navController), composer), composer, 56);

            I2_2.a(o0_2.c(t0.o_2.a, 1.0F), null, f_2.d(1590290217, new StoryReaderContent(this, (f0.MutableState) rememberedFlag, navController, pagerState), composer), null, null, 0, 0L,
                    0L, null, f_2.d(674273055, new ComposeSlotLambda(navController, this, rememberedFlag, secondLauncher, firstLauncher, pagerState), composer), composer, 805306758, 506);

            // The handler passed to J7.m_2.a is enabled only while rememberedFlag holds false.
            boolean handlerEnabled = !(Boolean) rememberedFlag.getValue();
            composer.Z(-901814675);
            // ScreenActionTask with selector 16 is rebuilt when the check on authState,
            // navController or rememberedFlag returns true.
            boolean handlerInputsChanged = composer.f(authState) | composer.h(navController) | composer.f(rememberedFlag);
            Object handlerValue = composer.N();
            if (handlerInputsChanged || handlerValue == empty) {
                handlerValue = new app.screens.ScreenActionTask(navController, rememberedFlag, authState, 16);
                composer.k0(handlerValue);
            }
            Function0 onHandle = (Function0) handlerValue;
            composer.p(false);

            J7.m_2.a(handlerEnabled, onHandle, composer, 0, 0);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenNavigationLambda(this, changed, 2);
        }
    }

    /**
     * Puts J7.m_2.c, with MainPagerContent as content, inside a full-size box whose layer block
     * reads an animated value. innerPadding is not read in the body and only reaches the final
     * ProfileUpdateHandler.
     */
    public final void showNavHost(F.c_2 pagerState, A.d0_2 innerPadding, ChatViewModel chatViewModel, SubscriptionLimitsManager subscriptionLimitsManager, C_2 navController, f0.q_2 composer, int changed) {
        composer.b0(575248801);
        // innerPadding gets no check, so the 32/16 pair stays empty. This activity uses
        // 131072/65536.
        int paramsDirty = changed | (composer.f(pagerState) ? 4 : 2) | (composer.h(chatViewModel) ? 256 : 128) | (composer.h(subscriptionLimitsManager) ? 2048 : 1024)
                | (composer.h(navController) ? 16384 : 8192);
        int dirty = (composer.h(this) ? 131072 : 65536) | paramsDirty;
        // 0x12483 is 74883. A result of 74882 (65536 + 8192 + 1024 + 128 + 2) means all five
        // checks gave the lower bit.
        if ((0x12483 & dirty) == 74882 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-11006404);
            Object animatableValue = composer.N();
            f0.e empty = l_2.a;
            if (animatableValue == empty) {
                // Starts at 0.0F with no inputs. Both AlphaAnimCoroutine and the q8.b_2 layer
                // block receive this same object.
                animatableValue = s.d_2.a(0.0F);
                composer.k0(animatableValue);
            }
            s.c_2 animatable = (s.c_2) animatableValue;
            composer.p(false);

            composer.Z(-11004493);
            boolean animatableChanged = composer.h(animatable);
            Object effectValue = composer.N();
            if (animatableChanged || effectValue == empty) {
                effectValue = new AlphaAnimCoroutine(animatable, null);
                composer.k0(effectValue);
            }
            Function2 launchEffect = (Function2) effectValue;
            composer.p(false);
            // Unit.INSTANCE is the key, so r_2.e receives the same key on every pass.
            r_2.e(launchEffect, composer, Unit.INSTANCE);

            t0.o_2 baseModifier = t0.o_2.a;
            t0.r_2 fillModifier = o0_2.c(baseModifier, 1.0F);

            composer.Z(-10998321);
            boolean animatableChangedForLayer = composer.h(animatable);
            Object layerValue = composer.N();
            if (animatableChangedForLayer || layerValue == empty) {
                layerValue = new q8.b_2(animatable, 11);
                composer.k0(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.p(false);

            // A0.C_2.o applies the selector-11 block on top of the full-size modifier.
            t0.r_2 layerModifier = A0.C_2.o(fillModifier, layerBlock);
            P_2 measurePolicy = A.q_2.d(t0.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            f0.l0_2 localMap = composer.l();
            t0.r_2 materializedModifier = t0.a_2.c(composer, layerModifier);
            T0.z_2 nodeConstructor = T0.f_2.b;
            // Box wrapping the pager
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            r_2.D(T0.f_2.e_2, composer, measurePolicy);
            r_2.D(T0.f_2.d, composer, localMap);
            r_2.u(composer, compositeKeyHash, T0.f_2.f);
            r_2.z(composer, T0.f_2.g);
            r_2.D(T0.f_2.c, composer, materializedModifier);

            // dirty & 0xe forwards pagerState's bits, plus a fixed 0x30.
            J7.m_2.c(
                    pagerState,
                    o0_2.c(baseModifier, 1.0F),
                    null,
                    null,
                    0.0F,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    f_2.d(-100294936, new MainPagerContent(pagerState, navController, chatViewModel, this, subscriptionLimitsManager), composer),
                    composer,
                    dirty & 0xe | 0x30
            );

            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.account.ProfileUpdateHandler(this, pagerState, innerPadding, chatViewModel, subscriptionLimitsManager, navController, changed);
        }
    }

    /**
     * Builds a w3.q_2 from both flags and this activity, then passes it to r_2.f with both flags
     * boxed as keys.
     */
    public final void runSideEffects(boolean primaryFlag, boolean secondaryFlag, f0.q_2 composer, int changed) {
        composer.b0(228678806);
        int dirty;
        // Each argument is checked only when the caller left its pair empty: 6 for primaryFlag,
        // 0x30 for secondaryFlag, 0x180 for this.
        if ((changed & 6) == 0) {
            dirty = (composer.g(primaryFlag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(secondaryFlag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 146 is 128 + 16 + 2, meaning all three pairs are at their lower bit.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            Boolean keyA = primaryFlag;
            Boolean keyB = secondaryFlag;
            composer.Z(1442880314);

            // Rebuilds only when primaryFlag's pair equals 4 or secondaryFlag's equals 32. With
            // single |, composer.h(this) is always called rather than the 0x180 pair being read.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.h(this);
            Object effectValue = composer.N();
            if (inputsChanged || effectValue == l_2.a) {
                effectValue = new w3.q_2(primaryFlag, secondaryFlag, this, null);
                composer.k0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.p(false);
            r_2.f(keyA, keyB, effect, composer);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionalActionComposable(this, primaryFlag, secondaryFlag, changed);
        }
    }

    /**
     * Passes a StatusBarEffect built from this activity and darkTheme to r_2.c, keyed by
     * darkTheme. Note that darkTheme comes after composer in the parameter list.
     */
    public final void runKeyEffect(int changed, f0.q_2 composer, boolean darkTheme) {
        composer.b0(1641971722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // 18 is 16 + 2, meaning darkTheme and this both gave the lower bit.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            Boolean key = darkTheme;
            composer.Z(1346828625);
            // Rebuilds only when darkTheme's pair equals 4. composer.h(this) is always evaluated
            // here as well.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.h(this);
            Object effectValue = composer.N();
            if (inputsChanged || effectValue == l_2.a) {
                effectValue = new StatusBarEffect(this, darkTheme);
                composer.k0(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            composer.p(false);
            r_2.c(key, effect, composer);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BoolActionComposable(this, darkTheme, changed);
        }
    }

    /**
     * Passes 2131165272 to b_2.e0 and shows the result through y_2.c with the description App
     * Logo. It sits in a full-size centered box whose modifier y_2.f extends with A0.v_2.d and
     * A0.C_2.b.
     */
    public final void showAppLogo(int changed, f0.q_2 composer) {
        composer.b0(1484573215);
        // Unlike its siblings, it checks no argument. showRootContent passes dirty & 0xe, which
        // never contains bit 1, so from there composer.C() alone decides whether to skip.
        if ((changed & 1) == 0 && composer.C()) {
            composer.T();
        } else {
            t0.o_2 baseModifier = t0.o_2.a;
            t0.r_2 backgroundModifier = y_2.f(o0_2.c(baseModifier, 1.0F), A0.v_2.d, A0.C_2.b);
            P_2 measurePolicy = A.q_2.d(t0.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            f0.l0_2 localMap = composer.l();
            t0.r_2 materializedModifier = t0.a_2.c(composer, backgroundModifier);
            T0.z_2 nodeConstructor = T0.f_2.b;
            // Centered box holding the logo image
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            r_2.D(T0.f_2.e_2, composer, measurePolicy);
            r_2.D(T0.f_2.d, composer, localMap);
            r_2.u(composer, compositeKeyHash, T0.f_2.f);
            r_2.z(composer, T0.f_2.g);
            r_2.D(T0.f_2.c, composer, materializedModifier);
            // The image gets o0_2.c with 0.5F where the box uses 1.0F. 25016 and 104 are the masks
            // passed along.
            y_2.c(b_2.e0(2131165272, 0, composer), "App Logo", o0_2.c(baseModifier, 0.5F), null, R0.g.b, 0.0F, composer, 25016, 104);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenNavigationLambda(this, changed, 0);
        }
    }

    /**
     * Cast of appViewModelLazy's value. showRootContent and showAppNavigation both read authState
     * through it.
     */
    public final AuthViewModel getAppViewModel() {
        return (AuthViewModel) appViewModelLazy.getValue();
    }

    /**
     * Each call, in onCreate and onDestroy, reads through billingManagerLazy.
     */
    public final BillingManager getBillingManager() {
        return (BillingManager) billingManagerLazy.getValue();
    }

    /**
     * Called by handleNotificationIntent once for each target it records.
     */
    public final FirebaseAnalytics getAnalytics() {
        return (FirebaseAnalytics) analyticsLazy.getValue();
    }
}
