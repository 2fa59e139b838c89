package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** The dice screen's shared composable lambdas: the top bar title. */
public final class DiceRollerSingletons {
    @SuppressWarnings("rawtypes")
    public static final Function2 TITLE = (composer, changed) -> {
        DiceRollerTopBarKt.DiceRollerTitle((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    };

    private DiceRollerSingletons() {
    }
}
