package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block of a classic result: it only checks its receiver and adds nothing, so the texts of the roll are
 * read as one.
 */
public final class DiceRollSemanticsLambda extends Lambda implements Function1 {
    public static final DiceRollSemanticsLambda INSTANCE = new DiceRollSemanticsLambda();

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
        return Unit.INSTANCE;
    }

    public DiceRollSemanticsLambda() {
        super(1);
    }
}
