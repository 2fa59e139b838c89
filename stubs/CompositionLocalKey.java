package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function1;

/** Stands for the runtime's CompositionLocal; Composer.consume reads the real one and hands its value on in the form the decompiled files read. */
public class CompositionLocalKey<T> {
    final CompositionLocal<?> local;
    private final Function1<Object, T> read;

    public CompositionLocalKey(CompositionLocal<?> local, Function1<Object, T> read) {
        this.local = local;
        this.read = read;
    }

    /** A key of its own: a real composition local whose value, unless provided, comes from init. */
    @SuppressWarnings("unchecked")
    public CompositionLocalKey(Function0<? extends T> init) {
        this(CompositionLocalKt.staticCompositionLocalOf(init), value -> (T) value);
    }

    T read(Object value) {
        return read.invoke(value);
    }

    /** The value the composition holds for this local, in the form the decompiled files read. */
    public T current(Composer composer) {
        return read(composer.consume(local));
    }

    /** The state a provided value is read through: here the value itself, as the runtime's static holder gives it. */
    public State<T> provided(T value, Composer composer, int changed) {
        return () -> value;
    }
}
