package app.auth

import android.os.Bundle
import androidx.compose.runtime.MutableState
import com.google.firebase.analytics.FirebaseAnalytics
import l2.C_2
import app.social.ChatCallbacks
import l2.g
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignUpResultLogger(
    private val analytics: FirebaseAnalytics,
    private val repository: AuthViewModel,
    private val navigator: C_2,
    private val authState: MutableState<AuthState>
) {
    suspend operator fun invoke() {
        // The sign-up action sets Initial once the account is created, so Initial is treated as
        // success here; Loading and any other state log nothing.
        when (authState.value) {
            is Initial -> {
                analytics.a(Bundle().apply {
                    putString("method", "email_password")
                }, "signup_success")

                repository.markOnboardingCompleted()

                // Pops up to and including the "signup" route (the first commit's navOptions block,
                // ChatCallbacks 13), so back does not return to the sign-up screen.
                navigator.o("main", g.f(ChatCallbacks(13)))
            }
            is ErrorState -> {
                analytics.a(Bundle().apply {
                    putString("error_message", (authState.value as ErrorState).message)
                }, "signup_error")
            }
            else -> {}
        }
    }
}

/**
 * The sign-up screen's LaunchedEffect(authState) as the compose code launches it: a coroutine body built with the
 * state holder as the screen keeps it (the continuation argument is not used).
 */
class SignUpResultEffect(
    private val analytics: FirebaseAnalytics,
    private val repository: AuthViewModel,
    private val navigator: C_2,
    private val authState: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        SignUpResultLogger(analytics, repository, navigator, authState as MutableState<AuthState>)()
}
