/*
 * Lays out one chat card as a single row: a circular 56dp picture, a weighted text column, and a
 * trailing column with the time and two icon buttons. The row as a whole takes taps and long
 * presses. The remove button calls the same onCardLongClick as the long press, so both gestures
 * lead to one removal callback. The values the callbacks return are discarded.
 */
package app.social

import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PersonRemove
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The inside of a chat card on the chats list: the friend's picture, name and last message with its
 * relative time. A tap opens the chat (onCardClick); the two actions clear the friend's memory
 * (onDeleteClick) and remove the chat (onCardLongClick, the card's long press, offered as a button
 * too). Expanded cards show the affection score as well.
 */
@Composable
fun CardContent(
    chat: ChatItem,
    expanded: Boolean,
    onCardClick: () -> Any?,
    onCardLongClick: () -> Any?,
    onDeleteClick: () -> Any?
) {
    // combinedClickable comes before padding, so the 16dp padding lies inside the touch area. The
    // callbacks are wrapped because they return Any? while the modifier expects Unit functions.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onLongClick = { onCardLongClick() }, onClick = { onCardClick() })
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // profileImage must be a drawable resource id for painterResource. The contact name is
        // used as the content description.
        Image(
            painter = painterResource(chat.profileImage),
            contentDescription = chat.contactName,
            modifier = Modifier.size(56.dp).clip(CircleShape)
        )
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives this column all the width left after the picture, spacer and trailing
        // column, so the time and buttons stay at the right edge even with long names.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = chat.contactName, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            // maxLines = 1 cuts a long preview to one line, so card height changes only with
            // expansion.
            Text(
                text = chat.lastMessagePreview,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium
            )
            // Expanding the card adds exactly one line, the affection score.
            if (expanded) {
                Text(text = "Affection: ${chat.affectionScore}", style = MaterialTheme.typography.bodySmall)
            }
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(text = chat.formattedTime, style = MaterialTheme.typography.bodySmall)
            Row {
                // Taps on these buttons are handled by the buttons themselves, not by the row's
                // onCardClick.
                IconButton(onClick = { onDeleteClick() }) {
                    Icon(Icons.Filled.Delete, contentDescription = "Clear memory")
                }
                // This button calls the same callback as the long press.
                IconButton(onClick = { onCardLongClick() }) {
                    Icon(Icons.Filled.PersonRemove, contentDescription = "Remove chat")
                }
            }
        }
    }
}
