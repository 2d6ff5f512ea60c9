package app.feed

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.billing.BillingRepository
import app.coin.CoinManager
import app.social.StoryPageLoader
import app.social.StoryRentalHandler
import app.story.RemoteStoryEntity
import app.story.StoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * What the story page does with its stories: which of them are rented, and what tapping one does
 * (open it, rent it for 3 coins, or ask for coins).
 */
object StoryLibraryActions {
    /** Coins a week's rental of a story costs. */
    const val RENT_COINS = 3

    /**
     * Reads, for each story of the page (storiesState's list, else stories), whether it is rented,
     * into rentalState (story id to rented); checkedState tells the page it is known.
     */
    @JvmStatic
    fun refreshRentalStatus(
        stories: List<*>,
        storiesState: MutableState<*>,
        store: BillingRepository,
        rentalState: MutableState<*>,
        checkedState: MutableState<*>,
    ) {
        val shown = (storiesState.value as? List<*>)?.takeIf { it.isNotEmpty() } ?: stories
        @Suppress("UNCHECKED_CAST")
        (rentalState as MutableState<Any?>).value = shown.mapNotNull { idOf(it) }.associateWith { store.isStoryRented(it) }
        @Suppress("UNCHECKED_CAST")
        (checkedState as MutableState<Any?>).value = true
    }

    /**
     * A tap on a story: premium users and rented stories open the story's page; otherwise the
     * story is rented for 3 coins when the wallet has them (then the rental status is refreshed),
     * and the coin store is asked for (onNeedCoins) when it does not.
     */
    @JvmStatic
    fun handleStoryClick(
        story: Any?,
        storyId: String,
        rentals: Map<*, *>,
        coins: Int,
        coinManager: CoinManager,
        store: BillingRepository,
        navController: l2.C_2,
        context: Context,
        scope: CoroutineScope,
        isPremium: Boolean,
        onNeedCoins: () -> Any?,
        onRented: () -> Any?,
    ) {
        if (isPremium || rentals[storyId] == true) {
            l2.C_2.o(navController, "story_detail/$storyId", null, 6)
            return
        }
        if (coins < RENT_COINS) {
            Log.d("StoryPage", "Not enough coins to rent $storyId ($coins)")
            Toast.makeText(context, "You need $RENT_COINS 🪙 to rent this story", Toast.LENGTH_SHORT).show()
            onNeedCoins()
            return
        }
        val title = when (story) {
            is StoryEntity -> story.title
            is RemoteStoryEntity -> story.title
            else -> storyId
        }
        val genre = when (story) {
            is StoryEntity -> story.genre
            is RemoteStoryEntity -> story.genre
            else -> ""
        }
        scope.launch {
            StoryRentalHandler(
                coinManager, storyId, store, { onRented(); Unit }, title, genre, story is RemoteStoryEntity, coins,
                navController, context,
            )()
        }
    }

    @JvmStatic
    fun idOf(story: Any?): String? = when (story) {
        is StoryEntity -> story.storyId
        is RemoteStoryEntity -> story.id
        else -> null
    }
}

/** Runs the story page's opening load (StoryPageLoader) as a coroutine body the page launches. */
class StoryPageOpenTask(private val loader: StoryPageLoader) : suspend (CoroutineScope) -> Unit {
    constructor(loader: StoryPageLoader, continuation: Continuation<*>?) : this(loader)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            loader()
        } catch (e: Exception) {
            Log.e("StoryPage", "Error loading the story page", e)
        }
    }
}

/** Keeps the story page's rental status current while the page is shown (PeriodicStoryRefresher). */
class StoryRentalRefreshTask(private val refresher: app.social.PeriodicStoryRefresher) : suspend (CoroutineScope) -> Unit {
    constructor(refresher: app.social.PeriodicStoryRefresher, continuation: Continuation<*>?) : this(refresher)

    override suspend fun invoke(scope: CoroutineScope) {
        refresher()
    }
}
