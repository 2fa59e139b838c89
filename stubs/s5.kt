package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Stands for the R8 name of Material's AppBarKt; hands on to TopAppBar with the real default of every masked parameter. */
object s5 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    @JvmName("b")
    fun b(
        title: Function2<*, *, *>,
        modifier: Modifier = Modifier,
        navigationIcon: Function2<*, *, *>? = null,
        actions: Function3<*, *, *, *>? = null,
        backgroundColor: Color = MaterialTheme.colors.primarySurface,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: Dp = AppBarDefaults.TopAppBarElevation,
    ) {
        TopAppBar(
            title as @Composable () -> Unit, nk0.unwrap(modifier), navigationIcon as (@Composable () -> Unit)?,
            actions as (@Composable RowScope.() -> Unit)? ?: {}, backgroundColor, contentColor, elevation,
        )
    }
}
