/*
 * Keeps one stored coin balance in a Room table and mirrors it into a state flow that callers can
 * observe. getInstance hands out a single shared instance, and building it starts a background
 * load that reads the stored row or creates one. Spending reads the stored balance, checks it
 * against the amount and writes the reduced value under a mutex. Adding increments the stored
 * value and then reloads it into the flow. Each spend or add also logs an analytics event.
 */
package app.coin

import android.content.Context
import android.os.Bundle
import android.util.Log
import app.story.CoinEntity
import com.beltavio.dntechbot.storymode.data.StoryDatabase
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CoinManager(context: Context) {
    private val database = StoryDatabase.getDatabase(context)
    private val prefs = context.getSharedPreferences("coin_manager_prefs", Context.MODE_PRIVATE)
    private val analytics: FirebaseAnalytics = Firebase.analytics
    /**
     * Makes each spend's read, check and write run one at a time, so two spends cannot both pass
     * the check against the same old balance; addCoins does not take this lock.
     */
    private val spendMutex = Mutex()

    /**
     * Holds 0 until the first loadBalance finishes; balanceReader is a read-only view of the same
     * flow.
     */
    @JvmField
    val balance = MutableStateFlow(0)
    val balanceReader: StateFlow<Int> = balance.asStateFlow()

    companion object {
        @Volatile
        @JvmField
        var instance: CoinManager? = null

        @JvmStatic
        fun getInstance(context: Context): CoinManager {
            // Fast path reads the volatile field without locking; the synchronized block checks
            // again so only the first caller builds the instance.
            if (instance != null) {
                Log.d("CoinManager", "Using existing CoinManager instance")
                return instance!!
            }

            synchronized(this) {
                this.instance?.let { return it }
                // Uses the application context so the shared instance does not keep a caller's
                // Activity alive.
                val instance = CoinManager(context.applicationContext)
                this.instance = instance
                Log.d("CoinManager", "Created new CoinManager singleton instance")
                return instance
            }
        }
    }


    init {
        // Loads in the background so the constructor returns at once, before the balance is known.
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            loadBalance()
        }
    }

    suspend fun loadBalance() {
        try {
            val coinData = withContext(Dispatchers.IO) {
                val dao = database.coinDao()

                // Load কিংবা create
                val existing = dao.getCoins()
                // If no row exists, a new one is inserted and returned, so later reads and updates
                // have a row to use.
                if (existing != null) {
                    existing
                } else {
                    // নতুন এন্ট্রি তৈরি Room এ
                    val newCoin = CoinEntity(0, System.currentTimeMillis(), 0)
                    dao.insertCoins(newCoin)
                    Log.d("CoinManager", "📚 Initialized new coins table with balance: ${newCoin.balance}")
                    newCoin
                }
            }

            balance.value = coinData.balance
            Log.d("CoinManager", "💰 Balance loaded: ${coinData.balance}")
        } catch (e: Exception) {
            Log.e("CoinManager", "❌ Error loading balance", e)
            // On any failure the flow is set to 0 rather than keeping its previous value.
            balance.value = 0
        }
    }

    suspend fun spendCoins(amount: Int, reason: String): Boolean {
        return try {
            withContext(Dispatchers.IO) { spendMutex.withLock {
                try {
                    // The balance comes from the database, not the flow; a missing row counts as
                    // 0.
                    val currentBalance = database.coinDao().getCoins()?.balance ?: 0

                    Log.d("CoinManager", "💸 Attempting to spend $amount coins for: $reason (Current: $currentBalance)")

                    // For example, with 50 stored, spending 30 writes 20 and returns true, while
                    // spending 60 writes nothing, logs coins_insufficient with 50 as coin_amount
                    // and returns false.
                    if (currentBalance >= amount) {
                        val newBal = currentBalance - amount

                        // Room এ balance update
                        database.coinDao().updateBalance(newBal, System.currentTimeMillis())

                        Log.d("CoinManager", "✅ Database updated: $currentBalance → $newBal")

                        // Hands newBal to CoinStateUpdater on the main dispatcher once the
                        // database write is done.
                        withContext(Dispatchers.Main, CoinStateUpdater(this@CoinManager, newBal, null) as suspend CoroutineScope.() -> Any?)

                        logAnalyticsEvent(-amount, "coins_spent", reason)
                        Log.d("CoinManager", "✅ Spent $amount coins for $reason. New balance: $newBal")
                        true
                    } else {
                        logAnalyticsEvent(currentBalance, "coins_insufficient", reason)
                        Log.w("CoinManager", "⚠️ Insufficient coins: have $currentBalance, need $amount for $reason")
                        false
                    }
                } catch (e: Exception) {
                    Log.e("CoinManager", "❌ Database error in spendCoins: ${e.message}", e)
                    // Rethrown so the outer catch logs it again and turns it into a false result.
                    throw e
                }
            } }
        } catch (e: Exception) {
            Log.e("CoinManager", "❌ Error spending coins: ${e.message}", e)
            e.printStackTrace()
            false
        }
    }
    private fun logAnalyticsEvent(amount: Int, event: String, value: String) {
        try {
            val bundle = Bundle().apply {
                putLong("coin_amount", amount.toLong())
                // Records whatever value the flow holds when this is called, not a value passed
                // in.
                putLong("coin_balance_after", balanceReader.value.toLong())
                putString("detail", value)
            }
            analytics.logEvent(event, bundle)
            Log.d("CoinManager", "📊 Analytics logged: $event")
        } catch (e: Exception) {
            Log.e("CoinManager", "❌ Error logging analytics", e)
        }
    }

    suspend fun addCoins(amount: Int, source: String) {
        try {
            Log.d("CoinManager", "➕ Adding $amount coins from source: $source")

            withContext(Dispatchers.IO) {
                database.coinDao().addToBalance(amount, System.currentTimeMillis())
            }

            // Reload so the flow reflects the stored balance
            loadBalance()

            // Runs after the reload, so coin_balance_after reflects the refreshed flow.
            logAnalyticsEvent(amount, "coins_earned", source)
            Log.d("CoinManager", "✅ Added $amount coins. New balance: ${balance.value}")
        } catch (e: Exception) {
            // Failures are only logged; the caller gets no result to check.
            Log.e("CoinManager", "❌ Error adding coins", e)
        }
    }
}
