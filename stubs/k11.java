package unnamed;

import androidx.compose.material.ScaffoldState;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for the R8 name of Material's ScaffoldKt; hands on to Scaffolds.scaffold, the same Scaffold under its other name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k11 {
    private k11() {
    }

    public static void a(nk0 modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3 content, nl composer, int changed, int changed1, int defaults) {
        Scaffolds.scaffold(nk0.unwrap(modifier), scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                content, composer, changed, changed1, defaults);
    }
}
