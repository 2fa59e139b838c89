package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/** Stands for the runtime's CompositionLocal; UiComposer.consume reads the real one and hands its value on in the form the decompiled files read. */
public class CompositionLocalKey<T> {
    final CompositionLocal<?> local;
    private final Function1<Object, T> read;

    public CompositionLocalKey(CompositionLocal<?> local, Function1<Object, T> read) {
        this.local = local;
        this.read = read;
    }

    T read(Object value) {
        return read.invoke(value);
    }
}
