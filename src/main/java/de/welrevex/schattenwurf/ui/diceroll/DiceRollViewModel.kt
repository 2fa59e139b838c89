/*
 * Holds the dice roll screen's state: a dice count and a rule-of-six flag kept in
 * SavedStateHandle, a text copy of the count for the input field, and the stored check results.
 * Count edits go through changeDiceCount or changeDiceCountText, which keeps the number and the
 * text in step. A roll takes the current count and flag, reads preferences in a coroutine, rolls
 * off the main thread and passes the result to CheckResultRepository, whose flow feeds
 * checkResults.
 */
package de.welrevex.schattenwurf.ui.diceroll

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import unnamed.DiceSoundPlayer
import unnamed.CheckResultRepository
import unnamed.PreferencesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import timber.log.Timber

class DiceRollViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val checkResultRepository: CheckResultRepository,
  private val preferencesRepository: PreferencesRepository,
  private val diceSoundPlayer: DiceSoundPlayer
) :
  ViewModel() {

  private companion object {
    private const val KEY_DICE_COUNT = "KEY_DICE_COUNT"
    private const val KEY_RULE_OF_SIX = "KEY_RULE_OF_SIX"

    // accepts dice counts from 1 to 99
    private val DICE_COUNT_PATTERN = "^([1-9]|[1-9][0-9])$".toRegex()
  }

  val diceCount = savedStateHandle.getLiveData(KEY_DICE_COUNT, 1)
  /**
   * Starts from the restored or default count, so after the process is recreated the field shows
   * the saved number rather than any half-typed text.
   */
  val diceCountText = MutableLiveData(diceCount.value.toString())

  val ruleOfSix = savedStateHandle.getLiveData(KEY_RULE_OF_SIX, false)

  val canIncreaseDiceCount = diceCount.map { it < 99 }

  val canDecreaseDiceCount = diceCount.map { it > 1 }

  val checkResults = checkResultRepository.checkResultsFlow.combine(
    preferencesRepository.resultsOnBottomFlow
  ) { results, bottom ->
    return@combine if (!bottom) {
      // When resultsOnBottom is false the list goes through sortResults; when it is true the
      // repository order is kept.
      results.sortResults()
    } else {
      results
    }
  }.asLiveData()

  fun rollDiceAndAddCheckResult() {
    val dc = diceCount.value
    val ro = ruleOfSix.value
    // Both values come from SavedStateHandle with defaults. If either is null, nothing is rolled,
    // and ReleaseTree drops this debug-level message.
    if (dc == null || ro == null) {
      Timber.d("ViewModel not initialized! One or more values are null: diceCount=$dc; ruleOfSix=$ro")
      return
    }

    viewModelScope.launch {
      // Each preference is read once per roll with first(), so a setting changed during a roll
      // only takes effect on the next roll. The SR6 flag is the inverse of sr4Rules.
      val isSR6Preview = !preferencesRepository.sr4RulesFlow.first()
      val victoriana = preferencesRepository.victorianaFlow.first()
      val playSound = preferencesRepository.diceRollSoundFlow.first()
      val isCriticalSuccess = preferencesRepository.singleResultFlow.first()

      if (playSound) {
        diceSoundPlayer.play()
      }

      val newResult = if (!victoriana) {
        withContext(Dispatchers.Default) { rollDice(ro, dc, isSR6Preview) }
      } else {
        withContext(Dispatchers.Default) { rollDiceVictoriana(ro, dc) }
      }

      if (isCriticalSuccess) {
        checkResultRepository.insertCriticalResult(newResult)
      } else {
        checkResultRepository.insertResult(newResult)
      }
    }
  }

  /**
   * The text shows what was typed; the count changes only when the text is a valid count.
   */
  fun changeDiceCountText(text: String) {
    diceCountText.value = text
    // For example, "42" sets the count to 42, while "0", "07", "100" or "" leave the count
    // unchanged even though the field keeps showing them.
    if (DICE_COUNT_PATTERN.matches(text)) {
      diceCount.value = text.toInt()
    }
  }

  fun changeDiceCount(count: Int) {
    diceCount.value = count
    diceCountText.value = count.toString()
  }

  fun increaseDiceCount() {
    // The value is clamped at 99, so tapping at 99 sets 99 again. This is the same bound
    // canIncreaseDiceCount checks.
    diceCount.value?.let { changeDiceCount((it + 1).coerceAtMost(99)) }
  }

  fun decreaseDiceCount() {
    diceCount.value?.let { changeDiceCount((it - 1).coerceAtLeast(1)) }
  }

  fun changeRuleOfSix(checked: Boolean) {
    ruleOfSix.value = checked
  }

  /**
   * A wrong entry left in the field is replaced by the current count.
   */
  fun diceCountFocusLost() {
    diceCountText.value = diceCount.value.toString()
  }

  fun clearCheckResults() {
    viewModelScope.launch {
      checkResultRepository.clearResults()
    }
  }
}
