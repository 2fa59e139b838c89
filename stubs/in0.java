package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Stands for the R8 name of Compose's NestedScrollConnection; it is the real interface. */
public interface in0 extends NestedScrollConnection {
}
