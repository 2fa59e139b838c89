package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stands for the R8 name of Compose's BoxWithConstraintsKt; the content gets the scope as an rb. */
public final class qb {
    private qb() {
    }

    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        // The content gets an rb, which gives only maxWidth, unlike the real
        // BoxWithConstraintsScope, which also gives the constraints, the other bounds and
        // BoxScope's alignment.
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> withRenamedTypes = (scope, c, contentChanged) -> {
            content.invoke(new rb(scope), c, contentChanged);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints((defaults & 1) != 0 ? Modifier.Companion : modifier,
                (defaults & 2) != 0 ? Alignment.Companion.getTopStart() : (Alignment) contentAlignment,
                (defaults & 4) == 0 && propagateMinConstraints, withRenamedTypes, composer, changed, defaults);
    }
}
