package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;

/** Stands for foundation's FocusInteraction.Unfocus under a renamed name; holds the real one, made from the Focus it ends. */
public record InteractionEnd(FocusInteraction.Unfocus unfocus) {
    public InteractionEnd(ActiveInteraction start) {
        this(new FocusInteraction.Unfocus(start.focus()));
    }
}
