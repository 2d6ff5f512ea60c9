@file:JvmName("FriendsPage")

package app.social

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.chat4.ChatViewModel
import app.effects.C3_2
import app.persona.PersonaCatalog
import app.theme.ThemePageActionLambda
import com.beltavio.dntechbot.VixenAIApplication
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.CoroutineScope

/**
 * The Add Friends page: the friends not yet added (the view model's friendsToAdd), filtered by
 * category and by the search text, with a native ad slot after every fourth friend for free users.
 * A premium user's add runs at once (PremiumStateLoader: with the ads off it comes as a gift); others
 * confirm the ad dialog, then watch the "add_friends" rewarded ad, or get the friend as a gift when
 * no ad can be shown.
 *
 * The page's body is the screen's compiled slot lambdas (StoryPromptBuilder: top bar, snackbar host
 * and FriendsScreenContent with the category row and the list of LazyRowItemRenderer rows, whose
 * click handler is AddFriendClick). They take the states below in this order of roles.
 */
@Composable
fun FriendsScreen(viewModel: ChatViewModel, navController: l2.C_2, pagerState: F.c_2) {
    val context = LocalContext.current
    val activity = K2.t_2.C(context)
    val application = context.applicationContext as VixenAIApplication
    val adManager = application.adMobHelper
    val analytics = Firebase.analytics
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { C3_2() }
    val uiState = viewModel.uiState.collectAsState()

    // When the page opened (for the back event's engagement time) and how many friend cards were
    // shown (each card adds one when first composed).
    val sessionStart = remember { f0.r_2.w(System.currentTimeMillis()) }
    val impressions = remember { f0.r_2.w(0) }
    val searchText = remember { f0.r_2.w("") }
    val categoryFilter = remember { f0.r_2.w(PersonaCategory.ALL) }
    val isPremium = remember { f0.r_2.w(false) }
    // The add in progress: its guard, the friend's name and the friend; the ad dialog, the ad's
    // flag, and the dialog's scale and alpha (1: the stand-in renderer does not animate).
    val addInProgress = remember { f0.r_2.w(false) }
    val pickedName = remember { f0.r_2.w("") }
    val pickedFriend = remember { f0.r_2.w(null) }
    val friendSent = remember { f0.r_2.w(false) }
    val showAdDialog = remember { f0.r_2.w(false) }
    val adLoading = remember { f0.r_2.w(false) }
    val dialogAnimation = remember { f0.r_2.w(1f) }

    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        AddFriendsOpenedLogger(
            viewModel, analytics, isPremium as androidx.compose.runtime.MutableState<Boolean>, uiState
        )()
    }
    // The page's ad slots, preloaded for a free user (the first commit's StoryAdPlacementLogger, kind 2).
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(isPremium.value, effect = app.feed.DisposableEffectFactory(isPremium, adManager) as DisposableEffectScope.() -> DisposableEffectResult)

    BackHandler {
        goBack(analytics, scope, pagerState, sessionStart, impressions, navController)
    }

    @Suppress("UNCHECKED_CAST")
    val friendsToAdd = uiState.value.friendsToAdd as List<FriendItem2>
    val category = categoryFilter.value as PersonaCategory
    val query = (searchText.value as String).trim()
    val premium = isPremium.value as Boolean
    val entries = remember(friendsToAdd, category, query, premium) {
        val shown = friendsToAdd.filter {
            (category == PersonaCategory.ALL || categoryOf(it.name) == category) &&
                (query.isEmpty() || it.name.contains(query, ignoreCase = true))
        }
        val list = ArrayList<FriendListEntry>()
        shown.forEachIndexed { index, friend ->
            list.add(FriendItem(friend))
            // Ad slots "add_friends_ad_1" to "add_friends_ad_5" follow every fourth friend.
            val slot = (index + 1) / 4
            if (!premium && (index + 1) % 4 == 0 && slot <= 5) {
                list.add(AdPlacement("add_friends_ad_$slot"))
            }
        }
        list
    }

    ComposeFriendsSlot(
        StoryPromptBuilder(
            analytics, scope, pagerState, sessionStart, impressions, searchText, snackbarHostState, entries, viewModel,
            context, activity, adManager, categoryFilter, addInProgress, pickedName, pickedFriend, isPremium, friendSent,
            showAdDialog, navController
        )
    )

    // A free user's add: AddFriendClick raises showAdDialog, and the first commit's dialog asks
    // "Ready to add <name>?" (RewardDialogContent kind 4). Yes is ProfileActionLambda kind 1: the
    // dialog closes and SubscriptionPurchaser runs the add (AppHelpers.runAddFriendWithAd: the
    // rewarded ad, or the friend as a gift), whose end resets the add's states. Cancel and a
    // dismissal are ResetStateAction.
    if (showAdDialog.value as Boolean) {
        val composer = f0.q_2.wrap(currentComposer)
        val cancel = ResetStateAction(showAdDialog, addInProgress, pickedFriend)
        val yes = app.account.ProfileActionLambda(
            scope, showAdDialog, adLoading, viewModel, analytics, snackbarHostState, context, activity, adManager, pickedFriend,
            addInProgress
        )
        app.effects.B2_2.a(
            cancel, n0.f_2.d(-1573604051, app.feed.StoryBodyContent(yes, 12), composer), null,
            n0.f_2.d(-1573604052, app.feed.StoryBodyContent(cancel, 13), composer), null, null,
            n0.f_2.d(-1573604053, app.feed.RewardDialogContent(dialogAnimation, dialogAnimation, pickedName.value as String), composer),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16316
        )
    }
}

