/*
 * Builds the chats screen in Compose: a scaffold whose top bar and body are slot lambdas fed with
 * the screen's shared states, a chat list filtered by the search text, native ad entries between
 * chats for non-premium users, a toast banner driven by the view model, and a notifications bottom
 * sheet read from shared preferences. ChatsScreen owns all of that state. It starts a loader
 * effect and a logo-flag effect once, then derives filteredChats and filteredItems from the search
 * query and uiState and passes them down. The remaining composables draw chat cards, the empty
 * state, notifications and ad slots, and ComposeSlot runs a slot lambda with the current composer.
 */
@file:JvmName("ChatsPage")

package app.social

import android.content.Context
import android.os.Bundle
import android.text.format.DateUtils
import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.plus
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.align
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.text
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.beltavio.dntechbot.VixenAIApplication
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import org.json.JSONObject
import app.chat4.ChatViewModel
import app.ads.AdManager
import app.startup.ReverseDateComparator
import app.startup.Notification
import app.effects.C3_2
import app.runtime.CardInfo
import androidx.compose.runtime.currentComposer

@JvmField
val friendQuotes = listOf(
    "“A friend is one that knows you as you are.” – Khalil Gibran",
    "“Friendship is born when one says: ‘What! You too?’” – C.S. Lewis",
    "“The language of friendship is not words but meanings.” – Thoreau",
    "“Friends are the family we choose.” – Jess C. Scott",
    "“True friendship comes when silence is golden.” – Unknown",
    "“A single friend, my world.” – Leo Buscaglia"
)

/**
 * A chat card that flips its own expanded flag on every tap or long press before forwarding the
 * event. The expansion is local UI state that callers cannot see or set, and the card lifts its
 * shadow while expanded.
 */
@Composable
fun ChatCard(
    chat: ChatItem,
    onCardClick: () -> Any?,
    onCardLongClick: () -> Any?,
    onDeleteClick: () -> Any?,
    modifier: Modifier
) {
    var expanded by remember { mutableStateOf(false) }
    // Animates between 2 and 8 whenever expanded flips, and the value is used as the dp elevation
    // of the shadow below.
    val elevation by animateFloatAsState(targetValue = if (expanded) 8f else 2f, label = "cardElevation")

    // animateContentSize eases the height change when CardContent grows on expansion. The shadow
    // uses the same 16dp rounded shape as the card so its outline matches the corners.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize(animationSpec = spring(stiffness = 200f))
            .shadow(elevation.dp, shape = RoundedCornerShape(16.dp)),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        // Both click paths toggle expanded first and then call the caller's handler, so a long
        // press also expands or collapses the card. Delete is passed through without touching
        // expansion.
        CardContent(
            chat = chat,
            expanded = expanded,
            onCardClick = { expanded = !expanded; onCardClick() },
            onCardLongClick = { expanded = !expanded; onCardLongClick() },
            onDeleteClick = onDeleteClick
        )
    }
}

