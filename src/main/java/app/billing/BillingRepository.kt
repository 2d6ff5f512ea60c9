package app.billing

import android.content.Context
import android.util.Log

/**
 * The story rental store: the stories the player has rented with coins (3 coins each, paid through
 * CoinManager by StoryRentalHandler). Each rented story id is kept, with the time it was rented, in
 * the story_rentals preferences. The code also names it G3.a_2 and app.billing.BillingClient.
 */
class BillingRepository(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("story_rentals", Context.MODE_PRIVATE)

    fun markStoryRented(storyId: String) {
        prefs.edit().putLong(storyId, System.currentTimeMillis()).apply()
        Log.d("StoryRentals", "Story rented: $storyId")
    }

    /** Whether the story has been rented (what the story page's rental status shows). */
    fun isStoryRented(storyId: String): Boolean = prefs.contains(storyId)
}