/** The category of a persona (PersonaCatalog.personas), or null when it is in none. */
fun categoryOf(name: String): PersonaCategory? {
    @Suppress("UNCHECKED_CAST")
    val personas = PersonaCatalog.personas as Map<PersonaCategory, List<String>>
    return personas.entries.firstOrNull { name in it.value }?.key
}

/** The category chips of the Add Friends page; a tap selects its category (onSelect). */
@Composable
fun CategoryFilterRow(current: PersonaCategory, onSelect: (Any?) -> Any?) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        for (category in PersonaCategory.entries) {
            Button(onClick = { onSelect(category) }, modifier = Modifier.padding(all = 4.dp)) {
                Text(text = if (category == current) "✓ ${category.label}" else category.label)
            }
        }
    }
}

/** One friend that can be added: picture, name, role and description, and the add button. */
@Composable
fun FriendCard(friend: FriendItem2, gradient: A0.G_2, onClick: () -> Any?) {
    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(friend.profileImage),
                contentDescription = friend.name,
                modifier = Modifier.size(64.dp).clip(CircleShape)
            )
            Spacer(modifier = Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(text = friend.name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                Text(text = PersonaCatalog.roleOf(friend.name), style = MaterialTheme.typography.bodyMedium)
                Text(
                    text = PersonaCatalog.descriptionOf(friend.name),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        Button(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(text = "Add Friend")
        }
    }
}

/** A native ad between the friends (the app's native ad card). */
@Composable
fun FriendSection(nativeAd: x4.g, gradient: A0.G_2, modifier: Modifier?) {
    support.ResultContract.DisposableCard(
        nativeAd, (modifier ?: Modifier).fillMaxWidth() as t0.r_2, f0.q_2.wrap(currentComposer), 0
    )
}

/**
 * Adds a friend to the chats (the view model makes the chat), shows "<name> added successfully!"
 * and logs friend_added with how it was added (source). A failure shows an error snackbar whose
 * action retries (AddFriendResultHandler).
 */
suspend fun addFriendAndLog(
    friendRequest: FriendItem2,
    friendRepository: ChatViewModel,
    analytics: FirebaseAnalytics,
    snackbarHost: C3_2,
    friendName: String
) {
    try {
        friendRepository.addFriend(friendRequest)
        analytics.a(Bundle().apply {
            putString("friend_name", friendRequest.name)
            putString("friend_id", friendRequest.id.toString())
            putString("source", friendName)
        }, "friend_added")
        FriendAddedToast(snackbarHost, friendRequest).run()
    } catch (e: Exception) {
        Log.e("AddFriendsPage", "Error adding friend", e)
        val networkError = e is java.io.IOException
        AddFriendResultHandler(networkError, snackbarHost, friendRepository, friendRequest, analytics, friendName).run()
    }
}

/**
 * Back on the page, from the system or the top bar: ThemePageActionLambda kind 2 logs the back
 * press, then the pager returns to the chats page. Opened as the "add_friends" route (New chat,
 * the empty chats list), back also leaves the route.
 */
private fun goBack(
    analytics: FirebaseAnalytics,
    scope: CoroutineScope,
    pagerState: F.c_2,
    sessionStart: f0.X,
    impressions: f0.X,
    navController: l2.C_2,
) {
    ThemePageActionLambda(analytics, scope, sessionStart as f0.MutableState, impressions as f0.MutableState, pagerState, 2).invoke()
    if (navController.currentDestination?.route == "add_friends") {
        navController.popBackStack()
    }
}

/**
 * The Add Friends page's top bar (StoryPromptBuilder's top bar slot): back (goBack), the title and
 * the search field.
 */
class FriendsTopBarContent(
    private val analytics: FirebaseAnalytics,
    private val scope: CoroutineScope,
    private val pagerState: F.c_2,
    private val sessionStart: Any,
    private val impressions: Any,
    private val searchText: Any,
    private val navController: l2.C_2,
) : V7.e {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TopBarContent(analytics, scope, pagerState, sessionStart as f0.X, impressions as f0.X, searchText as f0.X, navController)
            .invoke(composer, changed)
        return I7.A_2.a
    }
}

/** The top bar's composable body, as a composable lambda run with the given composer. */
private fun TopBarContent(
    analytics: FirebaseAnalytics,
    scope: CoroutineScope,
    pagerState: F.c_2,
    sessionStart: f0.X,
    impressions: f0.X,
    searchText: f0.X,
    navController: l2.C_2,
): kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    val content: @Composable () -> Unit = { TopBar(analytics, scope, pagerState, sessionStart, impressions, searchText, navController) }
    @Suppress("UNCHECKED_CAST")
    return content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
}

@Composable
private fun TopBar(
    analytics: FirebaseAnalytics,
    scope: CoroutineScope,
    pagerState: F.c_2,
    sessionStart: f0.X,
    impressions: f0.X,
    searchText: f0.X,
    navController: l2.C_2,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { goBack(analytics, scope, pagerState, sessionStart, impressions, navController) }) {
                Icon(K2.t_2.F(), contentDescription = "Back")
            }
            Text(text = "Add Friends", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        }
        OutlinedTextField(
            value = searchText.value as String,
            onValueChange = { searchText.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            placeholder = { Text(text = "Search friends...") }
        )
    }
}

/**
 * Runs one of the screen's compiled slot lambdas (a Function2 of composer and changed flags) with
 * this composition's composer.
 */
@Composable
private fun ComposeFriendsSlot(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(f0.q_2.wrap(currentComposer), 0)
}
