package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The dice screen's pointer input: a tap outside the dice count field clears the focus, which
 * closes the keyboard and shows the count again. The continuation is the unused slot of the
 * suspend lambda this class was compiled from.
 */
class ClearFocusGesture(
    private val focusManager: FocusControl,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { focusManager.focusManager.clearFocus() })
    }
}
