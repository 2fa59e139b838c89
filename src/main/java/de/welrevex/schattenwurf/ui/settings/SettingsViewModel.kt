/*
 * Exposes stored preferences as LiveData for a settings screen and writes changes back to the
 * repository's DataStore. The reads turn preference flows into LiveData and replace missing stored
 * values with defaults for the image set, animation duration and content color. Most setters call
 * store, which launches write in viewModelScope. The sound, wheel picker and content color setters
 * instead hand their work to separate helpers that receive this ViewModel.
 */
package de.welrevex.schattenwurf.ui.settings

import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import unnamed.AnimationDuration
import unnamed.DefaultContentColor
import unnamed.EnableDiceRollSoundBlock
import unnamed.PreferencesRepository
import unnamed.PreferencesRepository.Keys
import unnamed.WheelPickerUpdate
import unnamed.setContentColorCoroutine
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

class SettingsViewModel(val preferencesRepository: PreferencesRepository) : ViewModel() {

  val rollSoundEnabled = preferencesRepository.diceRollSoundFlow.asLiveData()
  val ruleOfSixEnabled = preferencesRepository.shakeToRollFlow.asLiveData()
  /**
   * This is the same LiveData object as ruleOfSixEnabled, so both follow shakeToRollFlow.
   */
  val shakeToRollEnabled = ruleOfSixEnabled
  val showDiceHints = preferencesRepository.dieFaceSortingFlow.asLiveData()
  val vibrationEnabled = preferencesRepository.wheelPickerFlow.asLiveData()

  val darkThemeEnabled = preferencesRepository.sr4RulesFlow.asLiveData()
  val highContrastEnabled = preferencesRepository.tintFumbleDiceFlow.asLiveData()
  val keepScreenOn = preferencesRepository.keepScreenOnFlow.asLiveData()

  val showHistory = preferencesRepository.singleResultFlow.asLiveData()
  val showResultAnimation = preferencesRepository.victorianaFlow.asLiveData()
  val autoClearResults = preferencesRepository.classicModeFlow.asLiveData()
  val confirmBeforeClear = preferencesRepository.resultsOnBottomFlow.asLiveData()

  val resultImageSet = preferencesRepository.resultImageSetNameFlow
    .map { name ->
      return@map if (name == null) {
        ResultImageSet.DEFAULT
      } else {
        // valueOf throws for a name that matches no constant; the catch below logs the error and
        // emits DEFAULT instead.
        ResultImageSet.valueOf(name)
      }
    }
    .catch {
      Timber.e(
        it,
        "Could not map result image set from preferences to enum value! Fallback to default."
      )
      emit(ResultImageSet.DEFAULT)
    }
    .asLiveData()
  val animationDuration =
    preferencesRepository.animDurationFlow
      .map {
        // A null stored value gives AnimationDuration.DEFAULT; any other value is wrapped in
        // AnimationDuration.
        return@map it?.let { value -> AnimationDuration(value) } ?: AnimationDuration.DEFAULT
      }
      .asLiveData()

  val contentColor = preferencesRepository.contentColorFlow
    .map { argb -> argb?.let { Color(it) } ?: DefaultContentColor }
    .asLiveData()

  fun enableDiceRollSound(enabled: Boolean) {
    viewModelScope.launch(block = EnableDiceRollSoundBlock(this, enabled, null))
  }

  fun enableShakeToRoll(enabled: Boolean) = store(Keys.shakeToRollKey, enabled)
  fun enableDieFaceSorting(enabled: Boolean) = store(Keys.dieFaceSortingKey, enabled)
  fun enableTintFumbleDice(enabled: Boolean) = store(Keys.tintFumbleDiceKey, enabled)
  fun enableSr4Rules(enabled: Boolean) = store(Keys.sr4RulesKey, enabled)
  fun enableVictoriana(enabled: Boolean) = store(Keys.victorianaKey, enabled)
  fun enableKeepScreenOn(enabled: Boolean) = store(Keys.keepScreenOnKey, enabled)

  fun enableWheelPicker(enabled: Boolean) {
    viewModelScope.launch(block = WheelPickerUpdate(this, enabled, null))
  }

  fun enableResultsOnBottom(enabled: Boolean) = store(Keys.resultsOnBottomKey, enabled)
  fun enableSingleResult(enabled: Boolean) = store(Keys.singleResultKey, enabled)
  fun enableClassicMode(enabled: Boolean) = store(Keys.classicModeKey, enabled)
  /**
   * Stores the enum constant's name, which is the same string resultImageSet later reads back with
   * valueOf.
   */
  fun enableResultImageSet(resultImageSet: ResultImageSet) = store(Keys.resultImageSetNameKey, resultImageSet.name)

  fun enableContentColor(color: Color) {
    viewModelScope.launch { setContentColorCoroutine(this@SettingsViewModel, color) }
  }

  private fun <T> store(key: Preferences.Key<T>, value: T) {
    // The caller returns before the edit finishes, and the launched write is cancelled if the
    // ViewModel is cleared first.
    viewModelScope.launch { write(key, value) }
  }

  /** Writes one setting with dataStore.edit, as setContentColorCoroutine does. */
  suspend fun <T> write(key: Preferences.Key<T>, value: T) {
    // DataStore.edit applies the change as one atomic read-modify-write and suspends until it is
    // persisted.
    preferencesRepository.dataStore.edit { preferences -> preferences[key] = value }
  }
}
