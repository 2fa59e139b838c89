package unnamed;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

/** Stands for the R8 name of Material's TypographyKt; its field is the real LocalTypography seen as a zk1. */
public final class al1 {
    public static final CompositionLocalKey<zk1> a_3 = new CompositionLocalKey<>(TypographyKt.getLocalTypography(), typography -> new zk1((Typography) typography));

    private al1() {
    }
}
