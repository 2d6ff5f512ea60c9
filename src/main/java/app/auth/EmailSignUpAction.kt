package app.auth

import kotlinx.coroutines.tasks.await

class EmailSignUpAction(
    private val email: String,
    private val password: String,
    private val repository: AuthRepository
) {
    suspend operator fun invoke() {
        try {
            // Blank check comes before the length check, so a blank password gets the empty-field
            // message.
            if (email.isBlank() || password.isBlank()) {
                repository.authStateFlow.value = AuthState.Error("Email and password cannot be empty")
                return
            }

            // Length counts UTF-16 chars: "abcde" (5) is rejected here without a network call,
            // while "abcdef" (6) is sent to the server.
            if (password.length < 6) {
                repository.authStateFlow.value = AuthState.Error("Password must be at least 6 characters")
                return
            }

            repository.authStateFlow.value = AuthState.Loading
            repository.logEvent("sign_up_attempt", mapOf("method" to "email_password"))

            repository.auth.createUserWithEmailAndPassword(email, password).await()
            // Initial marks a finished sign-up; SignUpResultLogger treats it as success.
            repository.authStateFlow.value = AuthState.Initial
            repository.userState.h(repository.auth.currentUser)
            repository.logEvent("sign_up", mapOf("method" to "email_password"))
        } catch (e: Exception) {
            // First matching substring wins; unmatched errors keep their raw message, or "Sign up
            // failed" when there is none.
            val errorMessage = when {
                e.message?.contains("email-already-in-use") == true -> "Email already in use"
                e.message?.contains("invalid-email") == true -> "Invalid email format"
                e.message?.contains("weak-password") == true -> "Password is too weak"
                else -> e.message ?: "Sign up failed"
            }
            repository.authStateFlow.value = AuthState.Error(errorMessage)
            repository.logAuthError("sign_up", "email_password", errorMessage)
        }
    }
}
