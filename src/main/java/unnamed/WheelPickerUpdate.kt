/*
 * Invoke writes the boolean captured at construction under the wheel picker key through the
 * settings view model. The scope and the continuation are both left unused.
 */
package unnamed

import de.welrevex.schattenwurf.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block EnableWheelPickerReference launches: stores the wheel picker switch.
 */
class WheelPickerUpdate(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.write(PreferencesRepository.Keys.wheelPickerKey, enabled)
    }
}
