package unnamed;

import androidx.compose.runtime.MutableState;

/** Stands for the R8 name of Compose's MutableState; hands getValue and setValue on to the real state. */
public final class ml0 {
    private final MutableState<Object> state;

    ml0(MutableState<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
