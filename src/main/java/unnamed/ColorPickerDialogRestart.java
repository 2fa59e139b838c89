/*
 * Replays ResultSettingsKt.ColorPickerDialog for its recompose scope. The constructor captures the
 * color, the three callbacks and the changed flags of the recorded call, and invoke passes them
 * back with the composer the runtime supplies. The integer the runtime hands in as its second
 * argument is ignored, and the stored flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ColorPickerDialog again with the same arguments when its scope is recomposed; changed | 1 makes it run its
 * body.
 */
public final class ColorPickerDialogRestart extends Lambda implements Function2 {
    private final long currentColor;
    private final Function1<? super pg, Unit> onColorChange;
    private final Function0<Unit> onDismiss;
    private final Function0<Unit> onConfirm;
    /**
     * These are the flags of the recorded call, and every replay reuses them exactly as they were
     * captured.
     */
    private final int changed;

    public ColorPickerDialogRestart(long currentColor, Function1<? super pg, Unit> onColorChange, Function0<Unit> onDismiss, Function0<Unit> onConfirm, int changed) {
        super(2);
        this.currentColor = currentColor;
        this.onColorChange = onColorChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultSettingsKt.ColorPickerDialog(currentColor, onColorChange, onDismiss, onConfirm, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
