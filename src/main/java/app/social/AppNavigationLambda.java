/*
 * Holds one of two callbacks, and the constructor used decides which one through `kind`. The
 * scope/store constructor sets `kind` 0: `invoke` takes a picked `Uri` and launches an
 * `AvatarUploadTask` in the captured scope. The activity constructor sets `kind` 1: `invoke` takes
 * a `NavGraphBuilder` and registers every route string with its screen content. The six `Object`
 * slots hold different types for each kind and are cast back inside `invoke`, so a slot filled
 * with the wrong type fails only when the callback runs. `showBottomBar` is the one state object
 * both kinds pass on to what they build.
 */
package app.social;

import functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutine.BuildersKt;
import runtime.MutableState;
import app.auth.AuthViewModel;
import app.auth.GoogleAuthClient;
import app.chat4.ChatViewModel;
import app.compose.ComposeSupport;
import app.collections.ComposableLambda;
import app.navigation.AuthRoutes;
import app.navigation.ComposableRouteBuilder;
import app.navigation.AboutScreen;
import app.navigation.HelpRoutes;
import app.navigation.MainScreen;
import app.navigation.NavRouteBuilder;
import app.navigation.ProfileRoutes;
import app.navigation.ScreenTracker;
import app.navigation.SettingsRoutes;
import app.background.MainPagerContent;
import app.limits.SubscriptionLimitsManager;
import app.startup.ProfileImageStore;
import app.viewmodel.ViewModelFactory;
import com.beltavio.dntechbot.mainactivitystuff.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import android.content.Context;
import android.net.Uri;
import java.util.List;
import navgraph.AdLoader;
import navgraph.NavGraphBuilder;
import navgraph.NamedNavArgument;
import navgraph.NavArgumentBuilder;
import navgraph.StringType;
import activityresult.ActivityResultLauncher;
import stdlib.AvatarListFactory;

/**
 * A one-argument callback whose `invoke` always returns `Unit`; the branch it takes is fixed once
 * at construction.
 */
