package app.auth

import android.os.Bundle
import androidx.compose.runtime.MutableState
import com.google.firebase.analytics.FirebaseAnalytics
import l2.C_2
import l2.g

class LoginResultLogger(
    private val analytics: FirebaseAnalytics,
    private val repository: AuthRepository,
    private val navigator: C_2,
    private val authState: MutableState<AuthState>
) {
    suspend operator fun invoke() {
        // The sign-in actions set Initial after a successful sign-in, so Initial counts as success
        // here; Loading and other states log nothing.
        when (authState.value) {
            is AuthState.Initial -> {
                analytics.a(Bundle().apply {
                    putString("method", "email_password")
                }, "login_success")

                repository.markOnboardingCompleted()

                // Pops up to and including the "auth" route, so back does not return to the login
                // screen.
                navigator.o("main", g.f { popUpTo("auth") { inclusive = true } })
            }
            is AuthState.Error -> {
                analytics.a(Bundle().apply {
                    putString("error_message", (authState.value as AuthState.Error).message)
                }, "login_error")
            }
            else -> {}
        }
    }
}
