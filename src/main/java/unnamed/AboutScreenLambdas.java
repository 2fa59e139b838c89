/*
 * Holds two shared function objects that capture nothing, which the credits screen calls for its
 * title and body; each unboxes its flags and passes the composer on.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** The credits screen's composable lambdas that capture nothing: the top bar's title and the screen's body. */
@SuppressWarnings("rawtypes")
public final class AboutScreenLambdas {
    public static final AboutScreenLambdas INSTANCE = new AboutScreenLambdas();

    public static final Function2 topBarTitle = (composer, changed) -> {
        // changed arrives boxed and is passed on as AboutTitle's flag word.
        AboutScreenPartsKt.AboutTitle((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    };

    public static final Function3 screenContent = (padding, composer, changed) -> {
        // The padding argument is cast to PaddingInsets, and its values() go to AboutBody, which
        // applies them before the scrolled content.
        AboutScreenPartsKt.AboutBody(((PaddingInsets) padding).values(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    };

    private AboutScreenLambdas() {
    }
}
