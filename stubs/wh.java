package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;

/** Stands for the R8 name of Compose's ColumnKt; hands on to its columnMeasurePolicy. */
public final class wh {
    private wh() {
    }

    public static cj0 a(l8.k arrangement, b2.b alignment, Composer composer, int changed) {
        return new cj0(ColumnKt.columnMeasurePolicy(arrangement.value, alignment.value, composer, changed));
    }
}
