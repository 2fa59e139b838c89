package unnamed;

import kotlin.Unit;

/** The credits screen's back button, the top bar's navigation icon; dirty holds AboutScreen's flags, onBack's slot first. */
@SuppressWarnings("rawtypes")
final class AboutBackButton extends nc0 implements c50 {
    private final m40 onBack;
    private final int dirty;

    AboutBackButton(m40<Unit> onBack, int dirty) {
        super(2);
        this.onBack = onBack;
        this.dirty = dirty;
    }

    @Override
    public Object X(Object composer, Object changed) {
        AboutScreenPartsKt.AboutBackIcon(onBack, (nl) composer, dirty & 0xe);
        return Unit.INSTANCE;
    }
}
