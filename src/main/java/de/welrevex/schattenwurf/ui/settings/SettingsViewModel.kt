package de.welrevex.schattenwurf.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import unnamed.AnimationDuration
import unnamed.PreferencesRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import timber.log.Timber

class SettingsViewModel(private val preferencesRepository: PreferencesRepository) : ViewModel() {

  val rollSoundEnabled = preferencesRepository.diceRollSoundFlow.asLiveData()
  val ruleOfSixEnabled = preferencesRepository.shakeToRollFlow.asLiveData()
  val showDiceHints = preferencesRepository.dieFaceSortingFlow.asLiveData()
  val vibrationEnabled = preferencesRepository.wheelPickerVibrationFlow.asLiveData()

  val darkThemeEnabled = preferencesRepository.sr4RulesFlow.asLiveData()
  val highContrastEnabled = preferencesRepository.highContrastFlow.asLiveData()
  val keepScreenOn = preferencesRepository.resultsOnBottomFlow.asLiveData()

  val showHistory = preferencesRepository.singleResultFlow.asLiveData()
  val showResultAnimation = preferencesRepository.victorianaFlow.asLiveData()
  val autoClearResults = preferencesRepository.autoClearResultsFlow.asLiveData()
  val confirmBeforeClear = preferencesRepository.confirmBeforeClearFlow.asLiveData()

  val resultImageSet = preferencesRepository.resultImageSetNameFlow
    .map { name ->
      return@map if (name == null) {
        ResultImageSet.DEFAULT
      } else {
        // valueOf throws for a name that is not an enum constant.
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
        // A missing stored value falls back to AnimationDuration.DEFAULT.
        return@map it?.let { value -> AnimationDuration(value) } ?: AnimationDuration.DEFAULT
      }
      .asLiveData()
}
