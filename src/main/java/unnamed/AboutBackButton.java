package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The credits screen's back button, the top bar's navigation icon; dirty holds AboutScreen's flags, onBack's slot first. */
@SuppressWarnings("rawtypes")
final class AboutBackButton extends Lambda implements Function2 {
    private final Function0 onBack;
    private final int dirty;

    AboutBackButton(Function0<Unit> onBack, int dirty) {
        super(2);
        this.onBack = onBack;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutScreenPartsKt.AboutBackIcon(onBack, (Composer) composer, dirty & 0xe);
        return Unit.INSTANCE;
    }
}
