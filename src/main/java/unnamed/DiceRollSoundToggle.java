/*
 * Wraps SettingsViewModel's enableDiceRollSound as a one-argument function, so the view model can
 * be passed where a Boolean callback is expected.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import de.welrevex.schattenwurf.ui.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DiceRollSoundToggle extends FunctionReferenceImpl implements Function1 {

    public DiceRollSoundToggle(Object receiver) {
        super(1, receiver, SettingsViewModel.class, "enableDiceRollSound", "enableDiceRollSound(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        // Unboxes the flag and launches EnableDiceRollSoundBlock with it in the view model's
        // coroutine scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EnableDiceRollSoundBlock(viewModel, enabled, null), 3, null);
        return Unit.INSTANCE;
    }
}
