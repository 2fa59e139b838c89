/*
 * Converts the Compose color to an ARGB int and stores it under the content color key in the
 * settings DataStore, suspending until the edit completes.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.core.edit
import de.welrevex.schattenwurf.ui.settings.SettingsViewModel

suspend fun setContentColorCoroutine(viewModel: SettingsViewModel, color: Color) {
    val argb = color.toArgb()
    viewModel.preferencesRepository.dataStore.edit { preferences ->
        preferences[PreferencesRepository.Keys.contentColorKey] = argb
    }
}
