/*
 * Bundles a node of type ln0 with a NestedScrollConnection and a CoroutineScope and exposes them
 * through the mn0 interface. The constructor writes the scope into node.b before storing the node,
 * so E() returns a node that already carries this element's scope. R, then, foldIn and foldOut
 * check that their arguments are non-null and then forward to helpers on nk0.c.a, passing this
 * element as the receiver.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierElement implements mn0 {
    public final NestedScrollConnection inspectorInfo;
    public final CoroutineScope owner;
    public final ln0 node;
    /**
     * Holds the same reference as inspectorInfo, because the constructor assigns both from one
     * argument; k0() returns it.
     */
    public final NestedScrollConnection inspectableValue;

    public ModifierElement(ln0 node, NestedScrollConnection inspectorInfo, CoroutineScope owner) {
        this.inspectorInfo = inspectorInfo;
        this.owner = owner;
        // The scope has to be on the node before E() can hand the node out.
        node.b = owner;
        this.node = node;
        this.inspectableValue = inspectorInfo;
    }

    @Override
    public ln0 E() {
        return this.node;
    }

    @Override
    public boolean R(Function1<? super nk0.c, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        return nk0.c.a.a(this, predicate);
    }

    @Override
    public nk0 then(nk0 other) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(other, "other");
        return nk0.c.a.then(this, other);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(operation, "operation");
        return (R) nk0.c.a.foldOut(this, initial, operation);
    }

    @Override
    public NestedScrollConnection k0() {
        return this.inspectableValue;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(operation, "operation");
        return (R) nk0.c.a.foldIn(this, initial, operation);
    }
}
