package w

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.chat4.ChatViewModel
import app.chat4.PauseTtsJob
import app.effects.C3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * App lambdas of one shape (kind, two captured values) that R8 merged into one class. Kind 4 is the
 * chat screen's DisposableEffect(lifecycleOwner): while the screen is shown, pausing the app pauses
 * the voice playback (PauseTtsJob); leaving removes the observer. Kind 6 is the Chat Theme page's
 * onMessage: the message is shown in the page's snackbar.
 */
class a_2(private val kind: Int, private val first: Any?, private val second: Any?) : V7.c_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        4 -> {
            val owner = first as LifecycleOwner
            val viewModel = second as ChatViewModel
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_PAUSE) {
                    viewModel.viewModelScope.launch { PauseTtsJob(viewModel).run() }
                }
            }
            owner.lifecycle.addObserver(observer)
            f0.G_2 { owner.lifecycle.removeObserver(observer) }
        }
        else -> {
            val scope = first as CoroutineScope
            val hostState = second as C3_2
            val message = p1 as String
            scope.launch { hostState.b(message) }
            Unit
        }
    }
}
