package app.chat4

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.util.LruCache
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.GeminiClient
import app.chat3.ChatDao
import app.chat3.ChatRepository
import app.chat3.insertChat
import app.config.ConfigLoader
import app.config.MessageModel
import app.config.RelativeTimeFormatter
import app.limits.SubscriptionLimitsManager
import app.social.ChatCallbacks
import app.social.ChatItem
import app.social.FriendItem2
import app.tts.SoundManager
import app.tts.TtsEvents
import app.tts.TtsManager
import com.google.firebase.Firebase
import com.google.firebase.ai.type.content
import com.google.firebase.analytics.analytics
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Core ViewModel for managing chat interactions and state
 * 
 * Responsibilities:
 * - Message handling and streaming
 * - Chat session management
 * - UI state management
 */
class ChatViewModel(
    val repository: ChatRepository,
    private val chatDao: ChatDao,
    private val context: Context,
    val subscriptionLimits: SubscriptionLimitsManager
) : ViewModel() {
    private val apiClient: GeminiClient = GeminiClient(ConfigLoader.defaultConfig.apikey)

    /**
     * The chat opened last from the chats list (UpdateLastAccessedChatSuspend); kept in the
     * "chat_prefs" preferences by saveLastAccessedChat and read back when the view model starts.
     */
    @JvmField
    var lastAccessedChatId: Int? = null

    /**
     * The error notice of each chat, shown by the chat screen.
     */
    @JvmField
    val errorsByChat = MutableStateFlow<Map<Int, ChatError>>(emptyMap())

    /**
     * The retry state of each chat, read by the chat screen's error banner.
     */
    @JvmField
    val retryByChat = MutableStateFlow<Map<Int, RetryState>>(emptyMap())

    @JvmField
    val soundManager = SoundManager(context)

    val stateMutex = Mutex()

    /**
     * The messages of each chat, newest first (the chat screen lists them bottom-up).
     */
    @JvmField
    val messagesByChat = MutableStateFlow<Map<Int, List<MessageModel>>>(emptyMap())

    @JvmField
    val uiState = MutableStateFlow(initialChatUiState())

    val uiStateFlow: StateFlow<ChatUiState> = uiState.asStateFlow()

    /**
     * The affection score of the open chat, shown in the chat screen's top bar.
     */
    @JvmField
    val topBarState: StateFlow<Int> = uiState
        .map { state -> state.chats.firstOrNull { it.chatId == state.currentChatId }?.affectionScore ?: 0 }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * The speech recognizer launcher of the chat page, set by InitChatPageCoroutine before
     * initialize runs.
     */
    @JvmField
    var launcher: ActivityResultLauncher<Any>? = null
    
    /**
     * Persona prompt cache, keyed by contact name (RecentMessagesLoader)
     */
    @Suppress("UNCHECKED_CAST")
    val historyCache: LruCache<String, String> = ChatLruCache(20) as LruCache<String, String>

    /**
     * The text-to-speech player, created on first use
     */
    val queueTicker: Lazy<TtsManager> = lazy { TtsManager(context) }
    
    /**
     * Semaphore with a single permit
     */
    val concurrencyLimiter = Semaphore(1)

    /**
     * Firebase Analytics instance for tracking chat events
     */
    val analytics = Firebase.analytics

    private val responseChannel: Channel<String> = Channel()
    /**
     * receiveAsFlow hands each element to only one collector, so several collectors split the
     * responses between them.
     */
    val responses = responseChannel.receiveAsFlow()
    
    /**
     * Lazily created queue of one-off events for the chat screen (ChatDependencyFactory case 0)
     */
    val requestChannel: Channel<ChatEvent> by lazy {
        Log.d("ChatViewModel", "Initializing requestQueue Channel")
        Channel<ChatEvent>(Channel.UNLIMITED)
    }

    private val updateProcessor = Mutex()
    
    /**
     * Active message-processing jobs per chat
     */
    val activeChatJobs = java.util.concurrent.ConcurrentHashMap<Int, kotlinx.coroutines.Job>()
    
    /**
     * Pending message queues per chat
     */
    val messageQueues = java.util.concurrent.ConcurrentHashMap<Int, Channel<String>>()
    
    /**
     * Message cache
     */
    val messageCache = MessageCache(this)

    /**
     * Messages handed over for persistence
     */
    val commandChannel = Channel<Pair<Int, MessageModel>>(Channel.BUFFERED)

    /**
     * Per-message text-to-speech states (TtsEventCollector): playing, ready and failed flags
     */
    val ttsInProgress = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val ttsReady = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val ttsErrors = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    /**
     * The job that shows the voice loader while a reply is fetched for playback
     */
    var voiceLoaderJob: Job? = null

    /**
     * The default-network callback that NetworkCallbackRegistrar registered (once for the view
     * model), unregistered in onCleared.
     */
    @JvmField
    var networkCallback: android.net.ConnectivityManager.NetworkCallback? = null
    
    /**
     * Processes queued messages in order
     */
    private val batchProcessor: Job = viewModelScope.launch {
        // A single consumer drains this channel, so messages are saved one at a time in the order
        // they were sent, and a user message is always saved before the reply sent after it for
        // the same chat. ChatPreviewUpdater saves each one, adds it to the chat's messages and,
        // for a reply, updates the chat's preview.
        for ((chatId, message) in commandChannel) {
            ChatPreviewUpdater(listOf(chatId to message), this@ChatViewModel).run()
        }
    }

    init {
        Log.d("ChatViewModel", "ChatViewModel init started")
        lastAccessedChatId = context.getSharedPreferences("chat_prefs", Context.MODE_PRIVATE)
            .getInt("last_accessed_chat_id", -1).takeIf { it != -1 }
        viewModelScope.launch(Dispatchers.IO) {
            checkNetworkState(context)
        }
        viewModelScope.launch {
            repository.observeChats().collect { chats ->
                uiState.update { it.copy(chats = chats) }
                // Each emission from the repository replaces the list, so it has to be re-sorted
                // every time.
                sortChats()
            }
        }
        Log.d("ChatViewModel", "initializeTTSEventListener called.")
        // Playback events from the TTS player (a finished reply ends the playing state)
        viewModelScope.launch {
            TtsEvents.events.collect(ChatEventCollector(this@ChatViewModel, 1))
        }
        viewModelScope.launch {
            FriendsInitializer(this@ChatViewModel)()
        }
        Log.d("ChatViewModel", "ChatViewModel init completed")
    }

    /**
     * Clears resources when the ViewModel is destroyed
     */
    override fun onCleared() {
        Log.d("ChatViewModel", "onCleared called, cleaning up resources...")
        
        try {
            // Cancel all ongoing jobs
            activeChatJobs.values.forEach { job: kotlinx.coroutines.Job ->
                try {
                    // Jobs catch this cancellation in processMessageQueue and end quietly.
                    job.cancel(kotlinx.coroutines.CancellationException("ViewModel cleared"))
                } catch (e: Exception) {
                    Log.w("ChatViewModel", "Error cancelling job", e)
                }
            }
            activeChatJobs.clear()
            
            // Close channels
            messageQueues.values.forEach { channel ->
                try {
                    if (!channel.isClosedForSend) {
                        channel.close()
                    }
                } catch (e: Exception) {
                    Log.w("ChatViewModel", "Error closing channel", e)
                }
            }
            messageQueues.clear()
            
            // Close request queue
            try {
                // requestChannel is lazy, so reading it here creates the channel if it was never
                // used.
                if (!requestChannel.isClosedForSend) {
                    requestChannel.close()
                }
            } catch (e: Exception) {
                Log.w("ChatViewModel", "Error closing request queue", e)
            }
            
            try {
                networkCallback?.let {
                    (context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager).unregisterNetworkCallback(it)
                }
            } catch (e: Exception) {
                Log.w("ChatViewModel", "Error unregistering network callback", e)
            }

            // Clean up sound manager
            try {
                soundManager.release()
                Log.d("ChatViewModel", "SoundManager released.")
            } catch (e: Exception) {
                Log.e("ChatViewModel", "Error releasing SoundManager", e)
            }

            // ChatCallbacks 24 logs how the launch ended.
            viewModelScope.launch {
                commandChannel.close()
            }.invokeOnCompletion { ChatCallbacks(24).invoke(it) }
            
            // Clear caches
            try {
                messageCache.evictAll()
                historyCache.evictAll()
            } catch (e: Exception) {
                Log.w("ChatViewModel", "Error clearing caches", e)
            }
            
            // Cancel batch processor
            try {
                batchProcessor.cancel(kotlinx.coroutines.CancellationException("ViewModel cleared"))
            } catch (e: Exception) {
                Log.w("ChatViewModel", "Error cancelling batch processor", e)
            }
            
            Log.d("ChatViewModel", "Resource cleanup completed.")
            
        } catch (e: Exception) {
            Log.e("ChatViewModel", "Error during ViewModel cleanup", e)
        }
    }

    /**
     * Adds a new friend as a chat
     */
    suspend fun addFriend(friend: FriendItem2) {
        Log.d("ChatViewModel", "addFriend called for: ${friend.name} (ID: ${friend.id})")
        
        // Check if chat already exists
        if (uiState.value.chats.any { it.chatId == friend.id }) {
            Log.d("ChatViewModel", "Friend ${friend.name} (ID: ${friend.id}) already exists. Skipping add.")
            return
        }
        
        val now = java.time.LocalDateTime.now()
        val formattedTime = RelativeTimeFormatter.formatRelative(now)
        
        val newChatItem = ChatItem(
            friend.id,
            friend.name,
            "New friend added",
            "New friend added",
            now,
            formattedTime,
            friend.profileImage,
            friend.backgroundImage,
            0
        )
        
        try {
            insertChat(newChatItem, repository)
            
            // This runs only if insertChat does not throw. On failure the friend stays in
            // friendsToAdd and a failure event is logged.
            uiState.update { currentState ->
                currentState.copy(
                    friendsToAdd = currentState.friendsToAdd.filter { it.id != friend.id }
                )
            }
            
            val bundle = Bundle()
            bundle.putString("friend_name", friend.name)
            bundle.putLong("friend_id", friend.id.toLong())
            analytics.logEvent("friend_added", bundle)
            
        } catch (e: Exception) {
            Log.e("ChatViewModel", "Error adding friend: ${friend.name}", e)
            
            val bundle = Bundle()
            bundle.putString("error", e.message ?: "Unknown error")
            bundle.putString("friend_name", friend.name)
            analytics.logEvent("friend_add_failed", bundle)
        }
    }

    /**
     * Checks network connectivity state
     */
    fun checkNetworkState(context: Context) {
        try {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) 
                as? android.net.ConnectivityManager
            
            if (connectivityManager == null) {
                Log.e("ChatViewModel", "ConnectivityManager is null")
                return
            }
            
            val activeNetwork = connectivityManager.activeNetwork
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            
            // Only Wi-Fi or cellular transport counts as online. No active network, or no
            // capabilities, counts as offline.
            val newOnlineState = capabilities?.let {
                it.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI) ||
                it.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR)
            } ?: false
            
            // This is a snapshot taken when the function is called. In this class it runs once,
            // from init.
            uiState.update { it.copy(isOnline = newOnlineState) }
            
            // Log network state change
            viewModelScope.launch {
                logNetworkStateChange(if (newOnlineState) "online" else "offline")
            }
        } catch (e: Exception) {
            Log.e("ChatViewModel", "Error checking network state", e)
        }
    }

    /**
     * Logs network state change to analytics
     */
    private fun logNetworkStateChange(state: String) {
        val bundle = Bundle()
        bundle.putString("state", state)
        analytics.logEvent("network_state_change", bundle)
    }

    /**
     * Strips quotes and symbols from text and collapses whitespace
     */
    fun sanitizeText(text: String): String {
        val cleaned = text
            .replace("\"", "")
            .replace(", \"\")\n            .replace(", "")
            .replace("'", "")
            .replace("[", " ")
            .replace("]", " ")
            .replace("{", " ")
            .replace("}", " ")
            .replace("(", " ")
            .replace(")", " ")
            .replace("<", " ")
            .replace(">", " ")
            .replace("=", " ")
            .replace("+", " ")
            .replace("-", " ")
            .replace("*", " ")
            .replace("/", " ")
            .replace("~", " ")
            .replace("`", " ")
        // Runs of whitespace collapse to one space, and the ends are trimmed. For example, "a(b)"
        // becomes "a b".
        return Regex("\\s+").replace(cleaned, " ").trim()
    }

    /**
     * Clears error for a specific chat
     */
    fun clearChatError(chatId: Int) {
        errorsByChat.update { it - chatId }
    }

    /**
     * Retry on the error banner: the chat's retry state takes the time, one more retry and the
     * retrying flag (UnreadCountResetter clears the flag a second later), the error goes, and the
     * failed text is queued again. A text already saved (the chat's newest message) is a resend:
     * processMessageQueue neither counts nor saves it a second time.
     */
    fun retryMessage(chatId: Int, message: String) {
        retryByChat.update {
            val last = it[chatId] ?: RetryState()
            it + (chatId to RetryState(System.currentTimeMillis(), last.retryCount + 1, true))
        }
        clearChatError(chatId)
        val newest = messagesByChat.value[chatId]?.firstOrNull()
        if (newest != null && newest.role == "user" && newest.content == message) {
            resends.add(chatId to message)
        }
        sendMessage(chatId, message)
        viewModelScope.launch { UnreadCountResetter(this@ChatViewModel, chatId).run() }
    }

    /** Texts queued again by retryMessage that the chat's history holds already. */
    private val resends = java.util.concurrent.ConcurrentHashMap.newKeySet<Pair<Int, String>>()

    /**
     * Queues a user message for the chat and starts processing if needed
     */
    fun sendMessage(chatId: Int, message: String) {
        viewModelScope.launch {
            // The queue must exist before the processing job starts, because processMessageQueue
            // returns at once if it finds no queue for the chat. UNLIMITED capacity means the send
            // below never suspends.
            val queue = messageQueues.getOrPut(chatId) { Channel(Channel.UNLIMITED) }
            // "!= true" covers both a chat with no job yet and one whose job has finished or been
            // cancelled, so each chat has at most one live processor.
            if (activeChatJobs[chatId]?.isActive != true) {
                activeChatJobs[chatId] = viewModelScope.launch { processMessageQueue(chatId) }
            }
            queue.send(message)
        }
    }

    /**
     * Stores an error for a chat; non-retryable errors are cleared after a short delay
     */
    fun putChatError(chatId: Int, notice: ChatError) {
        // Each chat holds one notice, and a new notice replaces the old one.
        errorsByChat.update { it + (chatId to notice) }
        // Retryable notices stay until clearChatError is called. After 3 seconds the delayed clear
        // removes whatever notice the chat holds at that moment, even one added later.
        if (!notice.isRetryable) {
            viewModelScope.launch { DelayedRemovalCoroutine(this@ChatViewModel, chatId) }
        }
    }

    /**
     * Generates response with retry mechanism
     */
    suspend fun generateResponseWithRetry(
        personality: String,
        conversationHistory: List<MessageModel>,
        userMessage: String,
        maxRetries: Int,
        chatId: Int? = lastAccessedChatId
    ): String {
        var lastException: Exception? = null
        var attempt = 0
        
        while (attempt < maxRetries) {
            try {
                return generateResponse(personality, conversationHistory, userMessage)
            } catch (e: CancellationException) {
                // The imported java.util.concurrent.CancellationException is the same type as the
                // coroutines one on the JVM. Rethrowing it lets cancellation propagate instead of
                // counting as a failed attempt.
                throw e
            } catch (e: Exception) {
                attempt++
                if (e.message?.contains("429") == true) {
                    // Rate limited: tell the user and back off
                    val delayMs = attempt * 2000L
                    // The notice goes to the chat being processed; with no chat id none is shown
                    // and the retry goes on.
                    if (chatId != null) putChatError(chatId, ChatError("Rate limit exceeded. Retrying in ${delayMs / 1000} seconds...", ChatEntry.API, false, null, 0))
                    delay(delayMs)
                } else {
                    // Non-429 errors are rethrown on the last attempt. A 429 on the last attempt
                    // ends the loop instead, and lastException is thrown below.
                    if (attempt == maxRetries) {
                        throw e
                    }
                    delay(attempt * 1000L)
                }
                lastException = e
            }
        }
        
        throw lastException ?: RuntimeException("Failed to generate response after $maxRetries attempts")
    }

    /**
     * Generates AI response with proper timeout and error handling
     */
    suspend fun generateResponse(
        personality: String,
        conversationHistory: List<MessageModel>,
        userMessage: String
    ): String {
        val maxRetries = 3
        var lastException: Exception? = null

        for (attempt in 0 until maxRetries) {
            try {
                if (attempt > 0) {
                    // Linear backoff
                    delay(1500L * attempt)
                }

                // Create chat session with empty history (personality is sent as the first message)
                val chat = apiClient.startChat(history = emptyList())

                val systemPrompt = "$personality\nRemember this personality throughout our conversation. Be consistent with these traits in all responses."

                chat.sendMessage(content(role = "user") { text(systemPrompt) })

                // Send less history when fewer messages remain
                val historyToSend = when {
                    // Remaining quota of 20 or more uses trimHistory. Below 10 it sends the first
                    // 5 messages, and 10 to 19 sends the first 8. take keeps the oldest messages,
                    // not the newest.
                    subscriptionLimits.getRemainingMessages() >= 20 -> trimHistory(conversationHistory)
                    subscriptionLimits.getRemainingMessages() < 10 -> conversationHistory.take(5)
                    else -> conversationHistory.take(8)
                }

                // Messages are still sent one by one in order. A failed history message is logged
                // and skipped, and the attempt continues.
                for (batch in historyToSend.chunked(3)) {
                    for (message in batch) {
                        try {
                            chat.sendMessage(content(role = "user") { text(message.content) })
                        } catch (e: Exception) {
                            Log.w("ChatViewModel", "Error sending history message", e)
                        }
                    }
                }

                // A timeout here returns null instead of throwing, so after 8000 ms the caller
                // gets the fallback text rather than a retry.
                val response = withTimeoutOrNull(8000L) { chat.sendMessage(userMessage) }
                return response?.text?.takeIf { it.isNotBlank() } ?: "Let me think about that..."
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                lastException = e
                // Only errors mentioning 429 and TimeoutException are retried, after delays of 0,
                // 1500 and 3000 ms. Everything else fails at once.
                if (e.message?.contains("429") != true && e !is TimeoutException) {
                    throw e  // Don't retry on other errors
                }
            }
        }

        throw lastException ?: Exception("Failed to generate response after $maxRetries attempts")
    }

    /**
     * Handles various types of errors that can occur during response generation
     */
    private fun handleError(chatId: Int, e: Exception, userText: String) {
        val chatNotice = when {
            e is java.net.UnknownHostException || e is java.net.ConnectException -> {
                ChatError("Network connection failed. Please check your internet and try again.", ChatEntry.NETWORK, true, userText, 0)
            }
            
            e is java.util.concurrent.TimeoutException -> {
                ChatError("Request timed out. Please check your connection and try again.", ChatEntry.TIMEOUT, true, userText, 0)
            }
            
            e is ChatNotFoundException -> {
                ChatError("Chat not found. Please try again.", ChatEntry.GENERAL, true, userText, 0)
            }
            
            else -> {
                val msg = e.message
                // Errors are treated as retryable only when the message mentions 429,
                // RESOURCE_EXHAUSTED or "timeout". A null message is never retryable.
                val isRetryable = msg != null && (msg.contains("429") || msg.contains("RESOURCE_EXHAUSTED") || msg.contains("timeout"))
                val errorMessage = when {
                    msg != null && msg.contains("429") -> "Too many requests. Please wait a moment and try again."
                    msg != null && msg.contains("RESOURCE_EXHAUSTED") -> "Service is currently busy. Please try again in a few seconds."
                    else -> "API Error: ${e.message}"
                }
                ChatError(errorMessage, ChatEntry.API, isRetryable, userText, 0)
            }
        }
        
        // Update error state for this chat
        putChatError(chatId, chatNotice)
        
        // Log the error to analytics
        val bundle = Bundle()
        bundle.putInt("chat_id", chatId)
        bundle.putString("error_type", e.javaClass.simpleName)
        bundle.putString("error_message", e.message)
        bundle.putBoolean("is_retryable", chatNotice.isRetryable)
        analytics.logEvent("chat_error", bundle)
    }

    suspend fun processMessageQueue(chatId: Int) {
        val channel = messageQueues[chatId] ?: return
        
        try {
            // Messages for a chat are handled strictly one after another, so replies come back in
            // send order. The loop ends only when the channel is closed or the job is cancelled.
            for (messageText in channel) { // Process messages from the channel
                try {
                    // Skip empty messages
                    if (messageText.isBlank()) {
                        Log.w("ChatViewModel", "Skipping blank message for chat $chatId")
                        continue
                    }
                    
                    // Always set typing state to true before processing
                    if (uiState.value.typingStates[chatId] != true) {
                        uiState.update { it.copy(typingStates = it.typingStates + (chatId to true)) }
                    }
                    
                    val isOnline = uiState.value.isOnline
                    val resent = resends.remove(chatId to messageText)
                    if (isOnline) {
                        // The limit is checked (and the message counted) before the user message
                        // is saved, so a rejected message is never persisted. The notice is
                        // non-retryable and disappears after 3 seconds.
                        if (!resent && !subscriptionLimits.incrementMessageCount()) {
                            putChatError(chatId, ChatError("You've reached your daily message limit. Upgrade your plan for more messages.", ChatEntry.GENERAL, false, null, 0))
                            continue
                        }

                        val userTimestamp = java.time.LocalDateTime.now()
                        val userMessage = MessageModel(
                            messageText,
                            "user",
                            userTimestamp
                        )
                        
                        if (userMessage.content.isNotBlank()) {
                            repository.observeMessages(chatId)
                        }

                        if (!resent) {
                            viewModelScope.launch(Dispatchers.Main, block = PlayMessageSentSoundCoroutine(null, this@ChatViewModel) as suspend CoroutineScope.() -> Unit)
                            commandChannel.send(Pair(chatId, userMessage))
                        }

                        // Generate and add AI response
                        try {
                            // The persona prompt and the recent history are read fresh for every
                            // message.
                            val (personality, history) = withContext(Dispatchers.IO) {
                                RecentMessagesLoader(this@ChatViewModel, chatId).load()
                            }
                            val response = withContext(Dispatchers.IO) {
                                // This retry layer wraps generateResponse, which retries on its
                                // own, so one message can lead to up to 9 generation attempts.
                                generateResponseWithRetry(personality, history, messageText, 3, chatId)
                            }
                            // A blank result adds no model message and shows no error.
                            if (response.isNotBlank()) {
                                val aiMessage = MessageModel(
                                    response,
                                    "model",
                                    LocalDateTime.now()
                                )
                                viewModelScope.launch(Dispatchers.Main, block = PlayMessageReceivedSoundCoroutine(null, this@ChatViewModel) as suspend CoroutineScope.() -> Unit)
                                commandChannel.send(Pair(chatId, aiMessage))
                            }
                        } catch (e: Exception) {
                            handleError(chatId, e, messageText)
                        }
                    } else {
                        // Handle offline case
                        putChatError(chatId, ChatError("No internet connection. Please check your network.", ChatEntry.NETWORK, true, messageText, 0))
                    }
                } finally {
                    // Clear the typing state once the message is handled
                    if (uiState.value.typingStates.containsKey(chatId)) {
                        uiState.update { it.copy(typingStates = it.typingStates - chatId) }
                    }
                }
            }
        } catch (e: CancellationException) {
            Log.d("ChatViewModel", "Message queue processing cancelled for chat $chatId")
        } catch (e: Exception) {
            Log.e("ChatViewModel", "Error processing message queue for chat $chatId", e)
        }
    }

    /**
     * Sorts chats with the last accessed chat first, then by most recent update.
     */
    fun sortChats() {
        Log.d("ChatViewModel", "sortChats called. Last accessed chat ID: $lastAccessedChatId")
        uiState.update { currentState ->
            val sortedChats = currentState.chats.sortedWith(
                compareByDescending<ChatItem> { it.chatId == lastAccessedChatId }
                    .thenByDescending { it.time }
            )
            Log.d("ChatViewModel", "sortChats: Sorted chat IDs order: ${sortedChats.map { it.chatId }}")
            currentState.copy(chats = sortedChats)
        }
    }

    /**
     * Trims conversation history to the most relevant messages
     * This preserves context while significantly improving processing speed
     */
    private fun trimHistory(history: List<MessageModel>): List<MessageModel> {
        // If history is short enough, return as is
        if (history.size <= 6) return history
        
        // Always keep first 3 messages that establish the conversation context
        val firstMessages = history.take(3)
        
        // Find important messages from the rest
        val middleMessages = history.drop(3)
            .filter { msg ->
                // Keep messages with questions or longer than 40 chars (likely important)
                // or model replies that seem like Q/A pairs
                msg.content.length > 40 || 
                msg.content.contains("?") || 
                msg.content.contains("remember", ignoreCase = true) ||
                msg.content.contains("about", ignoreCase = true) ||
                (msg.role == "model" && msg.content.contains(":"))
            }
            .takeLast(5) // Get last 5 important messages

        // Combine all messages, remove duplicates, and sort by order in original history
        return (firstMessages + middleMessages)
            .distinctBy { it.id }
            .sortedBy { history.indexOf(it) }
            .take(12) // Hard limit on total messages to ensure performance
    }

    /**
     * Sets up the view model for a chat page: the TTS player and its event listener, and the
     * network callback that keeps isOnline current.
     */
    fun initialize(context: Context) {
        Log.d("ChatViewModel", "initialize called")
        viewModelScope.launch {
            TtsInitCoroutine(queueTicker.value, this@ChatViewModel)
        }
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
            as? android.net.ConnectivityManager
        if (connectivityManager != null) {
            @Suppress("UNCHECKED_CAST")
            val registrar = NetworkCallbackRegistrar(connectivityManager, this, null) as suspend CoroutineScope.() -> Unit
            viewModelScope.launch(block = registrar)
        }
    }

    /**
     * The activity has finished signing in (StorySyncCoroutine): the network state is read afresh
     * and the chats list is loaded for the signed-in user.
     */
    fun onSignedIn(context: Context) {
        checkNetworkState(context)
        loadChats()
    }

    /**
     * Keeps lastAccessedChatId in the "chat_prefs" preferences and puts that chat first.
     */
    fun saveLastAccessedChat() {
        val chatId = lastAccessedChatId ?: return
        context.getSharedPreferences("chat_prefs", Context.MODE_PRIVATE).edit()
            .putInt("last_accessed_chat_id", chatId).apply()
        sortChats()
    }

    /**
     * Reloads the chats list once from the repository and the friends that can still be added.
     */
    fun loadChats() {
        viewModelScope.launch {
            val chats = repository.observeChats().first()
            uiState.update { it.copy(chats = chats) }
            sortChats()
            FriendsInitializer(this@ChatViewModel)()
        }
    }

    /**
     * Records whether a message's speech is playing and whether it is ready; a message that plays
     * is the playing message of the UI state.
     */
    fun markMessageTtsState(messageId: String, inProgress: Boolean, isReady: Boolean) {
        ttsInProgress.update { it + (messageId to inProgress) }
        ttsReady.update { it + (messageId to isReady) }
        uiState.update {
            if (inProgress) it.copy(isPlaying = true, playingMessageId = messageId)
            else if (it.playingMessageId == messageId) it.copy(isPlaying = false, playingMessageId = null)
            else it
        }
    }

    fun markMessageTtsError(messageId: String, error: Boolean) {
        ttsErrors.update { it + (messageId to error) }
    }

    fun cancelVoiceLoaderJob() {
        voiceLoaderJob?.cancel()
        voiceLoaderJob = null
    }

    fun clearAllTtsStates() {
        ttsInProgress.value = emptyMap()
        ttsReady.value = emptyMap()
        ttsErrors.value = emptyMap()
        uiState.update { it.copy(isPlaying = false, playingMessageId = null) }
    }

    companion object {
        /** processMessageQueue as the static form that ChatViewModelContinuation resumes. */
        @JvmStatic
        suspend fun processMessageQueue(viewModel: ChatViewModel, chatId: Int) {
            viewModel.processMessageQueue(chatId)
        }
    }
}
