package unnamed

import androidx.compose.animation.core.AnimationConstants

/**
 * A stored animation length in milliseconds.
 */
data class AnimationDuration(val value: Int) {
    companion object {
        val DEFAULT = AnimationDuration(AnimationConstants.DefaultDurationMillis)
    }
}
