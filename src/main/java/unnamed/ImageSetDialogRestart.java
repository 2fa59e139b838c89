/*
 * Replays ResultSettingsKt.ImageSetDialog for its recompose scope. The constructor captures the
 * selected set, both callbacks and the changed flags of the recorded call, and invoke passes them
 * back with the composer the runtime supplies. The integer the runtime hands in as its second
 * argument is not read, and the stored flags take its place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import de.welrevex.schattenwurf.ui.settings.ResultImageSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ImageSetDialog again with the same arguments when its scope is recomposed; changed | 1 makes it run its body.
 */
public final class ImageSetDialogRestart extends Lambda implements Function2 {
    private final ResultImageSet selectedSet;
    private final Function1<? super ResultImageSet, Unit> onSetChange;
    private final Function0<Unit> onDismiss;
    private final int changed;

    public ImageSetDialogRestart(ResultImageSet selectedSet, Function1<? super ResultImageSet, Unit> onSetChange, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.selectedSet = selectedSet;
        this.onSetChange = onSetChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultSettingsKt.ImageSetDialog(selectedSet, onSetChange, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
