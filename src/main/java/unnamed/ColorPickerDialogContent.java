package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the color dialog: SettingsDialogKt.ColorSliders, starting from currentColor. dirty holds the dialog's fields
 * of currentColor (0xe) and onColorChange (0x70), which are the first two parameters of ColorSliders as well.
 */
public final class ColorPickerDialogContent extends Lambda implements Function2 {
    private final Function1<? super pg, Unit> onColorChange;
    private final int dirty;
    private final long currentColor;
    private final ml0 confirmed;

    public ColorPickerDialogContent(Function1<? super pg, Unit> onColorChange, int dirty, long currentColor, ml0 confirmed) {
        super(2);
        this.onColorChange = onColorChange;
        this.dirty = dirty;
        this.currentColor = currentColor;
        this.confirmed = confirmed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsDialogKt.ColorSliders(currentColor, onColorChange, confirmed, (Composer) composer, dirty & 0x7e);
        return Unit.INSTANCE;
    }
}
