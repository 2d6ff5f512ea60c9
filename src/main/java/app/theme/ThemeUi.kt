package app.theme

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

// Keys of the theme settings in the "theme_settings" preferences DataStore (ThemeRepository).

/** The chosen chat theme (AppTheme.id). */
@JvmField
val selectedThemeIdKey = intPreferencesKey("selected_theme_id")

/** When the chat theme last changed (epoch millis). */
@JvmField
val themeLastChangedTimeKey = longPreferencesKey("theme_last_changed_time")

/** Whether the current chat theme was a gift rather than earned by an ad. */
@JvmField
val isThemeGiftKey = booleanPreferencesKey("is_theme_gift")

/** The "Use Material You" switch. */
@JvmField
val useMaterialYouKey = booleanPreferencesKey("use_material_you")

/** The chosen app colour theme (ThemeOption.id). */
@JvmField
val selectedAppThemeIdKey = intPreferencesKey("selected_app_theme_id")

/** The "Transparent Messages" switch (translucent chat bubbles). */
@JvmField
val translucentBubblesKey = booleanPreferencesKey("translucent_bubbles")
