package app.background

import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.auth.GoogleSignInAction
import com.beltavio.dntechbot.mainactivitystuff.MainActivity
import kotlinx.coroutines.launch

public suspend fun googleSignInResultCoroutine(activity: MainActivity, intent: Intent) {
    try {
        val result = activity.navControllerLazy.value.processSignInResult(intent)
        val viewModel = activity.appViewModel
        viewModel.viewModelScope.launch { GoogleSignInAction(viewModel, result) }
        // Mark onboarding as completed
        activity.appViewModel.markOnboardingCompleted()
    } catch (e: Exception) {
        Log.e("MainActivity", "Error handling Google sign-in result", e)
        Toast.makeText(activity, "Google Sign-In failed: ${e.message}", Toast.LENGTH_SHORT).show()
    }
}
