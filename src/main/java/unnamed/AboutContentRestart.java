package unnamed;

import kotlin.Unit;

/** Runs AboutScreens.AboutContent again when its scope recomposes, with the modifier, flags and defaults of the last run. */
final class AboutContentRestart extends nc0 implements c50 {
    private final nk0 modifier;
    private final int changed;
    private final int defaults;

    AboutContentRestart(nk0 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object X(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AboutScreens.AboutContent(modifier, (nl) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
