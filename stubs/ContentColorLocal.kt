package unnamed

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

/** Stands for material's LocalContentColor under a renamed name: consuming it gives the current content colour as its packed Long. */
class ContentColorLocal(@JvmField val color: Long) {
    /** The same colour under SettingsScreenKt's name. */
    @JvmField
    val value: Long = color

    companion object {
        @JvmField
        val LOCAL = CompositionLocalKey(LocalContentColor) { ContentColorLocal((it as Color).value.toLong()) }
    }
}
