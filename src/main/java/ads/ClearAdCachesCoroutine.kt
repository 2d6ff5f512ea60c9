package ads

import app.ads.AdManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the ad manager's native and rewarded ad caches (the user became premium, or the app is
 * shutting down). Java starts it as a coroutine body: `launch(scope, new ClearAdCachesCoroutine(manager, null))`.
 */
class ClearAdCachesCoroutine(
    private val manager: AdManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearAdCachesCoroutine(manager)
}

/** The body, as Kotlin calls it inside a coroutine: `ClearAdCachesCoroutine(manager)`. */
suspend fun ClearAdCachesCoroutine(manager: AdManager) {
    manager.clearCaches()
}
