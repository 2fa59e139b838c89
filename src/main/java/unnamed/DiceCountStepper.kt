package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.shawnlin.numberpicker.NumberPicker

/** The wheel picker for the dice count, shown beside the results when the wheel picker setting is on. */
object DiceCountStepper {
    @JvmStatic
    @Composable
    fun show(
        minDiceCount: Int,
        maxDiceCount: Int,
        diceCount: Int,
        onChangeDiceCount: (Int) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // The picker's listener is set once; it calls the latest callback.
        val currentOnChange by rememberUpdatedState(onChangeDiceCount)
        AndroidView(
            factory = { context ->
                NumberPicker(context).apply {
                    setOnValueChangedListener { _, _, newValue -> currentOnChange(newValue) }
                }
            },
            modifier = modifier,
            update = { picker ->
                picker.minValue = minDiceCount
                picker.maxValue = maxDiceCount
                picker.value = diceCount
            },
        )
    }
}
