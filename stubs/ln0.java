package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands for the R8 name of Compose's NestedScrollDispatcher; only its origin scope, which callers set. */
public final class ln0 {
    public CoroutineScope b;
}
