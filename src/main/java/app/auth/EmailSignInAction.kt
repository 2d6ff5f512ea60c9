/*
 * Signs a user in with an e-mail and password and reports each step through the view model's
 * authState: ErrorState for blank input or a failed request, Loading while the request runs, and
 * Initial with currentUser filled in on success. Every attempt, success and error is also logged
 * through logEvent or logAuthError. Instances are passed to launch as coroutine bodies, and
 * invoke(scope) only forwards to the operator invoke.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class EmailSignInAction(
    private val email: String,
    private val password: String,
    private val repository: AuthViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form the Java callers use: the action handed to launch as a coroutine body (the
     * continuation argument is not used).
     */
    constructor(email: String, password: String, repository: AuthViewModel, completion: Continuation<*>?) : this(email, password, repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // isBlank rejects both "" and whitespace-only input such as "  ", so no request is
            // sent and authState never becomes Loading.
            if (email.isBlank() || password.isBlank()) {
                repository.authState.value = ErrorState("Email and password cannot be empty")
                return
            }

            repository.authState.value = Loading.instance
            repository.logEvent("login_attempt", mapOf("method" to "email_password"))

            // await suspends until the task finishes and throws the task's exception on failure,
            // which the generic catch below handles.
            repository.auth.signInWithEmailAndPassword(email, password).await()
            // Success is signalled by Initial, not by a separate state; the login screen's effect
            // treats Initial as the cue to navigate to "main".
            repository.authState.value = Initial.instance
            repository.currentUser.value = repository.auth.currentUser
            repository.logEvent("login", mapOf("method" to "email_password"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Matching is by substring of the exception message, and the first match wins. A
            // message containing "wrong-password" becomes "Incorrect password", and a null message
            // falls back to "Sign in failed".
            val errorMessage = when {
                e.message?.contains("invalid-email") == true -> "Invalid email format"
                e.message?.contains("user-not-found") == true -> "No account found with this email"
                e.message?.contains("wrong-password") == true -> "Incorrect password"
                else -> e.message ?: "Sign in failed"
            }
            repository.authState.value = ErrorState(errorMessage)
            repository.logAuthError("sign_in", "email_password", errorMessage)
        }
    }
}
