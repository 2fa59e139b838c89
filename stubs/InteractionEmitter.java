package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Stands for foundation's MutableInteractionSource under a renamed name; hands tryEmit on to the real one. */
public record InteractionEmitter(MutableInteractionSource source) {
    public boolean tryEmit(InteractionEnd end) {
        return source.tryEmit(end.unfocus());
    }
}
