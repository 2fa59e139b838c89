package unnamed;

import androidx.compose.runtime.Composer;
import de.welrevex.schattenwurf.ui.settings.ResultImageSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the image-set dialog: SettingsDialogKt.ImageSetChoices. dirty holds the dialog's fields of its three
 * parameters (0xe, 0x70, 0x380), in the order ImageSetChoices takes them.
 */
public final class ImageSetDialogContent extends Lambda implements Function2 {
    private final ResultImageSet selectedSet;
    private final Function1<? super ResultImageSet, Unit> onSetChange;
    private final Function0<Unit> onDismiss;
    private final int dirty;

    public ImageSetDialogContent(ResultImageSet selectedSet, Function1<? super ResultImageSet, Unit> onSetChange, Function0<Unit> onDismiss, int dirty) {
        super(2);
        this.selectedSet = selectedSet;
        this.onSetChange = onSetChange;
        this.onDismiss = onDismiss;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsDialogKt.ImageSetChoices(selectedSet, onSetChange, onDismiss, (Composer) composer, dirty & 0x3fe);
        return Unit.INSTANCE;
    }
}
