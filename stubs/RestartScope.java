package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for the runtime's ScopeUpdateScope; hands on to the real one, giving the restart block a UiComposer. */
public final class RestartScope implements ScopeUpdateScope {
    private final ScopeUpdateScope scope;

    private RestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    static RestartScope of(ScopeUpdateScope scope) {
        return scope == null ? null : new RestartScope(scope);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        scope.updateScope((composer, changed) -> block.invoke(UiComposer.of(composer), changed));
    }
}
