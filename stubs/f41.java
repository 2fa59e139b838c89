package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for the R8 name of Compose's SemanticsModifierKt; the block gets the receiver as a p41. */
public final class f41 {
    private f41() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        Function1<SemanticsPropertyReceiver, Unit> withP41 = receiver -> {
            properties.invoke(p41.of(receiver));
            return Unit.INSTANCE;
        };
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, withP41);
    }

    /** semantics with the real default (false) of a masked mergeDescendants. */
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties, int defaults) {
        return a(modifier, (defaults & 1) == 0 && mergeDescendants, properties);
    }
}
