package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** Stands for the ui's Modifier.pointerInput(key, handler) under a renamed name. */
object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, block: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key, block)
}
