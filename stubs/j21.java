package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for the R8 name of Compose's ScopeUpdateScope; the block it is given gets the runtime's composer as an nl. */
public final class j21 {
    private final ScopeUpdateScope scope;

    private j21(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    static j21 of(ScopeUpdateScope scope) {
        return scope == null ? null : new j21(scope);
    }

    public void a(Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(nl.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
