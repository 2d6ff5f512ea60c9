/*
 * Passes a picked image Uri to ProfileImageStore.saveProfileImage and reports the outcome in
 * Compose state: the returned Uri and a confirmation message on success, or an error text that
 * includes the exception's message.
 */
package app.account

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.startup.ProfileImageStore

suspend fun ProfileImageUploadTask(
    imageStore: ProfileImageStore,
    imageUri: Uri,
    selectedImageState: MutableState<Uri?>,
    messageState: MutableState<String?>,
    errorState: MutableState<String?>
) {
    try {
        val localUri = imageStore.saveProfileImage(imageUri)
        selectedImageState.value = localUri
        messageState.value = "Profile image selected"
    } catch (e: Exception) {
        // On failure selectedImageState and messageState keep their previous values, and only
        // errorState changes.
        errorState.value = "Failed to load image: ${e.message}"
    }
}
