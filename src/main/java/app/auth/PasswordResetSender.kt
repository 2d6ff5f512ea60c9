/*
 * Sends a password-reset e-mail and reports the outcome only through onResult as a (success,
 * message) pair; authState is never changed. A blank e-mail is rejected without a request.
 * Successes go to logEvent, and failures go to logAuthError before the callback runs.
 */
package app.auth

import app.feed.ComposeActionLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class PasswordResetSender(
    private val email: String,
    private val onResult: ComposeActionLambda,
    private val repository: AuthViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form the Java callers use: the action handed to launch as a coroutine body (the
     * continuation argument is not used).
     */
    constructor(email: String, onResult: ComposeActionLambda, repository: AuthViewModel, completion: Continuation<*>?) : this(email, onResult, repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            if (email.isBlank()) {
                onResult(false, "Email cannot be empty")
                return
            }

            // await throws if sending fails, and the error is mapped to a message in the catch
            // below.
            repository.auth.sendPasswordResetEmail(email).await()
            repository.logEvent("password_reset_email_sent", mapOf("email" to email))
            onResult(true, "Password reset email sent")
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so onResult is not called when the coroutine is cancelled.
            throw e
        } catch (e: Exception) {
            // Only "user-not-found" gets its own text. Any other message is passed through as it
            // is, or replaced by the fallback text when the message is null.
            val errorMessage = when {
                e.message?.contains("user-not-found") == true ->
                    "No account found with this email"
                else -> e.message ?: "Failed to send password reset email"
            }
            repository.logAuthError("password_reset", "security", errorMessage)
            onResult(false, errorMessage)
        }
    }
}
