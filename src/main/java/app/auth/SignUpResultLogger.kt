package app.auth

import android.os.Bundle
import androidx.compose.runtime.MutableState
import com.google.firebase.analytics.FirebaseAnalytics
import l2.C_2
import l2.g

class SignUpResultLogger(
    private val analytics: FirebaseAnalytics,
    private val repository: AuthRepository,
    private val navigator: C_2,
    private val authState: MutableState<AuthState>
) {
    suspend operator fun invoke() {
        // The sign-up action sets Initial once the account is created, so Initial is treated as
        // success here; Loading and any other state log nothing.
        when (authState.value) {
            is AuthState.Initial -> {
                analytics.a(Bundle().apply {
                    putString("method", "email_password")
                }, "signup_success")

                repository.markOnboardingCompleted()

                // Pops up to and including the "auth" route, so back does not return to the
                // sign-up screen.
                navigator.o("main", g.f { popUpTo("auth") { inclusive = true } })
            }
            is AuthState.Error -> {
                analytics.a(Bundle().apply {
                    putString("error_message", (authState.value as AuthState.Error).message)
                }, "signup_error")
            }
            else -> {}
        }
    }
}
