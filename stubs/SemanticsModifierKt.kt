// Stands for compose-ui's SemanticsModifierKt.semantics as compiled code calls it with a default mask; hands on to the real one.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object SemanticsModifierKt {
    // defaults: 1 takes the real default of mergeDescendants.
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit, defaults: Int): Modifier =
        if (defaults and 1 != 0) modifier.semantics(properties = properties) else modifier.semantics(mergeDescendants, properties)
}
