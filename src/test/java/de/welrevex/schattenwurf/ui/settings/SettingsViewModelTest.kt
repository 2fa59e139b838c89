/*
 * Tests SettingsViewModel against a PreferencesRepository over a DataStore file in a temporary
 * folder. Each Row names a writer, the LiveData that shows the setting, its values before and
 * after, and the repository flow that reads it back in stored form. The rows run in order, so each
 * property is checked to be untouched by earlier writers and changed by its own; a second
 * repository then rereads the store. The other test writes an unknown image set name straight into
 * the store, and awaitShown bridges the store's thread and the main looper.
 */
package de.welrevex.schattenwurf.ui.settings

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DefaultContentColor
import unnamed.DiceRollSoundToggle
import unnamed.EnableWheelPickerReference
import unnamed.PreferencesRepository
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * A scope owned by the test, so cancelling it after each test closes the store; SupervisorJob
     * keeps one failed child from cancelling the scope.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Lazy because the temporary folder exists only once the rule has run, which is after the
     * fields are initialised.
     */
    private val store: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create(scope = storeScope) { File(tmp.root, "x.preferences_pb") }
    }

    @After
    fun closeStore() = storeScope.cancel()

    /** One setting: its writer, the property that shows it, and the repository flow that reads it back. */
    private class Row(
        val write: (SettingsViewModel) -> Unit,
        val shown: (SettingsViewModel) -> LiveData<*>,
        val before: Any,
        val after: Any,
        val stored: (PreferencesRepository) -> Flow<*>,
        val storedAfter: Any = after,
    )

    /**
     * storedAfter equals after except where the store keeps another form: the image set as its
     * name "ROBOTS", the colour as its ARGB int.
     */
    private val rows = listOf(
        Row({ DiceRollSoundToggle(it).invoke(true) }, { it.rollSoundEnabled }, false, true, { it.diceRollSoundFlow }),
        Row({ it.enableShakeToRoll(true) }, { it.shakeToRollEnabled }, false, true, { it.shakeToRollFlow }),
        Row({ it.enableDieFaceSorting(true) }, { it.showDiceHints }, false, true, { it.dieFaceSortingFlow }),
        Row({ it.enableTintFumbleDice(true) }, { it.highContrastEnabled }, false, true, { it.tintFumbleDiceFlow }),
        Row({ it.enableSr4Rules(true) }, { it.darkThemeEnabled }, false, true, { it.sr4RulesFlow }),
        Row({ it.enableVictoriana(true) }, { it.showResultAnimation }, false, true, { it.victorianaFlow }),
        Row({ it.enableKeepScreenOn(true) }, { it.keepScreenOn }, false, true, { it.keepScreenOnFlow }),
        Row({ EnableWheelPickerReference(it).invoke(true) }, { it.vibrationEnabled }, false, true, { it.wheelPickerFlow }),
        Row({ it.enableResultsOnBottom(true) }, { it.confirmBeforeClear }, false, true, { it.resultsOnBottomFlow }),
        Row({ it.enableSingleResult(true) }, { it.showHistory }, false, true, { it.singleResultFlow }),
        Row({ it.enableClassicMode(true) }, { it.autoClearResults }, false, true, { it.classicModeFlow }),
        Row(
            { it.enableResultImageSet(ResultImageSet.ROBOTS) }, { it.resultImageSet },
            ResultImageSet.DEFAULT, ResultImageSet.ROBOTS, { it.resultImageSetNameFlow }, "ROBOTS"
        ),
        Row(
            { it.enableContentColor(Color.Red) }, { it.contentColor },
            DefaultContentColor, Color.Red, { it.contentColorFlow }, Color.Red.toArgb()
        ),
    )

    @Test
    fun eachWriterChangesItsOwnPropertyAndIsStored() {
        val viewModel = SettingsViewModel(PreferencesRepository(store))
        // observeForever keeps each LiveData active without a lifecycle owner, so its value
        // follows the store.
        rows.forEach { row -> row.shown(viewModel).observeForever { } }

        rows.forEachIndexed { index, row ->
            // A property wired to an earlier setting's key would already show the new value here.
            awaitShown(row.shown(viewModel), row.before, "setting $index before its writer")
            row.write(viewModel)
            awaitShown(row.shown(viewModel), row.after, "setting $index after its writer")
        }

        // A new repository over the same store reads what was written, not the view model's state.
        val reread = PreferencesRepository(store)
        rows.forEachIndexed { index, row ->
            assertEquals("setting $index stored", row.storedAfter, runBlocking { row.stored(reread).first() })
        }
    }

    @Test
    fun storedImageSetThatIsNoLongerAConstantFallsBackToDefault() {
        val viewModel = SettingsViewModel(PreferencesRepository(store))
        viewModel.resultImageSet.observeForever { }
        viewModel.enableResultImageSet(ResultImageSet.ROBOTS)
        awaitShown(viewModel.resultImageSet, ResultImageSet.ROBOTS, "image set written")

        // A name that matches no ResultImageSet constant, written directly to the store without
        // going through the view model.
        runBlocking { store.edit { it[PreferencesRepository.Keys.resultImageSetNameKey] = "REMOVED_SET" } }

        awaitShown(viewModel.resultImageSet, ResultImageSet.DEFAULT, "image set after an unknown name")
    }

    /** The store writes on its own thread and the LiveData deliver on the main looper: idle it until the value shows. */
    private fun awaitShown(liveData: LiveData<*>, expected: Any, what: String) {
        // Polls for five seconds, sleeping 5 ms between checks.
        val deadline = System.currentTimeMillis() + 5_000
        do {
            // Idling the main looper delivers pending LiveData updates before the value is read.
            shadowOf(Looper.getMainLooper()).idle()
            if (liveData.value == expected) return
            Thread.sleep(5)
        } while (System.currentTimeMillis() < deadline)
        // Reached only on timeout; it fails with what as the message and shows both values.
        assertEquals(what, expected, liveData.value)
    }
}
