/*
 * Tests DiceRollViewModel against the real repositories and sound player of the application that
 * Robolectric creates. Work started by the view model ends up on the main looper and in the
 * DataStore, so awaitResults idles the looper and rereads the stored rolls until a condition
 * holds. The first test checks that a roll is stored, plays the sound, can be reproduced by
 * checkDice and can be read from the file. The second checks how the count text and the buttons
 * keep the dice count in range.
 */
package de.welrevex.schattenwurf.ui.diceroll

import android.os.Looper
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BaseApplication
import unnamed.CheckResult
import unnamed.CheckResultRepository
import unnamed.DiceRollResultsSerializer
import unnamed.PreferencesRepository
import unnamed.R

@RunWith(RobolectricTestRunner::class)
class DiceRollViewModelTest {
  private val app = ApplicationProvider.getApplicationContext<BaseApplication>()

  private fun viewModel() =
    DiceRollViewModel(SavedStateHandle(), app.checkResultRepository, app.preferencesRepository, app.diceSoundPlayer)

  /** Runs the main looper until the stored rolls meet [condition]. */
  private fun awaitResults(condition: (List<CheckResult<Int>>) -> Boolean): List<CheckResult<Int>> {
    // 250 tries with 20 ms sleeps give about five seconds.
    repeat(250) {
      shadowOf(Looper.getMainLooper()).idle()
      val results = runBlocking { app.checkResultRepository.checkResultsFlow.first() }
      if (condition(results)) return results
      Thread.sleep(20)
    }
    throw AssertionError("The stored rolls did not change")
  }

  @Test
  fun rollingFiveDiceWithRuleOfSixStoresTheRollAndPlaysTheSound() {
    // The sound preference is written before the view model is built.
    runBlocking { app.preferencesDataStore.edit { it[PreferencesRepository.Keys.diceRollSoundKey] = true } }
    val viewModel = viewModel()
    viewModel.changeDiceCountText("5")
    viewModel.changeRuleOfSix(true)

    viewModel.rollDiceAndAddCheckResult()
    // single() expects exactly one stored roll.
    val stored = awaitResults { it.isNotEmpty() }.single()

    // The shadow of the SoundPool records which resources were played.
    assertTrue(shadowOf(app.diceSoundPlayer.soundPool).wasResourcePlayed(R.raw.dice_roll))
    // The first list holds the five dice rolled; Rule of Six rerolls follow in later lists.
    assertEquals(5, stored.rolls.first().size)
    // The same dice given to the rules again give the same roll.
    val dice = stored.rolls.flatten().iterator()
    val again = checkDice(5, true, victoriana = false, isSR6Preview = true, dice::next)
    // The rules drew exactly as many dice as were stored.
    assertFalse(dice.hasNext())
    // id and timestamp differ on each call, so they are copied before comparing.
    assertEquals(stored, again.copy(id = stored.id, timestamp = stored.timestamp))

    // The app's store stays open, so a new repository reads a copy of its file.
    val copy = app.dataStoreFile("dice_roll_results.pb").copyTo(app.dataStoreFile("copy.pb"))
    val reopened = CheckResultRepository(DataStoreFactory.create(DiceRollResultsSerializer) { copy })
    assertEquals(listOf(stored), runBlocking { reopened.checkResultsFlow.first() })

    // Clearing leaves the store empty, which the wait confirms.
    viewModel.clearCheckResults()
    awaitResults { it.isEmpty() }
  }

  @Test
  fun aWrongCountTextKeepsTheCountUntilTheFocusIsLost() {
    val viewModel = viewModel()
    viewModel.changeDiceCountText("12")
    // Empty, zero, three-digit and non-numeric texts stay in the field but leave the count at 12.
    for (wrong in listOf("", "0", "100", "1x")) {
      viewModel.changeDiceCountText(wrong)
      assertEquals(wrong, viewModel.diceCountText.value)
      assertEquals(12, viewModel.diceCount.value)
    }
    // Losing focus replaces the wrong text with the count.
    viewModel.diceCountFocusLost()
    assertEquals("12", viewModel.diceCountText.value)

    // The buttons keep the count between 1 and 99, and the text follows each button press.
    viewModel.changeDiceCount(99)
    viewModel.increaseDiceCount()
    assertEquals(99, viewModel.diceCount.value)
    viewModel.changeDiceCount(1)
    viewModel.decreaseDiceCount()
    viewModel.decreaseDiceCount()
    assertEquals(1, viewModel.diceCount.value)
    viewModel.increaseDiceCount()
    assertEquals(2, viewModel.diceCount.value)
    assertEquals("2", viewModel.diceCountText.value)
  }
}
