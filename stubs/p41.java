package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stands for the R8 name of Compose's SemanticsPropertyReceiver; its values hand every property on to the real one. */
public interface p41 extends SemanticsPropertyReceiver {
    static p41 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof p41) {
            return (p41) receiver;
        }
        return new p41() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
