package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Runs AboutScreens.AboutContent again when its scope recomposes, with the modifier, flags and defaults of the last run. */
final class AboutContentRestart extends Lambda implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    AboutContentRestart(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AboutScreens.AboutContent(modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
