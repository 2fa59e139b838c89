/*
 * This is the counterpart of HideColorDialog. It holds the same kind of flag and writes true to it
 * on every call, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the color dialog of the interface settings screen.
 */
public final class ShowColorDialog extends Lambda implements Function0 {
    private final ml0 showDialog;

    public ShowColorDialog(ml0 showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
