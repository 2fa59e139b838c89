package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation icon of the interface settings screen: SettingsTopBarKt.BackNavigationButton, the settings screen's back
 * arrow. dirty1 holds the screen's field of onBack under 0x380.
 */
public final class BackButtonContent extends Lambda implements Function2 {
    private final Function0<Unit> onBack;
    private final int dirty1;

    public BackButtonContent(Function0<Unit> onBack, int dirty1) {
        super(2);
        this.onBack = onBack;
        this.dirty1 = dirty1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsTopBarKt.BackNavigationButton(onBack, (Composer) composer, dirty1 >> 6 & 0xe);
        return Unit.INSTANCE;
    }
}
