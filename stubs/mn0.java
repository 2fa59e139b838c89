package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function1;

/** Stands for the R8 name of Compose's old NestedScrollModifier: an element holding a dispatcher and a connection. */
public interface mn0 extends nk0.c {
    ln0 E();

    boolean R(Function1<? super nk0.c, Boolean> predicate);

    nk0 then(nk0 other);

    NestedScrollConnection k0();
}
