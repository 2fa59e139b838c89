package unnamed

import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Stands for ui-tooling's parameterized preview "Next" button; hands on to material's ExtendedFloatingActionButton. */
object PreviewButtons {
    @Composable
    @JvmStatic
    @JvmName("nextButton")
    fun nextButton(index: MutableState<Int>, count: Int) {
        ExtendedFloatingActionButton(text = { Text("Next") }, onClick = { index.value = (index.value + 1) % count })
    }
}
