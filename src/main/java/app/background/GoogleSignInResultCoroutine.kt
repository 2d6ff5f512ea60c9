/*
 * Handles the result intent of Google sign-in: the activity's lazily held client turns the intent
 * into a result, a GoogleSignInAction over that result is launched in a scope obtained from the
 * app view model, and onboarding is marked completed. Any exception, including a failed cast of
 * the client, is logged and shown to the user as a short toast.
 */
package app.background

import android.content.Intent
import android.util.Log
import android.widget.Toast
import app.auth.GoogleSignInAction
import com.beltavio.dntechbot.mainactivitystuff.MainActivity
import kotlinx.coroutines.launch

public suspend fun googleSignInResultCoroutine(activity: MainActivity, intent: Intent?) {
    try {
        val result = (activity.navControllerLazy.value as app.auth.GoogleAuthClient).processSignInResult(intent)
        val viewModel = activity.appViewModel
        // The action is launched, not awaited, so onboarding is marked completed before the action
        // finishes and whether or not it later succeeds.
        app.viewmodel.M_2.i(viewModel).launch { GoogleSignInAction(viewModel, result)() }
        // Mark onboarding as completed
        activity.appViewModel.markOnboardingCompleted()
    } catch (e: Exception) {
        Log.e("MainActivity", "Error handling Google sign-in result", e)
        Toast.makeText(activity, "Google Sign-In failed: ${e.message}", Toast.LENGTH_SHORT).show()
    }
}

/**
 * The Google sign-in result's coroutine body as ActivityResultHandler launches it in the activity's
 * lifecycle scope (the continuation argument is not used).
 */
public class GoogleSignInResultCoroutine(
    private val activity: MainActivity,
    private val intent: Intent?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = googleSignInResultCoroutine(activity, intent)
}
