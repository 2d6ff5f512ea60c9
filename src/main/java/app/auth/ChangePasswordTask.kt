package app.auth

import android.util.Log
import com.google.firebase.auth.EmailAuthProvider
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/**
 * Changes the signed-in user's password: the current password is checked by signing the user in
 * again with it (reauthenticate), then the new one is set. onResult gets (true, null) on success
 * or (false, reason), e.g. a wrong current password.
 */
class ChangePasswordTask(
    private val currentPassword: String,
    private val newPassword: String,
    private val onResult: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val viewModel: AuthViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        currentPassword: String,
        newPassword: String,
        onResult: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
        viewModel: AuthViewModel,
        continuation: Continuation<*>?,
    ) : this(currentPassword, newPassword, onResult, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val user = viewModel.auth.currentUser
        val email = user?.email
        if (user == null || email == null) {
            onResult.invoke(false, "No user is signed in")
            return
        }
        try {
            user.reauthenticate(EmailAuthProvider.getCredential(email, currentPassword)).await()
            user.updatePassword(newPassword).await()
            Log.d("AuthViewModel", "✅ Password changed")
            onResult.invoke(true, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthViewModel", "❌ Password change failed", e)
            onResult.invoke(false, e.message)
        }
    }
}
