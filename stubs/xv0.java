package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/** Stands for the R8 name of Compose's CompositionLocal: the real local, and the renamed type its value is seen as. */
public final class xv0<T> {
    public final CompositionLocal<?> local;
    private final Function<Object, T> view;

    xv0(CompositionLocal<?> local, Function<Object, T> view) {
        this.local = local;
        this.view = view;
    }

    T read(Composer composer) {
        return view.apply(composer.consume(local));
    }
}
