package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The OK click of the color dialog: marks the picked color as confirmed. The dialog's content hands a confirmed
 * color on when the dialog closes, which SettingsDialog does after this click; onDismiss is not called, so closing the
 * dialog any other way changes nothing.
 */
public final class ColorDialogConfirmClick extends Lambda implements Function0 {
    private final ml0 confirmed;

    public ColorDialogConfirmClick(Function0<Unit> onDismiss, ml0 confirmed) {
        super(0);
        this.confirmed = confirmed;
    }

    @Override
    public Object invoke() {
        confirmed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
