package app.social

import android.content.Context
import android.os.Bundle
import android.text.format.DateUtils
import android.util.Log
import androidx.compose.animation.AnimatedVisibility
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
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.Message
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.edit
import androidx.navigation.NavController
import com.beltavio.dntechbot.VixenAIApplication
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import org.json.JSONObject
import app.ads.NativeAdComposable
import app.chat4.ChatViewModel
import app.ads.AdManager
import app.startup.ReverseDateComparator
import app.startup.Notification

val friendQuotes = listOf(
    "“A friend is one that knows you as you are.” – Khalil Gibran",
    "“Friendship is born when one says: ‘What! You too?’” – C.S. Lewis",
    "“The language of friendship is not words but meanings.” – Thoreau",
    "“Friends are the family we choose.” – Jess C. Scott",
    "“True friendship comes when silence is golden.” – Unknown",
    "“A single friend, my world.” – Leo Buscaglia"
)

@Composable
fun ChatCard(
    chat: ChatItem,
    onCardClick: () -> Unit,
    onCardLongClick: () -> Unit,
    onDeleteClick: () -> Unit,
    modifier: Modifier
) {
    var expanded by remember { mutableStateOf(false) }
    // This one animated value drives the shadow depth, moving between 2 dp and 8 dp.
    val elevation by animateFloatAsState(targetValue = if (expanded) 8f else 2f, label = "cardElevation")

    Card(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize(animationSpec = spring(stiffness = 200f))
            .shadow(elevation.dp, shape = RoundedCornerShape(16.dp)),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        CardContent(
            chat = chat,
            expanded = expanded,
            onCardClick = onCardClick,
            onCardLongClick = onCardLongClick,
            onDeleteClick = onDeleteClick
        )
    }
}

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

    // This cast needs the application class to be VixenAIApplication. Any other class throws
    // ClassCastException.
    val application = context.applicationContext as VixenAIApplication
    val adManager = application.adMobHelper
    val analytics = Firebase.analytics

    val snackbarHostState = remember { SnackbarHostState() }
    var searchQuery by remember { mutableStateOf(TextFieldValue("")) }
    val uiState by viewModel.uiState.collectAsState()
    var showDialog by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    var unreadCount by remember { mutableIntStateOf(0) }
    var showNotifications by remember { mutableStateOf(false) }
    // Premium users get the list without ad slots
    var isPremiumUser by remember { mutableStateOf(false) }

    // Until isPremiumUser is set here it stays false, so the list is first built with ad slots.
    // filteredItems is keyed on isPremiumUser and rebuilds without them once it turns true.
    LaunchedEffect(Unit) {
        isLoading = true
        isPremiumUser = application.isPremiumUser()
        viewModel.loadChats()
        isLoading = false
    }

    // Keying remember on the query text and the chat list recreates the derived state whenever
    // either changes. A blank query, including one of only spaces, shows every chat. Otherwise the
    // match is a case-insensitive substring of the name.
    val filteredChats by remember(searchQuery.text, uiState.chats) {
        derivedStateOf {
            if (searchQuery.text.isBlank()) uiState.chats
            else uiState.chats.filter { it.contactName.contains(searchQuery.text, ignoreCase = true) }
        }
    }

    // An ad slot follows every fourth chat
    val filteredItems = remember(filteredChats, isPremiumUser) {
        filteredChats.flatMapIndexed { index, item ->
            val items = mutableListOf<ListItem>(ChatItem2(item))

            // Slots go after indices 3, 7, 11 and so on. With fewer than four chats, or for a
            // premium user, the list holds chat entries only.
            if (!isPremiumUser && (index + 1) % 4 == 0) {
                // The first ad slot, after the fourth chat, gets placement "chats_list_1" and
                // every later slot gets "chats_list_2". For index 3, (3 + 1) / 4 - 1 = 0 gives
                // "chats_list_1". Index 7 gives 1 and index 11 gives 2, and both map to
                // "chats_list_2".
                items.add(AdItem(if ((index + 1) / 4 - 1 == 0) "chats_list_1" else "chats_list_2"))
            }
            items
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Text(
                            text = "💬 Chats",
                            style = MaterialTheme.typography.headlineSmall.copy(
                                fontWeight = FontWeight.Bold,
                                fontSize = 24.sp
                            )
                        )
                    },
                    actions = {
                        IconButton(onClick = { showNotifications = true }) {
                            Icon(Icons.AutoMirrored.Filled.Message, "Notifications")
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = Color.Transparent,
                        titleContentColor = Color.White
                    ),
                    modifier = Modifier.background(brush = cardGradient)
                )
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            content = { paddingValues ->
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // Chat rows are keyed by chat id and ad rows by their placement name. Any
                    // other item falls back to its hash code.
                    items(filteredItems, key = { item ->
                        when(item) {
                            is ChatItem2 -> item.chatItem.id
                            is AdItem -> "ad_${item.placement}"
                            else -> item.hashCode()
                        }
                    }) { listItem ->
                        when(listItem) {
                            is ChatItem2 -> ChatCard(listItem.chatItem, {}, {}, {}, Modifier)
                            is AdItem -> NativeAdSlot(listItem.placement, adManager, analytics, Modifier)
                        }
                    }

                    // EmptyState is always the last item. visible only drives its alpha, so it
                    // keeps its layout space even when chats are shown.
                    item {
                        EmptyState(
                            visible = filteredChats.isEmpty(),
                            isSearching = searchQuery.text.isNotEmpty(),
                            onNewChat = {}
                        )
                    }
                }
            }
        )

        AnimatedVisibility(
            visible = uiState.toastMessage != null,
            modifier = Modifier.align(Alignment.TopCenter),
            enter = fadeIn() + slideInVertically(),
            exit = fadeOut() + slideOutVertically()
        ) {
            Snackbar(modifier = Modifier.padding(16.dp)) {
                // AnimatedVisibility keeps this content on screen during the exit animation, after
                // toastMessage has become null. orEmpty lets it render an empty text instead of
                // failing.
                Text(uiState.toastMessage.orEmpty())
            }
        }

        // Notifications sheet
        if (showNotifications) {
            // This runs on every recomposition while the sheet is open, so the list is re-read
            // from preferences each time. A string set has no defined order, which is why the
            // result is sorted with ReverseDateComparator.
            val loadedNotifications = try {
                val listPreferences = context.getSharedPreferences("app_notifications", Context.MODE_PRIVATE)
                val listNotificationsSet = listPreferences.getStringSet("notifications", emptySet()) ?: emptySet()

                listNotificationsSet.mapNotNull { json ->
                    try {
                        val obj = JSONObject(json)
                        // A missing key or a wrong type throws inside this block. Only that entry
                        // is then dropped and logged, and the rest still load.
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
                // Any failure outside a single entry, such as reading the preferences, yields an
                // empty sheet rather than an exception.
                Log.e("NotificationManager", "Error getting all notifications", e)
                emptyList()
            }

            NotificationsDialog(
                notifications = loadedNotifications,
                onDismiss = { showNotifications = false },
                onClearAll = {
                    context.getSharedPreferences("app_notifications", Context.MODE_PRIVATE)
                        .edit { remove("notifications") }
                    showNotifications = false
                }
            )
        }
    }
}

