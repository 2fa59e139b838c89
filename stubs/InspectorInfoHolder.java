package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.Unit;

/** Stands for compose-ui's InspectorValueInfo; is one, handing the real InspectorInfo to the function as InspectorData. */
public abstract class InspectorInfoHolder extends InspectorValueInfo {
    @SuppressWarnings("rawtypes")
    protected InspectorInfoHolder(Function1 inspectorInfo) {
        super(info -> {
            inspectorInfo.invoke(new InspectorData(info));
            return Unit.INSTANCE;
        });
    }
}
