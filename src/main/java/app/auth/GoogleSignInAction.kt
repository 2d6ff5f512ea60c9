/*
 * Finishes Google sign-in with the auth backend, taking the Result from
 * GoogleAuthClient.processSignInResult. It reports progress through authState the same way as
 * e-mail sign-in: Loading, then either Initial with currentUser set, or ErrorState.
 */
package app.auth

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.tasks.await

class GoogleSignInAction(
    private val repository: AuthViewModel,
    private val account: Result<GoogleSignInAccount>
) {
    suspend operator fun invoke() {
        try {
            repository.authState.value = Loading.instance
            repository.logEvent("login_attempt", mapOf("method" to "google"))

            // getOrThrow rethrows the exception stored in a failed Result inside this try, so a
            // failed Google step ends in the catch and is reported as an ErrorState.
            val credential = E5.o_2(
                account.getOrThrow().c,
                null
            )
            val result = repository.auth.signInWithCredential(credential).await()
            repository.authState.value = Initial.instance
            // currentUser is taken from the sign-in result's user.
            repository.currentUser.value = result.user
            repository.logEvent("login", mapOf("method" to "google"))
        } catch (e: Exception) {
            val errorMessage = when {
                e.message?.contains("account-exists-with-different-credential") == true ->
                    "Account exists with different sign-in method"
                else -> e.message ?: "Google sign in failed"
            }
            repository.authState.value = ErrorState(errorMessage)
            repository.logAuthError("sign_in", "google", errorMessage)
        }
    }
}
