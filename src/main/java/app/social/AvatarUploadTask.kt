/*
 * Saves a picked image as the profile picture and reflects progress in Compose state. run sets
 * isUploading, saves through the repository, publishes the saved Uri, trims the cache, logs an
 * analytics event and shows a toast. Any exception instead logs and shows a failure toast. Being a
 * suspend (CoroutineScope) -> Unit, it can be handed straight to launch, which calls invoke.
 */
package app.social

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.startup.ProfileImageStore
import app.user.FlexTimeCalculator
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AvatarUploadTask(
    private val repository: ProfileImageStore,
    private val imageUri: Uri,
    private val analytics: FirebaseAnalytics,
    private val context: Context,
    private val isUploading: MutableState<Boolean>,
    private val avatarUri: MutableState<Uri?>,
    private val isSaving: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        repository: ProfileImageStore, imageUri: Uri, analytics: FirebaseAnalytics, context: Context,
        isUploading: MutableState<Boolean>, avatarUri: MutableState<Uri?>, isSaving: MutableState<Boolean>,
        continuation: Continuation<*>?,
    ) : this(repository, imageUri, analytics, context, isUploading, avatarUri, isSaving)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        isUploading.value = true
        try {
            val savedUri: Uri = repository.saveProfileImage(imageUri)

            // Set only after the save returns, so a failed save leaves the previous avatar in
            // place.
            avatarUri.value = savedUri

            // An exception here still reaches the catch and shows the failure toast, even though
            // avatarUri was already updated.
            repository.trimCache()

            analytics.a(Bundle(), "profile_picture_updated")

            Toast.makeText(context, "✨ Profile updated!", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Log.e("ProfileHeader", "Error saving image", e)

            Toast.makeText(context, "Failed to update profile", Toast.LENGTH_SHORT).show()
        } finally {
            // The finally block clears both flags on success and on failure, so the UI never stays
            // stuck in the uploading or saving state.
            isUploading.value = false
            FlexTimeCalculator.setFlag(isSaving, false)
        }
    }
}
