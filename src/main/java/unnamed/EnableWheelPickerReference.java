/*
 * Kotlin bound reference to SettingsViewModel.enableWheelPicker: calling it with a Boolean starts
 * WheelPickerUpdate for that flag in the view model's viewModelScope and returns Unit right away,
 * without waiting for the coroutine.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import de.welrevex.schattenwurf.ui.settings.SettingsViewModel;

import java.util.Objects;

public final class EnableWheelPickerReference extends FunctionReferenceImpl implements Function1 {
   public EnableWheelPickerReference(Object boundReceiver) {
      super(1, boundReceiver, SettingsViewModel.class, "enableWheelPicker", "enableWheelPicker(Z)V", 0);
   }

   @Override
   public Object invoke(Object p1) {
      // Unboxing throws if p1 is null or not a Boolean.
      boolean enabled = (Boolean) p1;
      SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
      Objects.requireNonNull(viewModel);
      CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new WheelPickerUpdate(viewModel, enabled, null), 3, null);
      return Unit.INSTANCE;
   }
}
