/*
 * Passes a fixed ad-unavailable message to messageHost.b when invoked.
 */
package app.social

import app.effects.C3_2

class AdUnavailableNotifier(
    private val messageHost: C3_2
) {
    suspend operator fun invoke() {
        messageHost.b("Ad unavailable. Try again later.")
    }
}
