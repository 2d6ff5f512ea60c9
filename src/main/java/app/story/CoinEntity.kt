package app.story

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The single row of user_coins (id 0) holding the wallet balance. StoryDatabaseCallback seeds it
 * when the database is created.
 */
@Entity(tableName = "user_coins")
data class CoinEntity(
    @PrimaryKey
    val id: Int = 0,
    val lastUpdated: Long,
    val balance: Int,
)
