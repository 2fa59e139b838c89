package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Stands for the R8 name of Material's AppBarKt; hands on to TopAppBar with the real default of every masked parameter, its slots getting the composer as an nl. */
object s5 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    @JvmName("b")
    fun b(
        title: Function2<*, *, *>,
        modifier: Modifier = Modifier,
        navigationIcon: Function2<*, *, *>?,
        actions: @Composable RowScope.() -> Unit = {},
        backgroundColor: Color = MaterialTheme.colors.primarySurface,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: Dp = AppBarDefaults.TopAppBarElevation,
    ) {
        TopAppBar(
            { (title as Function2<nl, Int, Any?>).invoke(nl.of(currentComposer), 0) },
            modifier,
            navigationIcon?.let { icon -> { (icon as Function2<nl, Int, Any?>).invoke(nl.of(currentComposer), 0) } },
            actions,
            backgroundColor,
            contentColor,
            elevation,
        )
    }
}
