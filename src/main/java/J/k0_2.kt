package J

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.account.ProfileImageUploadTask
import app.startup.ProfileImageStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Function1 lambdas that R8 placed in package J (five captures and a kind):
 * - 4: the chat input's keyboard Send action (a, b, c, d, e = scope, canSend, inputEmpty,
 *   inputText, onMessageSend): when sending is allowed and the field is not empty, the text goes to
 *   onMessageSend and the field is cleared.
 * - 1: the edit-profile image picker's result (scope, image store, picked-image state, status
 *   message state, error state): a picked Uri is copied into the app's storage and shown.
 */
class k0_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val kind: Int,
) : V7.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        when (kind) {
            4 -> {
                val canSend = b as f0.X
                val inputEmpty = c as f0.Z0_2
                val inputText = d as f0.X
                if (canSend.value as Boolean && !(inputEmpty.value as Boolean)) {
                    val text = inputText.value as String
                    (e as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(text)
                    inputText.value = ""
                }
            }
            else -> {
                val uri = p as Uri? ?: return Unit
                (a as CoroutineScope).launch {
                    ProfileImageUploadTask(
                        b as ProfileImageStore, uri, c as MutableState<Uri?>, d as MutableState<String?>,
                        e as MutableState<String?>
                    )
                }
            }
        }
        return Unit
    }
}
