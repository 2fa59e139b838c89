/*
 * This zero-argument callback is bound to one dialog flag when it is built. Each call writes false
 * to that flag and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the color dialog of the interface settings screen.
 */
public final class HideColorDialog extends Lambda implements Function0 {
    private final ml0 showDialog;

    public HideColorDialog(ml0 showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
