package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** Stands for the R8 name of Compose's BoxWithConstraintsScope; hands on to the real scope. */
class rb(private val scope: BoxWithConstraintsScope) {
    /** maxWidth in dp. */
    fun d(): Float = scope.maxWidth.value
}
