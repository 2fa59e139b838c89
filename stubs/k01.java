package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowKt;

/** Stands for the R8 name of Compose's RowKt; hands on to it. */
public final class k01 {
    private k01() {
    }

    public static cj0 a(l8.d arrangement, b2.c alignment, Composer composer, int changed) {
        return new cj0(RowKt.rowMeasurePolicy(arrangement.value, alignment.value, composer, changed));
    }
}