@Composable
fun EmptyState(
    visible: Boolean,
    isSearching: Boolean,
    onNewChat: () -> Unit
) {
    // Fading with a spring at stiffness 200 matches the content-size animation in ChatCard.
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
        if (!isSearching) {
            Button(
                onClick = onNewChat,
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
        // The timestamp is in epoch milliseconds and is shown relative to the current time.
        Text(
            text = DateUtils.getRelativeTimeSpanString(note.timestamp).toString(),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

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
            // Every notification is composed at once in a plain Column, not lazily.
            notifications.forEach { NotificationItem(note = it) }
            Spacer(modifier = Modifier.height(24.dp))
            Button(onClick = onClearAll) {
                Text("Clear All")
            }
        }
    }
}

@Composable
fun NativeAdSlot(
    placementKey: String,
    adManager: AdManager,
    analytics: FirebaseAnalytics,
    modifier: Modifier
) {
    // The initial value is null, so nothing is drawn until the placement flow emits an ad.
    val adState = adManager.getPlacementFlow(placementKey).collectAsState(initial = null)

    if (adState.value != null) {
        NativeAdComposable(
            nativeAd = adState.value!!,
            modifier = modifier
                .fillMaxWidth()
                .shadow(4.dp, shape = RoundedCornerShape(16.dp))
        )
        // LOG EVENT
        try {
            // This builds and logs during composition, so an event is sent on every recomposition
            // while an ad is loaded, not once per display.
            val params = Bundle().apply {
                putString("placement", placementKey)
                putLong("timestamp", System.currentTimeMillis())
            }
            analytics.logEvent("native_ad_displayed", params)
        } catch (e: Exception) {
            Log.e("ChatsPage", "Error logging ad displayed", e)
        }
    }

    // Load the ad for this placement
    DisposableEffect(placementKey) {
        adManager.loadPlacement(placementKey)
        onDispose { }
    }
}