public final class AppNavigationLambda implements V7.c_2 {
    /**
     * Set to 1 by the activity constructor and to 0 by the scope constructor. No other value is
     * ever assigned, so the default branch serves kind 1.
     */
    public final int kind;
    /**
     * Untyped slots. Their meaning depends on `kind`, and each branch of `invoke` casts them back
     * to the types its constructor accepted.
     */
    public final Object first;
    public final Object second;
    /**
     * Kept apart from the untyped slots because both branches use it as a `MutableState`. Kind 0
     * hands it to the upload task, and kind 1 hands it to every destination.
     */
    public final MutableState showBottomBar;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the navigation-graph callback. The `f0.X` argument is cast to `MutableState` right
     * here, so an object of another type fails at construction and not later.
     */
    public AppNavigationLambda(MainActivity first, AdLoader second, f0.X showBottomBar, ActivityResultLauncher third, A.d0_2 fourth, ActivityResultLauncher fifth, F.c_2 sixth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.showBottomBar = (MutableState) showBottomBar;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the picked-image callback. The parameter order differs from the field order: the
     * state passed fifth goes to `showBottomBar`, and the last two states go to `fifth` and
     * `sixth`.
     */
    public AppNavigationLambda(CoroutineScope first, ProfileImageStore second, FirebaseAnalytics third, Context fourth, MutableState showBottomBar, MutableState fifth, MutableState sixth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.showBottomBar = showBottomBar;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any value other than 0 takes the navigation branch.
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) first;
                ProfileImageStore store = (ProfileImageStore) second;
                FirebaseAnalytics analytics = (FirebaseAnalytics) third;
                Context context = (Context) fourth;
                MutableState isUploading = (MutableState) fifth;
                MutableState isSaving = (MutableState) sixth;
                // A non-`Uri` value throws `ClassCastException` here, while `null` passes the cast
                // and is handled below.
                Uri uri = (Uri) value;
                // A picked URI starts the background task; no selection does nothing
                if (uri != null) {
                    // The two `null` arguments, together with the mask 3, leave launch's first two
                    // optional parameters at their defaults. The task receives both progress
                    // states along with `showBottomBar`, the store, analytics and context.
                    BuildersKt.launch(scope, null, null, new AvatarUploadTask(store, uri, analytics, context, this.showBottomBar, isUploading, isSaving, null), 3);
                }
                return unit;
            }
            default: {
                // Registers every destination of the navigation graph
                MainActivity activity = (MainActivity) first;
                l2.C_2 navController = (l2.C_2) second;
                ActivityResultLauncher googleSignInLauncher = (ActivityResultLauncher) third;
                A.d0_2 innerPadding = (A.d0_2) fourth;
                ActivityResultLauncher requestPermissionLauncher = (ActivityResultLauncher) fifth;
                F.c_2 delayProvider = (F.c_2) sixth;
                // The argument is the `NavHost` receiver, and every destination below is added to
                // it in turn.
                NavGraphBuilder builder = (NavGraphBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                int initialFlag = MainActivity.INITIAL_FLAG;
                // All dependencies are fetched from the activity before any check runs. Reading a
                // lazy's value may create its object on this first access.
                AuthViewModel authViewModel = activity.getAppViewModel();
                ChatViewModel chatViewModel = activity.getTtsViewModel();
                FirebaseAnalytics analytics = activity.getAnalytics();
                GoogleAuthClient googleSignInHelper = (GoogleAuthClient) activity.navControllerLazy.getValue();
                ViewModelFactory viewModelFactory = (ViewModelFactory) activity.flagsLazy.getValue();
                SubscriptionLimitsManager subscriptionLimitsManager = (SubscriptionLimitsManager) activity.limitsManagerLazy.getValue();
                int defaultDuration = ScreenTracker.defaultDuration;
                // Each required dependency is checked before anything is registered. A `null` one
                // therefore throws with its parameter name, and the graph is never left half
                // built.
                Intrinsics.checkNotNullParameter(navController, "navController");
                MutableState bottomBar = this.showBottomBar;
                Intrinsics.checkNotNullParameter(bottomBar, "showBottomBar");
                Intrinsics.checkNotNullParameter(googleSignInLauncher, "googleSignInLauncher");
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                Intrinsics.checkNotNullParameter(requestPermissionLauncher, "requestPermissionLauncher");
                Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
                Intrinsics.checkNotNullParameter(chatViewModel, "viewModel");
                Intrinsics.checkNotNullParameter(analytics, "firebaseAnalytics");
                Intrinsics.checkNotNullParameter(googleSignInHelper, "googleSignInHelper");
                Intrinsics.checkNotNullParameter(viewModelFactory, "viewModelFactory");
                Intrinsics.checkNotNullParameter(subscriptionLimitsManager, "subscriptionLimitsManager");
                // `HelpRoutes` is reused for "help" further down with 0 as its last argument; this
                // 1 selects the onboarding screen.
                HelpRoutes onboardingRoute = new HelpRoutes(bottomBar, navController, analytics, 1);
                // `addChatDestination` receives the route string, the optional slots, the content
                // wrapped with its own integer key, and a trailing mask. The mask changes with the
                // slots that are filled: 254 when all are `null`, 252 for the chat route with
                // arguments, 230 with two slots set and 134 with four. It has to be changed
                // together with the slots.
                ComposeSupport.addChatDestination(builder, "onboarding", null, null, null, null, null, new ComposableLambda(1507403949, onboardingRoute, true), 254);
                l2.C_2 navController1;
                AuthViewModel authViewModel1;
                FirebaseAnalytics analytics1;
                // The chained assignments (`authViewModel1 = authViewModel`, `navController1 =
                // navController`, and so on) only alias the same objects. Every destination below
                // therefore shares one controller, one view model and one analytics instance.
                AuthRoutes loginRoute = new AuthRoutes(bottomBar, authViewModel1 = authViewModel, navController1 = navController, googleSignInLauncher, googleSignInHelper, analytics1 = analytics, 0);
                ComposeSupport.addChatDestination(builder, "login", null, null, null, null, null, new ComposableLambda(1546588260, loginRoute, true), 254);
                l2.C_2 navController2;
                // Same class as the login route. The trailing 1 instead of 0 selects the sign-up
                // screen.
                AuthRoutes signupRoute = new AuthRoutes(bottomBar, authViewModel1, navController2 = navController1, googleSignInLauncher, googleSignInHelper, analytics1, 1);
                ComposeSupport.addChatDestination(builder, "signup", null, null, null, null, null, new ComposableLambda(-646550491, signupRoute, true), 254);
                MutableState bottomBarState;
                ChatViewModel chatViewModel1;
                l2.C_2 navController3;
                // The main screen is the only destination given the activity, the delay provider,
                // the padding, the chat view model and the limits manager together.
                MainScreen mainScreen = new MainScreen(bottomBarState = bottomBar, activity, delayProvider, innerPadding, chatViewModel1 = chatViewModel, subscriptionLimitsManager, navController3 = navController2, analytics1);
                ComposeSupport.addChatDestination(builder, "main", null, null, null, null, null, new ComposableLambda(1455278054, mainScreen, true), 254);
                // A one-element list holding a string-typed argument. Only the "chat/{chatId}"
                // route receives it; the story routes put "{storyId}" in the pattern but pass no
                // argument list.
                List arguments = AvatarListFactory.listOf(new NamedNavArgument(new NavArgumentBuilder(StringType.INSTANCE)));
                // This six-argument `AuthRoutes` constructor has no trailing selector, unlike the
                // login and sign-up routes.
                AuthRoutes chatRoute = new AuthRoutes(bottomBarState, activity, chatViewModel1, navController3, requestPermissionLauncher, analytics1);
                ComposeSupport.addChatDestination(builder, "chat/{chatId}", arguments, null, null, null, null, new ComposableLambda(-737860697, chatRoute, true), 252);
                // `ChatCallbacks` and `ComposableRouteBuilder` instances are built with distinct
                // numbers and dropped into the optional slots of the destination that follows.
                ChatCallbacks callbacks28 = new ChatCallbacks(28);
                ComposableRouteBuilder routeBuilder0 = new ComposableRouteBuilder(0);
                l2.C_2 navController4;
                MainPagerContent addFriendsRoute = new MainPagerContent(bottomBarState, chatViewModel1, navController4 = navController3, delayProvider, analytics1);
                // "add_friends" fills the two slots after the arguments slot and leaves the last
                // two `null`, which gives mask 230.
                ComposeSupport.addChatDestination(builder, "add_friends", null, callbacks28, routeBuilder0, null, null, new ComposableLambda(1363967848, addFriendsRoute, true), 230);
                ComposableRouteBuilder routeBuilder1 = new ComposableRouteBuilder(1);
                ComposableRouteBuilder routeBuilder2 = new ComposableRouteBuilder(2);
                AboutScreen aboutRoute = new AboutScreen(bottomBarState, analytics1);
                ComposeSupport.addChatDestination(builder, "about", null, routeBuilder1, routeBuilder2, null, null, new ComposableLambda(-829170903, aboutRoute, true), 230);
                ComposableRouteBuilder routeBuilder3 = new ComposableRouteBuilder(3);
                ComposableRouteBuilder routeBuilder4 = new ComposableRouteBuilder(4);
                l2.C_2 navController5;
                // `SettingsRoutes` serves three routes. This five-argument form with 0 is
                // "settings", the one with 2 is "app_theme_page", and a four-argument form
                // (analytics before controller) serves "theme_page".
                SettingsRoutes settingsRoute = new SettingsRoutes(bottomBarState, viewModelFactory, navController5 = navController4, analytics1, 0);
                ComposeSupport.addChatDestination(builder, "settings", null, routeBuilder3, routeBuilder4, null, null, new ComposableLambda(1272657642, settingsRoute, true), 230);
                ComposableRouteBuilder routeBuilder5 = new ComposableRouteBuilder(5);
                ComposableRouteBuilder routeBuilder6 = new ComposableRouteBuilder(6);
                HelpRoutes helpRoute = new HelpRoutes(bottomBarState, navController5, analytics1, 0);
                ComposeSupport.addChatDestination(builder, "help", null, routeBuilder5, routeBuilder6, null, null, new ComposableLambda(-920481109, helpRoute, true), 230);
                ComposableRouteBuilder routeBuilder7 = new ComposableRouteBuilder(7);
                ChatCallbacks callbacks27 = new ChatCallbacks(27);
                ComposableRouteBuilder routeBuilder8 = new ComposableRouteBuilder(8);
                ComposableRouteBuilder routeBuilder10 = new ComposableRouteBuilder(10);
                l2.C_2 navController6;
                ProfileRoutes editProfileRoute = new ProfileRoutes(bottomBarState, authViewModel1, navController6 = navController5, analytics1, 0);
                // The only destination that fills all four optional slots, so its mask is 134
                // rather than 230.
                ComposeSupport.addChatDestination(builder, "edit_profile", null, routeBuilder7, callbacks27, routeBuilder8, routeBuilder10, new ComposableLambda(1181347436, editProfileRoute, true), 134);
                ComposableRouteBuilder routeBuilder11 = new ComposableRouteBuilder(11);
                ComposableRouteBuilder routeBuilder12 = new ComposableRouteBuilder(12);
                l2.C_2 navController7;
                ProfileRoutes changePasswordRoute = new ProfileRoutes(bottomBarState, authViewModel1, navController7 = navController6, analytics1, 1);
                // Uses `ProfileRoutes` like "edit_profile", but the trailing 1 selects the
                // password screen.
                ComposeSupport.addChatDestination(builder, "change_password", null, routeBuilder11, routeBuilder12, null, null, new ComposableLambda(818242392, changePasswordRoute, true), 230);
                ComposableRouteBuilder routeBuilder13 = new ComposableRouteBuilder(13);
                ComposableRouteBuilder routeBuilder14 = new ComposableRouteBuilder(14);
                // The four-argument `NavRouteBuilder` form, used for upgrade. The story routes use
                // the five-argument form with 1 and 2.
                NavRouteBuilder upgradeRoute = new NavRouteBuilder(bottomBarState, activity, navController7, analytics1);
                ComposeSupport.addChatDestination(builder, "upgrade_subscription", null, routeBuilder13, routeBuilder14, null, null, new ComposableLambda(-1374896359, upgradeRoute, true), 230);
                ComposableRouteBuilder routeBuilder15 = new ComposableRouteBuilder(15);
                ComposableRouteBuilder routeBuilder16 = new ComposableRouteBuilder(16);
                SettingsRoutes themeRoute = new SettingsRoutes(bottomBarState, viewModelFactory, analytics1, navController7);
                ComposeSupport.addChatDestination(builder, "theme_page", null, routeBuilder15, routeBuilder16, null, null, new ComposableLambda(726932186, themeRoute, true), 230);
                ComposableRouteBuilder routeBuilder17 = new ComposableRouteBuilder(17);
                ChatCallbacks callbacks29 = new ChatCallbacks(29);
                l2.C_2 navController8;
                SettingsRoutes appThemeRoute = new SettingsRoutes(bottomBarState, viewModelFactory, navController8 = navController7, analytics1, 2);
                ComposeSupport.addChatDestination(builder, "app_theme_page", null, routeBuilder17, callbacks29, null, null, new ComposableLambda(-1466206565, appThemeRoute, true), 230);
                MainActivity activity1;
                l2.C_2 navController9;
                NavRouteBuilder storyDetailRoute = new NavRouteBuilder(bottomBarState, navController9 = navController8, activity1 = activity, analytics1, 1);
                // "{storyId}" is declared only in the pattern. No argument list is passed, unlike
                // the chat route.
                ComposeSupport.addChatDestination(builder, "story_detail/{storyId}", null, null, null, null, null, new ComposableLambda(635621980, storyDetailRoute, true), 254);
                NavRouteBuilder storyReaderRoute = new NavRouteBuilder(bottomBarState, navController9, activity1, analytics1, 2);
                ComposeSupport.addChatDestination(builder, "story_reader/{storyId}", null, null, null, null, null, new ComposableLambda(-1557516771, storyReaderRoute, true), 254);
                // The graph has been built in full before returning; nothing is kept in this
                // object.
                return unit;
            }
        }
    }
}
