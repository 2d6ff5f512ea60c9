/*
 * Declares the wallet queries. Each query targets only the row with id 0, so the whole wallet
 * lives in that one row.
 */
package app.story

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/** The coin wallet's row in user_coins. Generated implementation: CoinDao_Impl. */
@Dao
interface CoinDao {
    @Query("SELECT * FROM user_coins WHERE id = 0")
    suspend fun getCoins(): CoinEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCoins(coins: CoinEntity)

    @Query("UPDATE user_coins SET balance = :balance, lastUpdated = :lastUpdated WHERE id = 0")
    suspend fun updateBalance(balance: Int, lastUpdated: Long)

    /**
     * The addition happens inside SQL: a balance of 50 with amount -20 becomes 30. If there is no
     * row 0, neither update changes anything.
     */
    @Query("UPDATE user_coins SET balance = balance + :amount, lastUpdated = :lastUpdated WHERE id = 0")
    suspend fun addToBalance(amount: Int, lastUpdated: Long)
}
