package unnamed;

import androidx.compose.runtime.State;

/** Stands for the runtime's State under a renamed name; a StateValue is a real State. */
public interface StateValue<T> extends State<T> {
}
