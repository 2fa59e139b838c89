/*
 * Composable content that remembers one mutable state and shares that same instance between a
 * scaffold's floating button content and its body content. The stored args, title and subtitle are
 * passed through to those two lambdas unchanged.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambda  extends Lambda implements Function2 {
    public final Object[] args;
    public final String title;
    public final String subtitle;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        // The masked change bits equal 2 when nothing is reported changed. If the composer is also
        // skipping, the whole group is skipped and the earlier output stays in place.
        if ((changedValue & 0xb ^ 2) == 0 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnd();
        } else {
            composerValue.startReplaceableGroup(-3687241);
            Object remembered = composerValue.rememberedValue();
            // The state is created only on the first composition of this slot and is stored with
            // updateRememberedValue. Later passes read back the same object, so the button and the
            // body always share one state.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = StateFactory.mutableStateOfDefault(0, null, 2);
                composerValue.updateRememberedValue(remembered);
            }
            composerValue.endReplaceableGroup();
            MutableStateValue state = (MutableStateValue) remembered;
            // The state goes to both composable lambdas, so a write from one is seen by the other
            // on the next recomposition.
            Scaffolds.scaffold(null, null, null, null, null, (Function2) ComposableLambdaKt.composableLambda(composerValue, -819891175, true, new FloatingButtonContent(state, this.args)), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composerValue, -819890235, true, new BodyContent(this.title, this.subtitle, this.args, state)), composerValue, 2293760, 12582912, 131039);
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(Object[] args, String title, String subtitle) {
        super(2);
        this.args = args;
        this.title = title;
        this.subtitle = subtitle;
    }
}
