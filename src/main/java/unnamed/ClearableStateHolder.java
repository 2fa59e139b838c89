/*
 * Disposal hook for an effect: when the effect leaves composition, it ends whatever interaction is
 * still stored in the shared mutable state.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ClearableStateHolder implements DisposableEffectResult {

    public final MutableStateValue state;
    public final InteractionEmitter onClear;

    public ClearableStateHolder(MutableStateValue state, InteractionEmitter onClear) {
        this.state = state;
        this.onClear = onClear;
    }

    // Emits the end of a still active interaction and forgets it.
    @Override
    public void dispose() {
        ActiveInteraction value = (ActiveInteraction) this.state.getValue();
        if (value != null) {
            InteractionEmitter emitter = this.onClear;
            if (emitter != null) {
                emitter.tryEmit(new InteractionEnd(value));
            }
            // The state is cleared even when no emitter is set. A second dispose then finds null
            // and does nothing.
            this.state.setValue(null);
        }
    }
}
