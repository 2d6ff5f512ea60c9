/*
 * Creates an account from an e-mail and password. Input is checked locally before any request is
 * sent, and the outcome is reported through the view model's authState: ErrorState, then Loading,
 * then Initial with currentUser set once the request succeeds. Attempts and results are logged
 * through logEvent or logAuthError, and invoke(scope) forwards to the operator invoke so an
 * instance can be handed to launch.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class EmailSignUpAction(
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
            if (email.isBlank() || password.isBlank()) {
                repository.authState.value = ErrorState("Email and password cannot be empty")
                return
            }

            // This check runs only after the blank check, so an empty password gets the "cannot be
            // empty" message. For example, "abcde" (5 characters) is rejected here, while "abcdef"
            // (6 characters) goes on to the request.
            if (password.length < 6) {
                repository.authState.value = ErrorState("Password must be at least 6 characters")
                return
            }

            repository.authState.value = Loading.instance
            repository.logEvent("sign_up_attempt", mapOf("method" to "email_password"))

            // Creating the account leaves the new user signed in, so auth.currentUser is read
            // right after this call.
            repository.auth.createUserWithEmailAndPassword(email, password).await()
            repository.authState.value = Initial.instance
            repository.currentUser.value = repository.auth.currentUser
            repository.logEvent("sign_up", mapOf("method" to "email_password"))
        } catch (e: CancellationException) {
            // Rethrows cancellation so the generic catch does not turn it into an ErrorState.
            throw e
        } catch (e: Exception) {
            // The checks run in order and the first substring found decides the text. If none
            // matches, the raw message is shown, or "Sign up failed" when the message is null.
            val errorMessage = when {
                e.message?.contains("email-already-in-use") == true -> "Email already in use"
                e.message?.contains("invalid-email") == true -> "Invalid email format"
                e.message?.contains("weak-password") == true -> "Password is too weak"
                else -> e.message ?: "Sign up failed"
            }
            repository.authState.value = ErrorState(errorMessage)
            repository.logAuthError("sign_up", "email_password", errorMessage)
        }
    }
}
