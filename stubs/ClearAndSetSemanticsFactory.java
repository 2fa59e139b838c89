/*
 * Composer and changed are ignored, so each invoke returns clearAndSetSemantics applied to the
 * given modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stands for compose-ui's composed factory of clearAndSetSemantics; hands on to the real clearAndSetSemantics. */
public final class ClearAndSetSemanticsFactory implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Function1<? super SemanticsPropertyReceiver, Unit> properties;

    public ClearAndSetSemanticsFactory(Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        this.properties = properties;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }
}
