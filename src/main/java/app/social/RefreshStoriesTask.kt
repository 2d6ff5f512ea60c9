/*
 * Refreshes the story page: it builds a StoryHelper from the app's Firestore instance and story
 * gateway, runs a StorySyncManager with it, reloads the stored stories, updates rental status and
 * confirms with a toast. The sync and the reload run on Dispatchers.IO, while state writes and
 * toasts stay on the caller's context. loadingState stays true for the whole run and is reset in
 * finally, whether the refresh succeeds, is skipped or fails.
 */
package app.social

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.story.StoryHelper
import app.story.ui.StoryUiHelpers
import com.beltavio.dntechbot.VixenAIApplication
import com.beltavio.dntechbot.storymode.data.StoryDatabase
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshStoriesTask(
    private val repository: app.billing.BillingRepository,
    private val context: Context,
    private val application: VixenAIApplication,
    private val database: StoryDatabase,
    private val loadingState: MutableState<Boolean>,
    private val chatsState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val countState: MutableState<Any?>,
    private val items: List<Any?>
) {
    suspend fun run() {
        loadingState.value = true
        
        try {
            val storyHelper = StoryHelper(
                context = context,
                firestore = application.firestore.value as FirebaseFirestore,
                repository = database.remoteStoryGateway()
            )
            
            // The sync result decides what follows; a false result skips the reload, the rental
            // update and any toast, with no message to the user.
            val syncSuccess = withContext(Dispatchers.IO) {
                StorySyncManager(storyHelper).run()
            }
            
            if (syncSuccess) {
                // The loaded result must be a List, otherwise this cast throws and the catch block
                // shows the failure toast.
                chatsState.value = withContext(Dispatchers.IO) {
                    LoadStoryRepositoryTask(application).run()
                } as List<Any?>
                
                // Runs only after chatsState holds the freshly loaded stories, so the rental
                // status is computed against them.
                StoryUiHelpers.refreshRentalStatus(
                    items,
                    chatsState,
                    repository,
                    errorState,
                    countState
                )
                
                Toast.makeText(context, "Stories updated!", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Log.e("StoryPage", "Refresh error", e)
            Toast.makeText(context, "\u26a0\ufe0f Couldn't refresh", Toast.LENGTH_SHORT).show()
        } finally {
            loadingState.value = false
        }
    }
}
