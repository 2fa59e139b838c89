package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;

/** Stands for the platform's NoInspectorInfo under a renamed name. */
public final class Inspection {
    public static final Object NO_INFO = InspectableValueKt.getNoInspectorInfo();

    private Inspection() {
    }
}
