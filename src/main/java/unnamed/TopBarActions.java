package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * The dice screen's top bar actions: clear the rolls, open the settings. The changed flags are those of
 * showDiceRoller; the two callbacks' slots are handed on.
 */
@SuppressWarnings("rawtypes")
final class TopBarActions extends Lambda implements Function3 {
    private final Function0 onClearCheckResults;
    private final int changed1;
    private final Function0 onNavigateToSettings;
    private final int changed2;

    TopBarActions(Function0 onClearCheckResults, int changed1, Function0 onNavigateToSettings, int changed2) {
        super(3);
        this.onClearCheckResults = onClearCheckResults;
        this.changed1 = changed1;
        this.onNavigateToSettings = onNavigateToSettings;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        DiceRollerTopBarKt.TopBarActionButtons(onClearCheckResults, onNavigateToSettings, (Composer) composer, changed1 >> 18 & 0xe | changed2 >> 9 & 0x70);
        return Unit.INSTANCE;
    }
}
