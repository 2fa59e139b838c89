/*
 * Exposes user settings kept in a Preferences DataStore as one flow per setting. Every setting
 * flow is mapped from preferencesFlow, which wraps the store's data and replaces an IOException
 * during reading with an empty preference set. Boolean settings fall back to false when unset,
 * while the string and int settings emit null. Keys holds the typed keys, and their string names
 * identify the stored entries.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import timber.log.Timber
import java.io.IOException

class PreferencesRepository(
    val dataStore: DataStore<Preferences>
) {
    /**
     * Each setting flow below is a cold map over this one, so each collector of a setting starts
     * its own collection of dataStore.data through this catch.
     */
    val preferencesFlow: Flow<Preferences> = dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                Timber.e(exception, "Error reading preferences!")
                // After an IOException, this empty set is emitted instead of an error. Every
                // mapped flow then yields its fallback, for example false for diceRollSoundFlow
                // and null for contentColorFlow.
                emit(emptyPreferences())
            } else {
                // Any error that is not an IOException goes to the collector unchanged.
                throw exception
            }
        }

    /**
     * A key that is absent reads as null, and the elvis operator turns that into false. A stored
     * true or false passes through as it is.
     */
    val diceRollSoundFlow: Flow<Boolean> =
        preferencesFlow.map { preferences -> preferences[Keys.diceRollSoundKey] ?: false }

    val shakeToRollFlow: Flow<Boolean> =
        preferencesFlow.map { preferences -> preferences[Keys.shakeToRollKey] ?: false }

    val dieFaceSortingFlow: Flow<Boolean> =
        preferencesFlow.map { preferences -> preferences[Keys.dieFaceSortingKey] ?: false }

    val tintFumbleDiceFlow: Flow<Boolean> =
        preferencesFlow.map { preferences -> preferences[Keys.tintFumbleDiceKey] ?: false }

    val sr4RulesFlow: Flow<Boolean> =
        preferencesFlow.map { preferences -> preferences[Keys.sr4RulesKey] ?: false }

    val wheelPickerFlow: Flow<Boolean> =
        preferencesFlow.map { preferences -> preferences[Keys.wheelPickerKey] ?: false }

    val resultsOnBottomFlow: Flow<Boolean> =
        preferencesFlow.map { preferences -> preferences[Keys.resultsOnBottomKey] ?: false }

    val singleResultFlow: Flow<Boolean> =
        preferencesFlow.map { preferences -> preferences[Keys.singleResultKey] ?: false }

    val victorianaFlow: Flow<Boolean> =
        preferencesFlow.map { preferences -> preferences[Keys.victorianaKey] ?: false }

    val classicModeFlow: Flow<Boolean> =
        preferencesFlow.map { preferences -> preferences[Keys.classicModeKey] ?: false }

    val keepScreenOnFlow: Flow<Boolean> =
        preferencesFlow.map { preferences -> preferences[Keys.keepScreenOnKey] ?: false }

    /**
     * This flow has no fallback, so null means the key is unset or the read failed.
     */
    val resultImageSetNameFlow: Flow<String?> =
        preferencesFlow.map { preferences -> preferences[Keys.resultImageSetNameKey] }

    val contentColorFlow: Flow<Int?> =
        preferencesFlow.map { preferences -> preferences[Keys.contentColorKey] }

    /**
     * No default: null means no duration has been stored.
     */
    val animDurationFlow: Flow<Int?> =
        preferencesFlow.map { preferences -> preferences[Keys.animDurationKey] }

    /**
     * The string passed to each key factory is the name of the stored entry. Renaming one leaves
     * values stored under the old name unread, and the flow for that key then reports its
     * fallback.
     */
    object Keys {
        val diceRollSoundKey = booleanPreferencesKey("enable_dice_roll_sound")
        val shakeToRollKey = booleanPreferencesKey("enable_shake_to_roll")
        val dieFaceSortingKey = booleanPreferencesKey("enable_die_face_sorting")
        val tintFumbleDiceKey = booleanPreferencesKey("enable_tint_fumble_dice")
        val sr4RulesKey = booleanPreferencesKey("enable_sr4_rules")
        val wheelPickerKey = booleanPreferencesKey("enable_wheel_picker")
        val resultsOnBottomKey = booleanPreferencesKey("enable_results_on_bottom")
        val singleResultKey = booleanPreferencesKey("enable_single_result")
        val victorianaKey = booleanPreferencesKey("enable_victoriana")
        val classicModeKey = booleanPreferencesKey("enable_classic_mode")
        val keepScreenOnKey = booleanPreferencesKey("enable_keep_screen_on")
        val resultImageSetNameKey = stringPreferencesKey("result_image_set_name")
        val contentColorKey = intPreferencesKey("content_color")
        val animDurationKey = intPreferencesKey("anim_duration")
    }
}
