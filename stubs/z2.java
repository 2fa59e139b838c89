package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for the R8 name of Compose's AndroidCompositionLocals; its fields are the real locals. */
public final class z2 {
    public static final CompositionLocalKey<Configuration> a_3 = new CompositionLocalKey<>(AndroidCompositionLocals_androidKt.getLocalConfiguration(), configuration -> (Configuration) configuration);
    public static final CompositionLocalKey<Context> b_3 = new CompositionLocalKey<>(AndroidCompositionLocals_androidKt.getLocalContext(), context -> (Context) context);

    private z2() {
    }
}
