package app.chat4

import app.screens.ListPositionState

suspend fun StartupCoroutine(worker: ListPositionState) {
    // Resets the list to its first position, index 0.
    worker.scrollTo(0)
}
