/*
 * JvmStatic and JvmName expose topAppBar to Java as a static method; every argument reaches
 * TopAppBar unchanged.
 */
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

/** Stands for material's TopAppBar under a renamed name; the defaults are the real ones. */
object AppBars {
    @JvmStatic
    @JvmName("topAppBar")
    @Composable
    fun topAppBar(
        title: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: @Composable RowScope.() -> Unit = {},
        backgroundColor: Color = MaterialTheme.colors.primarySurface,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: Dp = AppBarDefaults.TopAppBarElevation,
    ) {
        TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)
    }
}
