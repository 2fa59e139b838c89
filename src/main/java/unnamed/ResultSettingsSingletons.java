/*
 * One composable lambda for the top bar title is built once and kept in a static field. Every
 * composition of the screen reuses that same instance instead of creating a new lambda.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the interface settings screen: the title of its top bar.
 */
public final class ResultSettingsSingletons {
    @SuppressWarnings("unchecked")
    public static final Function2<Composer, Integer, Unit> topBarTitle = (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(
            -985533267, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // The localized title is read with the composer of this call and handed on as the
                // first argument, together with that composer.
                ug1.c(StringResources_androidKt.stringResource(R.string.title_user_interface, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            });

    private ResultSettingsSingletons() {
    }
}
