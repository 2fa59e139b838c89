package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for the runtime's ScopeUpdateScope under SettingsScreenKt's name; hands on to RestartScope. */
public final class RestartHandle {
    private final RestartScope scope;

    private RestartHandle(RestartScope scope) {
        this.scope = scope;
    }

    static RestartHandle of(RestartScope scope) {
        return scope == null ? null : new RestartHandle(scope);
    }

    @SuppressWarnings("unchecked")
    public void onUpdate(Function2 block) {
        scope.updateScope((Function2<Object, Integer, Unit>) block);
    }
}
