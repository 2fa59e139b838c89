package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.AlertDialog
import androidx.compose.material.RadioButton
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.welrevex.schattenwurf.ui.settings.ResultImageSet

/**
 * Dialog of the settings screens: an optional [title], the [content] and one button labelled [buttonText]. The button
 * calls [onButtonClick] and then closes the dialog through [onDismiss], which a tap outside or back calls as well.
 */
@Composable
fun SettingsDialog(
    buttonText: String,
    title: String? = null,
    onDismiss: () -> Unit,
    onButtonClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onButtonClick()
                onDismiss()
            }) { Text(buttonText) }
        },
        title = title?.let { { Text(it) } },
        text = content,
    )
}

/** Body of the image-set dialog: one row per set, [selected] marked. Choosing a set hands it to [onSetChange] and closes the dialog. */
@Composable
fun ImageSetChoices(selected: ResultImageSet, onSetChange: (ResultImageSet) -> Unit, onDismiss: () -> Unit) {
    Column {
        ResultImageSet.values().forEach { set ->
            Row(
                Modifier
                    .fillMaxWidth()
                    .selectable(set == selected) {
                        onSetChange(set)
                        onDismiss()
                    }
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = set == selected, onClick = null)
                Text(stringResource(set.nameResId), Modifier.padding(start = 8.dp))
            }
        }
    }
}

/**
 * Body of the color dialog: a swatch of the picked color and a slider each for its red, green and blue, starting from
 * [currentColor]. The picked color goes to [onColorChange] when the dialog closes with [confirmed] set by its OK
 * button; closed any other way, the dialog changes nothing.
 */
@Composable
fun ColorSliders(currentColor: Long, onColorChange: (pg) -> Unit, confirmed: ml0) {
    var picked by remember { mutableStateOf(Color(currentColor.toULong())) }
    val colorChange by rememberUpdatedState(onColorChange)
    DisposableEffect(Unit) {
        onDispose {
            if (confirmed.value == true) {
                colorChange(pg(picked.value.toLong()))
            }
        }
    }
    Column {
        Box(Modifier.fillMaxWidth().height(32.dp).background(picked))
        Slider(picked.red, { picked = picked.copy(red = it) })
        Slider(picked.green, { picked = picked.copy(green = it) })
        Slider(picked.blue, { picked = picked.copy(blue = it) })
    }
}