/**
 * Owns every state of the chats screen and wires it into the top bar, the list body, the toast
 * banner and the notifications sheet. Loading, premium status and the unread count are filled in
 * later by the loader effect.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatsScreen(
    navController: NavController,
    viewModel: ChatViewModel
) {
    val gradientColors = listOf(
        Color(0xFF4DB6AC), // Teal
        Color(0xFF9575CD)  // Purple
    )
    val cardGradient = Brush.linearGradient(colors = gradientColors)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // Assumes the application class is VixenAIApplication; with any other application class this
    // cast throws ClassCastException during composition.
    val application = context.applicationContext as VixenAIApplication
    val adManager = application.adMobHelper
    val analytics = Firebase.analytics
    // The top bar and the list are the screen's compiled slot lambdas (ChatScreenLambda kind 0:
    // title, actions with the notifications bell and menu, daily quote and search field;
    // ChatsListContent: empty state or chat list). They take the screen's states as the
    // composer's state objects (f0.X, an IntState for the unread count, the snackbar host C3_2),
    // so the states are made as such here.
    val navigator = navController as l2.C_2

    val snackbarHostState = remember { C3_2() }
    val searchQuery = remember { f0.r_2.w(TextFieldValue("")) }
    val uiState = viewModel.uiState.collectAsState()
    var showDialog by remember { mutableStateOf(false) }
    val isLoading = remember { f0.r_2.w(false) }
    // Starts at zero and stays there until the loader effect sets the real unread count.
    val unreadCount = remember { CardInfo.of(0) }
    val showNotifications = remember { f0.r_2.w(false) }
    // Premium users get the list without ad slots
    val isPremiumUser = remember { f0.r_2.w(false) }
    // The empty state is shown whenever the list is empty (the list content decides that).
    val emptyStateVisible = remember { f0.r_2.w(true) }
    // The title's logo fades in once the screen is shown.
    val logoVisible = remember { f0.r_2.w(false) }

    // Until isPremiumUser is set here it stays false, so the list is first built with ad slots.
    // filteredItems is keyed on isPremiumUser and rebuilds without them once it turns true. The
    // loader also counts the unread notifications and starts the chats' relative-time ticker.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the loader runs once each time the screen enters composition, not on
        // recomposition. The casts hand the loader the remembered states as writable MutableState
        // values.
        @Suppress("UNCHECKED_CAST")
        ChatsPageLoader(
            application, analytics, context, isLoading as MutableState<Boolean>, isPremiumUser as MutableState<Boolean>,
            uiState, viewModel, unreadCount
        )(this)
    }
    // Also keyed on Unit, so the logo flag is set once per entry into composition.
    LaunchedEffect(Unit, block = ShowFlagCoroutine(logoVisible, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    // Reading the query's current value here makes typing recompose the screen and re-key
    // filteredChats.
    val searchText = (searchQuery.value as TextFieldValue).text
    @Suppress("UNCHECKED_CAST")
    val chats = uiState.value.chats as List<ChatItem>
    // Recomputed only when the search text or the chat list changes. A blank query (empty or only
    // spaces) returns the whole list; otherwise contactName is matched case-insensitively, so "an"
    // matches both "Anna" and "Brian".
    val filteredChats = remember(searchText, chats) {
        f0.r_2.p {
            if (searchText.isBlank()) chats
            else chats.filter { it.contactName.contains(searchText, ignoreCase = true) }
        }
    }

    // An ad slot follows every fourth chat
    val premium = isPremiumUser.value as Boolean
    // Keyed on the filtered list and on premium, so the list is rebuilt when either changes. For
    // example, 9 chats for a non-premium user become chat0–chat3, ad "chats_list_1", chat4–chat7,
    // ad "chats_list_2", chat8: 11 entries in all. A premium user gets just the 9 chats.
    val filteredItems = remember(filteredChats.value, premium) {
        (filteredChats.value as List<ChatItem>).flatMapIndexed { index, item ->
            val items = mutableListOf<ChatEntry>(ChatItem2(item))

            // index + 1 is the count of chats so far, so an ad follows the 4th, 8th, 12th chat and
            // so on.
            if (!premium && (index + 1) % 4 == 0) {
                // (index + 1) / 4 - 1 is zero only for the first ad, at index 3. Every later slot
                // uses "chats_list_2"; for example, index 11 gives 12 / 4 - 1 = 2.
                items.add(AdItem(if ((index + 1) / 4 - 1 == 0) "chats_list_1" else "chats_list_2"))
            }
            items
        }
    }

    // The Box lets the toast banner and the notifications sheet draw above the scaffold.
    Box(modifier = Modifier.fillMaxSize()) {
        Scaffold(
            topBar = {
                ComposeSlot(
                    ChatScreenLambda(
                        cardGradient, logoVisible, context, unreadCount, showNotifications, scope, navigator,
                        analytics, snackbarHostState, searchQuery
                    )
                )
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            content = { paddingValues ->
                ComposeSlot(
                    ChatsListContent(
                        paddingValues, scope, navigator, analytics, filteredItems, viewModel, adManager, context,
                        filteredChats, emptyStateVisible, searchQuery, snackbarHostState, isPremiumUser
                    )
                )
            }
        )

        // Shown while the view model holds a toastMessage, pinned to the top center, apart from
        // the scaffold's own SnackbarHost.
        AnimatedVisibility(
            visible = uiState.value.toastMessage != null,
            modifier = Modifier.align(Alignment.TopCenter),
            enter = fadeIn() + slideInVertically(),
            exit = fadeOut() + slideOutVertically()
        ) {
            Snackbar(modifier = Modifier.padding(16.dp)) {
                // orEmpty keeps Text valid while the exit animation runs after the message has
                // already turned null.
                Text(uiState.value.toastMessage.orEmpty())
            }
        }

        // Notifications sheet
        if (showNotifications.value as Boolean) {
            // Read from preferences on every recomposition while the sheet is open. Errors degrade
            // instead of throwing: a bad entry is skipped, and a failed read gives an empty list.
            val loadedNotifications = try {
                val listPreferences = context.getSharedPreferences("app_notifications", Context.MODE_PRIVATE)
                // getStringSet is nullable in Kotlin, so null falls back to an empty set.
                val listNotificationsSet = listPreferences.getStringSet("notifications", emptySet()) ?: emptySet()

                listNotificationsSet.mapNotNull { json ->
                    try {
                        val obj = JSONObject(json)
                        // Every field is required; a missing key or a wrong type throws, and the
                        // catch below drops only that entry.
                        Notification(
                            id = obj.getString("id"),
                            title = obj.getString("title"),
                            body = obj.getString("body"),
                            timestamp = obj.getLong("timestamp"),
                            isRead = obj.getBoolean("isRead")
                        )
                    } catch (e: Exception) {
                        Log.w("NotificationManager", "Error parsing notification: ${e.message}")
                        null
                    }
                }.sortedWith(ReverseDateComparator()).also {
                    Log.d("NotificationManager", "Retrieved ${it.size} notifications")
                }
            } catch (e: Exception) {
                Log.e("NotificationManager", "Error getting all notifications", e)
                emptyList()
            }

            // Dismissing only closes the sheet. Clear All removes the whole stored key with an
            // asynchronous apply() and then closes it. The next opening reads preferences again.
            NotificationsDialog(
                notifications = loadedNotifications,
                onDismiss = { showNotifications.value = false },
                onClearAll = {
                    context.getSharedPreferences("app_notifications", Context.MODE_PRIVATE)
                        .edit().remove("notifications").apply()
                    showNotifications.value = false
                }
            )
        }
    }
}

/**
 * Stays in the layout and fades its alpha between 0 and 1, so when hidden it still fills the
 * space. isSearching switches the text and hides the add button.
 */
