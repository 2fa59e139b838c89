package unnamed;

import kotlin.Unit;

/** Runs AboutScreens.LicensesContent again when its scope recomposes, with the modifier, flags and defaults of the last run. */
final class LicensesContentRestart extends nc0 implements c50 {
    private final nk0 modifier;
    private final int changed;
    private final int defaults;

    LicensesContentRestart(nk0 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object X(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AboutScreens.LicensesContent(modifier, (nl) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
