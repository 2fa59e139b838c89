package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings screen's back button. The changed flags are SettingsScreen's second word; onBack's slot is handed on. */
@SuppressWarnings("rawtypes")
final class BackNavigationIcon extends Lambda implements Function2 {
    private final Function0<Unit> onBack;
    private final int changed1;

    BackNavigationIcon(Function0<Unit> onBack, int changed1) {
        super(2);
        this.onBack = onBack;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsTopBarKt.BackNavigationButton(onBack, (Composer) composer, changed1 >> 18 & 0xe);
        return Unit.INSTANCE;
    }
}
