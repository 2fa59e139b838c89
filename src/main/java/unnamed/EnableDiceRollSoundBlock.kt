/*
 * Both the view model and the chosen value are held from construction, so invoke needs nothing
 * from its caller. The coroutine scope it runs in is not read.
 */
package unnamed

import de.welrevex.schattenwurf.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block DiceRollSoundToggle launches: stores the dice roll sound switch.
 */
class EnableDiceRollSoundBlock(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.write(PreferencesRepository.Keys.diceRollSoundKey, enabled)
    }
}
