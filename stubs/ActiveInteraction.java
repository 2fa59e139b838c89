package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;

/** Stands for foundation's FocusInteraction.Focus under a renamed name; holds the real one. */
public record ActiveInteraction(FocusInteraction.Focus focus) {
}