@Composable
fun EmptyState(
    visible: Boolean,
    isSearching: Boolean,
    onNewChat: () -> Any?
) {
    // A soft spring, so the empty state fades in and out instead of switching at once.
    val alpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = spring(stiffness = 200f),
        label = "emptyStateAnimation"
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp)
            .alpha(alpha),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Box(
            modifier = Modifier
                .size(100.dp)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.1f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // The content description follows isSearching, so accessibility services can tell an
            // empty search from having no chats at all.
            Icon(
                Icons.AutoMirrored.Filled.Chat,
                contentDescription = if (isSearching) "No search results" else "No chats",
                modifier = Modifier.size(56.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = if (isSearching) "No chats found" else "Start Your Adventure! 🚀",
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.headlineSmall.copy(
                fontWeight = FontWeight.Bold
            ),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = if (isSearching) "Try a different search term"
            else "Connect with AI characters and have amazing conversations. Start by adding a new friend!",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(32.dp))
        // The add-friend button appears only when the list is empty without a search, not when a
        // filter found nothing.
        if (!isSearching) {
            Button(
                onClick = { onNewChat() },
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .height(50.dp)
                    .shadow(6.dp, shape = RoundedCornerShape(12.dp)),
                shape = RoundedCornerShape(12.dp)
            ) {
                Text("Add Friend")
            }
        }
    }
}

