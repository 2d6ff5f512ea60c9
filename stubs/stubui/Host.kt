package stubui

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Part of the stand-in renderer for Compose UI: hosts one composition on the main thread with the
 * real Compose runtime (Recomposer, Composition) over a tree of [Node]s. State written outside a
 * composition is sent on from the main looper, as Android's snapshot manager does, and frames are
 * given at once (nothing is drawn).
 */
class Host(content: Any) {
    @JvmField val root = Node("root")
    private val context = Dispatchers.Main + ImmediateFrameClock
    private val recomposer = Recomposer(context)
    private val composition = Composition(TreeApplier(root), recomposer)

    private var scheduled = false
    private val main = Handler(Looper.getMainLooper())
    private val observer = Snapshot.registerGlobalWriteObserver {
        if (!scheduled) {
            scheduled = true
            main.post {
                scheduled = false
                Snapshot.sendApplyNotifications()
            }
        }
    }

    init {
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }
        Emit.setContent(composition, content)
        current = this
    }

    fun dispose() {
        observer.dispose()
        composition.dispose()
        recomposer.cancel()
    }

    private object ImmediateFrameClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
            onFrame(System.nanoTime())
    }

    companion object {
        /** The host of the composition set last (the screen the app shows). */
        @JvmStatic
        var current: Host? = null
            private set
    }
}
