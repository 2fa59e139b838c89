package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** The settings screen's shared composable lambdas: the top bar title. */
public final class SettingsScreenSingletons {
    @SuppressWarnings("rawtypes")
    public static final Function2 topBarTitle = (composer, changed) -> {
        SettingsTopBarKt.SettingsTitle((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    };

    private SettingsScreenSingletons() {
    }
}
