/*
 * Wraps another FlowCollector and turns each emitted list of Room entities into UI models before
 * passing it on. The kind field picks the mapping: 0 maps ChatEntity rows to ChatItem, and any
 * other value maps MessageEntity rows to MessageModel. A row that throws while mapping is reported
 * and dropped, so the list sent downstream can be shorter than the input.
 */
package app.chat3

import app.config.MessageModel
import app.social.ChatItem
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.FlowCollector

class EntityMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val repository: ChatRepository,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Stored millis are read back as local time in the device's current zone, so a row
                // saved under another zone shows a shifted clock time. An empty input gives an
                // empty output.
                val items = (value as List<ChatEntity>).mapNotNull { entity ->
                    try {
                        ChatItem(
                            entity.id,
                            entity.name,
                            entity.lastMessage,
                            entity.lastMessagePreview,
                            Instant.ofEpochMilli(entity.timeMillis).atZone(ZoneId.systemDefault())
                                .toLocalDateTime(),
                            entity.formattedTime,
                            entity.profileImage,
                            entity.backgroundImage,
                            entity.affectionScore
                        )
                    } catch (e: Exception) {
                        // The failure goes to repository.firebaseAnalytics.a with the chat id and
                        // the exception text under chat_deserialize_error. Returning null then
                        // drops the row from the result.
                        repository.firebaseAnalytics.a(
                            android.os.Bundle().apply {
                                putInt("chat_id", entity.id)
                                putString("error", e.toString())
                            },
                            "chat_deserialize_error"
                        )
                        null
                    }
                }
                downstream.emit(items)
            }
            else -> {
                // Every kind other than 0 lands here, so the value must be a list of MessageEntity
                // rows. Message ids are strings, which is why putString is used for them below.
                val models = (value as List<MessageEntity>).mapNotNull { entity ->
                    try {
                        MessageModel(
                            entity.id,
                            entity.message,
                            entity.role,
                            Instant.ofEpochMilli(entity.sentTimeMillis).atZone(ZoneId.systemDefault())
                                .toLocalDateTime()
                        )
                    } catch (e: Exception) {
                        repository.firebaseAnalytics.a(
                            android.os.Bundle().apply {
                                putString("message_id", entity.id)
                                putString("error", e.toString())
                            },
                            "message_deserialize_error"
                        )
                        null
                    }
                }
                // This runs even when every row failed, so downstream gets an empty list rather
                // than no emission.
                downstream.emit(models)
            }
        }
    }
}
