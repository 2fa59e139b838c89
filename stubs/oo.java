package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands for the R8 name of kotlinx.coroutines' CoroutineScope; it is the real interface. */
public interface oo extends CoroutineScope {
}
