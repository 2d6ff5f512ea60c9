package app.auth

import android.net.Uri
import android.util.Log
import com.google.firebase.auth.UserProfileChangeRequest
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/**
 * Saves the edit-profile form to the signed-in Firebase user: display name and picture, then the
 * e-mail when it changed. onResult gets (true, null) on success or (false, reason).
 */
class ProfileUpdateCoroutine(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val displayName: String,
    private val photoUri: Uri?,
    private val onResult: V7.e,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        viewModel: AuthViewModel,
        email: String,
        displayName: String,
        photoUri: Uri?,
        onResult: V7.e,
        continuation: Continuation<*>?,
    ) : this(viewModel, email, displayName, photoUri, onResult)

    override suspend fun invoke(scope: CoroutineScope) {
        val user = viewModel.auth.currentUser
        if (user == null) {
            onResult.invoke(false, "No user is signed in")
            return
        }
        try {
            val request = UserProfileChangeRequest.Builder().setDisplayName(displayName)
            if (photoUri != null) {
                request.setPhotoUri(photoUri)
            }
            user.updateProfile(request.build()).await()
            if (email != user.email) {
                user.updateEmail(email).await()
            }
            viewModel.mutableCurrentUser.value = viewModel.auth.currentUser
            Log.d("AuthViewModel", "✅ Profile updated")
            onResult.invoke(true, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthViewModel", "❌ Profile update failed", e)
            onResult.invoke(false, e.message)
        }
    }
}
