/*
 * A semantics block that marks a node as a heading, kept as one shared instance because it
 * captures nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** The credits' column titles: marks the text as a heading. */
public final class AboutTitleSemantics extends Lambda implements Function1 {
    public static final AboutTitleSemantics INSTANCE = new AboutTitleSemantics();

    @Override
    public Object invoke(Object receiver) {
        // The receiver is cast to p41 before heading is applied; like any Function1, the block
        // then returns Unit.
        SemanticsPropertiesKt.heading((p41) receiver);
        return Unit.INSTANCE;
    }

    public AboutTitleSemantics() {
        // Arity 1, because the block takes only the semantics receiver.
        super(1);
    }
}
