package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for compose-ui's NoInspectorInfo under another name; hands on InspectableValueKt.getNoInspectorInfo(). */
public final class InspectorInfos {
    public static final Function1<InspectorInfo, Unit> NONE = InspectableValueKt.getNoInspectorInfo();

    private InspectorInfos() {
    }
}
