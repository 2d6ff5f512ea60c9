package J

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.ProfileImageUploadTask
import app.startup.ProfileImageStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * App Function1 lambdas of one shape (five captured values and a kind) that R8 merged into one
 * class. Kind 1 is the edit-profile image picker's result: a picked image is saved as the profile
 * picture (ProfileImageUploadTask), reporting through the status and message states; a cancelled
 * pick (null) does nothing. Kind 4 is the chat input's keyboard Send action: when sending is
 * allowed and the input is not blank, the text is sent and the input cleared.
 */
class k0_2(
    private val scope: CoroutineScope,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : V7.c_2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val uri = p1 as Uri? ?: return Unit
                val imageStore = second as ProfileImageStore
                @Suppress("UNCHECKED_CAST")
                val imageUriState = third as MutableState<Uri?>
                @Suppress("UNCHECKED_CAST")
                val statusState = fourth as MutableState<String?>
                @Suppress("UNCHECKED_CAST")
                val messageState = fifth as MutableState<String?>
                scope.launch { ProfileImageUploadTask(imageStore, uri, imageUriState, statusState, messageState) }
            }
            else -> {
                val canSend = second as State<*>
                val inputEmpty = third as State<*>
                @Suppress("UNCHECKED_CAST")
                val inputText = fourth as MutableState<Any?>
                val onMessageSend = fifth as V7.c_2
                if (canSend.value == true && inputEmpty.value != true) {
                    val text = inputText.value as String
                    inputText.value = ""
                    scope.launch { onMessageSend.invoke(text) }
                }
            }
        }
        return Unit
    }
}
