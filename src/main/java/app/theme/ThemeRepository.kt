package app.theme

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.UserPreferencesRepo
import app.story3.SwitchCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import theme.ThemeOption
import kotlin.coroutines.Continuation

private val Context.themeDataStore: DataStore<Preferences> by preferencesDataStore(name = "theme_settings")

/**
 * The theme settings: the chat theme and its transparent-bubbles switch, the app colour theme and
 * its Material You switch, and the premium flag the theme page locks themes by. The values load
 * from the "theme_settings" DataStore when the view model is made; every change is written back.
 */
class ThemeRepository(application: Application) : AndroidViewModel(application) {
    private val store = application.themeDataStore
    private val prefs = UserPreferencesRepo(application)

    /** The chat theme that colours the message bubbles. */
    @JvmField
    val theme = MutableStateFlow(ThemePresets.classicTheme)

    /** "Transparent Messages": bubbles drawn at 70 % opacity. */
    @JvmField
    val translucentBubbles = MutableStateFlow(false)

    /** "Use Material You": the app colours follow the device wallpaper where the system offers it. */
    @JvmField
    val useMaterialYou = MutableStateFlow(false)

    /** The app colour theme picked on the app theme page. */
    @JvmField
    val appTheme = MutableStateFlow(ThemeOption.PRESETS[0])

    /** Whether the user has premium access (themes are then free to change). */
    @JvmField
    val flow = MutableStateFlow(false)

    /** When the chat theme last changed, and whether that change was a gift. */
    @JvmField
    val lastThemeChange = MutableStateFlow(0L)

    @JvmField
    val isThemeGift = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            try {
                // Follows the stored values, so a change made on one page's view model shows on the others.
                @Suppress("UNCHECKED_CAST")
                store.data.map { copyOf(it) }.collect(SwitchCollector(this@ThemeRepository, 1) as FlowCollector<T1.b_2>)
            } catch (e: Exception) {
                Log.e(TAG, "Error loading theme settings", e)
            }
        }
        viewModelScope.launch {
            try {
                flow.value = prefs.hasPremiumAccess()
            } catch (e: Exception) {
                Log.e(TAG, "Error reading premium status", e)
            }
        }
    }

    /** Makes option the chat theme and saves it with the time and whether it was a gift. */
    fun applyTheme(option: AppTheme, isGift: Boolean) {
        val now = System.currentTimeMillis()
        theme.value = option
        lastThemeChange.value = now
        isThemeGift.value = isGift
        viewModelScope.launch { edit(SaveThemeDetailsCoroutine(option, now, isGift, null)) }
    }

    /** Makes option the app colour theme and saves it. */
    fun applyAppTheme(option: ThemeOption) {
        appTheme.value = option
        viewModelScope.launch { edit(SaveThemeIndexCoroutine(option, null)) }
    }

    /** Flips "Use Material You" and saves it. */
    suspend fun toggleMaterialYou() {
        useMaterialYou.value = !useMaterialYou.value
        edit(ObserveThemeCoroutine(this, null))
    }

    /** Flips "Transparent Messages" and saves it. */
    suspend fun toggleTranslucentBubbles() {
        val value = !translucentBubbles.value
        translucentBubbles.value = value
        edit(SaveFlagBlock(translucentBubblesKey, value))
    }

    /**
     * Runs one of the app's preferences-edit blocks (a suspend (MutablePreferences) -> Unit over the
     * stand-in preferences) inside a real DataStore edit: the block sees a copy of the stored values
     * and whatever it leaves there is stored.
     */
    private suspend fun edit(block: Any) {
        try {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend (T1.b_2) -> Unit
            store.edit { stored ->
                val copy = copyOf(stored)
                body(copy)
                stored.clear()
                for ((key, value) in copy.asMap()) {
                    @Suppress("UNCHECKED_CAST")
                    stored[key as Preferences.Key<Any>] = value
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error saving theme settings", e)
        }
    }

    /** The stored values as the app's preferences blocks read them. */
    private fun copyOf(stored: Preferences): T1.b_2 {
        val copy = T1.b_2(false)
        for ((key, value) in stored.asMap()) {
            copy.b(key, value)
        }
        return copy
    }

    private class SaveFlagBlock(private val key: Preferences.Key<Boolean>, private val value: Boolean) :
        suspend (T1.b_2) -> Unit {
        override suspend fun invoke(preferences: T1.b_2) {
            preferences.b(key, value)
        }
    }

    companion object {
        private const val TAG = "ThemeRepository"
    }
}

/** The "Use Material You" switch's action: flips the setting in the view model's scope. */
class ToggleFlagCoroutine(private val viewModel: ThemeRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toggleMaterialYou()
    }
}

/** The "Transparent Messages" switch's action: flips the setting in the view model's scope. */
class ToggleSecondFlagCoroutine(private val viewModel: ThemeRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toggleTranslucentBubbles()
    }
}
