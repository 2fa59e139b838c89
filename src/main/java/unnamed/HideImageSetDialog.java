/*
 * The callback is bound at construction to the flag that shows the image-set dialog. Invoke writes
 * false to it whatever its current value, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the image-set dialog of the interface settings screen.
 */
public final class HideImageSetDialog extends Lambda implements Function0 {
    private final ml0 showDialog;

    public HideImageSetDialog(ml0 showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
