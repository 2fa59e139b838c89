package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands for the runtime's DisposableEffectResult under a renamed name; a DisposableResult is a real one. */
public interface DisposableResult extends DisposableEffectResult {
}
