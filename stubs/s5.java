package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for the R8 name of Material's AppBarKt; hands on to AppBars.topAppBar, the same TopAppBar under its other name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s5 {
    private s5() {
    }

    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation,
                composer, changed, defaults);
    }
}
