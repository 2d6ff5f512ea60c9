package app.util

import kotlinx.coroutines.delay
import pager.DelayProvider

/** How long the start-up story sync waits after sign-in before it touches the database and the network. */
const val STORY_SYNC_DELAY_MS = 2_000L

/**
 * Lets the main pager come up first: StorySyncCoroutine waits here, after sign-in, before its
 * story check, so that the sync does not compete with the first screen.
 */
suspend fun DelayProvider.awaitDelay() {
    delay(STORY_SYNC_DELAY_MS)
}
