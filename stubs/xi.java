package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Stands for the R8 name of Compose's ComposableLambda; hands every call on to the real one with the real composer. */
public final class xi implements c50, d50 {
    public final ComposableLambda real;

    xi(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object X(Object composer, Object changed) {
        return real.invoke(nl.unwrap((Composer) composer), (Integer) changed);
    }

    @Override
    public Object W(Object scope, Object composer, Object changed) {
        return real.invoke(scope, nl.unwrap((Composer) composer), (Integer) changed);
    }
}
