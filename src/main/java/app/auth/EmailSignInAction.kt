package app.auth

import kotlinx.coroutines.tasks.await

class EmailSignInAction(
    private val email: String,
    private val password: String,
    private val repository: AuthRepository
) {
    suspend operator fun invoke() {
        try {
            // Checked before Loading is set, so rejected input never shows a loading state or logs
            // an attempt.
            if (email.isBlank() || password.isBlank()) {
                repository.authStateFlow.value = AuthState.Error("Email and password cannot be empty")
                return
            }

            repository.authStateFlow.value = AuthState.Loading
            repository.logEvent("login_attempt", mapOf("method" to "email_password"))

            repository.auth.signInWithEmailAndPassword(email, password).await()
            // Initial, not a separate success state, marks a finished sign-in; the result loggers
            // read it that way.
            repository.authStateFlow.value = AuthState.Initial
            // Read after await, so currentUser is the account that just signed in.
            repository.userState.h(repository.auth.currentUser)
            repository.logEvent("login", mapOf("method" to "email_password"))
        } catch (e: Exception) {
            // First matching substring wins; unmatched errors keep their raw message.
            val errorMessage = when {
                e.message?.contains("invalid-email") == true -> "Invalid email format"
                e.message?.contains("user-not-found") == true -> "No account found with this email"
                e.message?.contains("wrong-password") == true -> "Incorrect password"
                else -> e.message ?: "Sign in failed"
            }
            repository.authStateFlow.value = AuthState.Error(errorMessage)
            repository.logAuthError("sign_in", "email_password", errorMessage)
        }
    }
}