/**
 * Shows one notification: the title is bold while unread, then the body and a relative time.
 */
@Composable
fun NotificationItem(
    note: Notification
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
    ) {
        Text(
            text = note.title,
            fontWeight = if (note.isRead) FontWeight.Normal else FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = note.body,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Spacer(modifier = Modifier.height(4.dp))
        // Compared with the current time when composed, e.g. "5 minutes ago"; the text does not
        // update until the item recomposes.
        Text(
            text = DateUtils.getRelativeTimeSpanString(note.timestamp).toString(),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * A bottom sheet that lists the given notifications with a Clear All button. It skips the partly
 * expanded state, so it opens fully.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsDialog(
    notifications: List<Notification>,
    onDismiss: () -> Unit,
    onClearAll: () -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("🔔 Notifications", style = MaterialTheme.typography.headlineSmall)
            Spacer(modifier = Modifier.height(16.dp))
            // Every notification is composed at once in a plain Column, in the order the caller
            // gave.
            notifications.forEach { NotificationItem(note = it) }
            Spacer(modifier = Modifier.height(24.dp))
            Button(onClick = onClearAll) {
                Text("Clear All")
            }
        }
    }
}

/**
 * Shows the native ad for one placement once the ad manager's flow emits one, and logs an
 * analytics event each time a new ad appears. The load request is made when the slot enters
 * composition.
 */
@Composable
fun NativeAdSlot(
    placementKey: String,
    adManager: AdManager,
    analytics: FirebaseAnalytics,
    modifier: Modifier
) {
    // Starts as null, so nothing is drawn until the placement flow delivers an ad.
    val adState = adManager.getPlacementFlow(placementKey).collectAsState(initial = null)

    if (adState.value != null) {
        // The native ad card of the app (ResultContract.DisposableCard) takes the composer as the
        // compiled code hands it on.
        support.ResultContract.DisposableCard(
            adState.value!!,
            modifier
                .fillMaxWidth()
                .shadow(4.dp, shape = RoundedCornerShape(16.dp)) as t0.r_2,
            f0.q_2.wrap(currentComposer),
            0
        )
        // LOG EVENT
        LaunchedEffect(adState.value, placementKey) {
            // Any logging failure is caught and logged, so it cannot cancel the effect or break
            // composition.
            try {
                // This logs once each time a new ad is displayed, not on every recomposition.
                val params = Bundle().apply {
                    putString("placement", placementKey)
                    // The timestamp is taken when the effect runs, right after the new ad is
                    // composed.
                    putLong("timestamp", System.currentTimeMillis())
                }
                analytics.logEvent("native_ad_displayed", params)
            } catch (e: Exception) {
                Log.e("ChatsPage", "Error logging ad displayed", e)
            }
        }
    }

    // Load the ad for this placement
    DisposableEffect(placementKey) {
        // Requests the ad when the slot enters composition and again whenever placementKey
        // changes. onDispose does nothing, so leaving composition does not cancel the request.
        adManager.loadPlacement(placementKey)
        onDispose { }
    }
}

/**
 * Runs one of the screen's compiled slot lambdas (a Function2 of composer and changed flags) with
 * this composition's composer.
 */
@Composable
private fun ComposeSlot(content: V7.e) {
    // Passes 0 as the changed flags, so the slot lambda cannot skip based on its inputs.
    content.invoke(f0.q_2.wrap(currentComposer), 0)
}
