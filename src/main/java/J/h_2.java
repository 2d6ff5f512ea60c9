package J;

import app.background.NavGraphContent;
import app.compose.ComposeSupport;
import app.feed.ListItemContent;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The NavGraphBuilder block of MainActivity.showOnboarding's NavHost (R8 placed it in a grouped
 * class; the code builds it with kind 14): the account-access flow of a user who has not finished
 * the onboarding. Its destinations:
 * "onboarding" (start) the questionnaire, which goes on to "login";
 * "login" the e-mail/Google sign-in screen, and "signup" the account creation screen, both with the
 * activity's Google sign-in launcher;
 * "main" the app's main navigation, where a finished sign-in or sign-up goes (the root screen shows
 * the same once the onboarding flag is set).
 */
public final class h_2 implements Function1 {
    public final l2.C_2 navController;
    public final MainActivity activity;
    public final d.i googleSignInLauncher;
    public final int kind;

    public h_2(l2.C_2 navController, MainActivity activity, d.i googleSignInLauncher, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.googleSignInLauncher = googleSignInLauncher;
        this.kind = kind;
    }

    /** The "main" destination's content: the activity's main navigation. */
    public static final class MainDestination implements Function4 {
        public final MainActivity activity;

        public MainDestination(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
            W7.k_2.f(scope, "$this$composable");
            W7.k_2.f(entry, "it");
            this.activity.showAppNavigation(0, f0.q_2.wrap(composer));
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        navgraph.NavGraphBuilder builder = (navgraph.NavGraphBuilder) obj;
        W7.k_2.f(builder, "$this$NavHost");
        l2.C_2 navController = this.navController;
        MainActivity activity = this.activity;
        ComposeSupport.addChatDestination(builder, "onboarding", null, null, null, null, null,
                new n0.e(-1904212541, new ListItemContent(navController, 3), true), 254);
        ComposeSupport.addChatDestination(builder, "login", null, null, null, null, null,
                new n0.e(1147335730, new NavGraphContent(activity, navController, this.googleSignInLauncher, 0), true), 254);
        ComposeSupport.addChatDestination(builder, "signup", null, null, null, null, null,
                new n0.e(-1394096333, new NavGraphContent(activity, navController, this.googleSignInLauncher, 1), true), 254);
        ComposeSupport.addChatDestination(builder, "main", null, null, null, null, null,
                new n0.e(359495028, new MainDestination(activity), true), 254);
        return Unit.INSTANCE;
    }
}
