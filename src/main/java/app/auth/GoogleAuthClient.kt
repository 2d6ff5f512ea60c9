/*
 * Wraps Google Sign-In. When the client is constructed, it is configured to ask for an ID token
 * and the e-mail address. The caller first launches the Intent from getSignInIntent, then passes
 * the Intent that comes back to processSignInResult, which turns it into a Result.
 */
package app.auth

import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GoogleAuthClient(context: Context) {
    private val auth = FirebaseAuth.getInstance()
    private val googleSignInClient: GoogleSignInClient

    init {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(context.getString(2131624001)) // Web client ID
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(context, gso)
    }

    fun getSignInIntent(): Intent {
        return googleSignInClient.getSignInIntent()
    }

    /**
     * Runs on Dispatchers.IO. getResult throws when the sign-in task failed, and any such
     * Exception is returned as Result.failure, so callers check the Result instead of catching.
     */
    suspend fun processSignInResult(intent: Intent?): Result<GoogleSignInAccount> = withContext(Dispatchers.IO) {
        try {
            val task = GoogleSignIn.getSignedInAccountFromIntent(intent)
            val account = task.getResult(Exception::class.java)
            Result.success(account)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
