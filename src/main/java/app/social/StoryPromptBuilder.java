/*
 * Builds the friends screen scaffold. Each composition that is not skipped wraps three new lambdas
 * in composable lambdas and hands them to ScaffoldLayout.render. FriendsTopBarContent gets the
 * search, category and sort states plus the nav controller, ContentSlotLambda gets the theme, and
 * FriendsScreenContent gets the list, the services and the remaining states. The constructor only
 * stores its arguments; nothing is read until invoke.
 */
package app.social;

import android.app.Activity;
import android.content.Context;

import app.account.ContentSlotLambda;
import app.chat4.ChatViewModel;
import app.collections.ComposableLambdaFactory;
import kotlinx.coroutines.CoroutineScope;
import app.effects.C3_2;
import app.effects.ScaffoldLayout;
import app.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.MutableState;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class StoryPromptBuilder implements Function2 {
    public final FirebaseAnalytics analytics;
    /**
     * Holds a CoroutineScope, which is passed both to the top bar lambda and to the screen body.
     */
    public final CoroutineScope friendRepository;
    public final F.c_2 friendsViewModel;
    public final MutableState query;
    public final MutableState category;
    public final MutableState sortState;
    public final C3_2 theme;
    public final List friendsList;
    public final ChatViewModel navigator;
    public final Context context;
    public final Activity activity;
    public final app.ads.AdManager session;
    public final MutableState isSearching;
    public final MutableState uiState;
    public final MutableState selectedCategory;
    public final MutableState sortOrder;
    public final MutableState showEmptyState;
    public final MutableState isRefreshing;
    public final MutableState listState;
    /** The nav controller: the top bar's back also leaves the "add_friends" route. */
    public final l2.C_2 navController;

    /**
     * Stores all twenty dependencies as given, without reading or checking them.
     */
    public StoryPromptBuilder(FirebaseAnalytics analytics, CoroutineScope friendRepository, F.c_2 friendsViewModel, MutableState query, MutableState category, MutableState sortState, C3_2 theme, List friendsList, ChatViewModel navigator, Context context, Activity activity, app.ads.AdManager session, MutableState isSearching, MutableState uiState, MutableState selectedCategory, MutableState sortOrder, MutableState showEmptyState, MutableState isRefreshing, MutableState listState, l2.C_2 navController) {
        this.analytics = analytics;
        this.friendRepository = friendRepository;
        this.friendsViewModel = friendsViewModel;
        this.query = query;
        this.category = category;
        this.sortState = sortState;
        this.theme = theme;
        this.friendsList = friendsList;
        this.navigator = navigator;
        this.context = context;
        this.activity = activity;
        this.session = session;
        this.isSearching = isSearching;
        this.uiState = uiState;
        this.selectedCategory = selectedCategory;
        this.sortOrder = sortOrder;
        this.showEmptyState = showEmptyState;
        this.isRefreshing = isRefreshing;
        this.listState = listState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Renders unless the low two bits of obj2 are 2 and the composer allows skipping. For
        // example, obj2 = 2 on a skipping composer jumps to the group end, while obj2 = 0 always
        // renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).isSkipping()) {
            // FriendsScreenContent takes its arguments by position: isSearching becomes its
            // category filter, sortState its search query, category its category, and
            // friendRepository its CoroutineScope. Changing the argument order here therefore
            // changes which state the body reads.
            ScaffoldLayout.render(null, ComposableLambdaFactory.create(2006594830, new FriendsTopBarContent(this.analytics, this.friendRepository, this.friendsViewModel, this.query, this.category, this.sortState, this.navController), (Composer) obj), null, ComposableLambdaFactory.create(11292108, new ContentSlotLambda(this.theme, 2), (Composer) obj), null, 0, 0L, 0L, null, ComposableLambdaFactory.create(1534132323, new FriendsScreenContent(this.analytics, this.friendsList, this.friendRepository, this.navigator, this.context, this.activity, this.session, this.isSearching, this.sortState, this.category, this.uiState, this.selectedCategory, this.sortOrder, this.showEmptyState, this.theme, this.isRefreshing, this.listState), (Composer) obj), (Composer) obj, 805309488, 501);
        } else {
            ((Composer) obj).skipToGroupEnd();
        }
        // Returns Unit whether the scaffold was rendered or skipped.
        return Unit.INSTANCE;
    }
}
