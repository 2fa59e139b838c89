package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Stands for the R8 name of Material's ScaffoldKt; hands on to Scaffold with the real default of every masked parameter. */
object k11 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(
        modifier: Modifier = Modifier,
        scaffoldState: ScaffoldState = rememberScaffoldState(),
        topBar: Function2<*, *, *>? = null,
        bottomBar: Function2<*, *, *>? = null,
        snackbarHost: Function3<*, *, *, *>? = null,
        floatingActionButton: Function2<*, *, *>? = null,
        floatingActionButtonPosition: FabPosition = FabPosition.End,
        isFloatingActionButtonDocked: Boolean = false,
        drawerContent: Function3<*, *, *, *>? = null,
        drawerGesturesEnabled: Boolean = true,
        drawerShape: Shape = MaterialTheme.shapes.large,
        drawerElevation: Dp = DrawerDefaults.Elevation,
        drawerBackgroundColor: Color = MaterialTheme.colors.surface,
        drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
        drawerScrimColor: Color = DrawerDefaults.scrimColor,
        backgroundColor: Color = MaterialTheme.colors.background,
        contentColor: Color = contentColorFor(backgroundColor),
        content: Function3<*, *, *, *>,
    ) {
        Scaffold(
            nk0.unwrap(modifier), scaffoldState, topBar as (@Composable () -> Unit)? ?: {},
            bottomBar as (@Composable () -> Unit)? ?: {},
            snackbarHost as (@Composable (SnackbarHostState) -> Unit)? ?: { SnackbarHost(it) },
            floatingActionButton as (@Composable () -> Unit)? ?: {}, floatingActionButtonPosition,
            isFloatingActionButtonDocked, drawerContent as (@Composable ColumnScope.() -> Unit)?, drawerGesturesEnabled,
            drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor,
            contentColor, content as @Composable (PaddingValues) -> Unit,
        )
    }
}
