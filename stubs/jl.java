package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Stands for the R8 name of Compose's ComposeUiNode; its Companion creates real nodes and sets the values held by cj0, vr and sc0. */
public final class jl {
    public static final jl.a b_3 = new jl.a();

    private jl() {
    }

    public static final class a {
        public static final Function0 b_3 = () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final Function2 e = (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, ((cj0) policy).value);
        public static final Function2 d_3 = (node, density) -> ComposeUiNode.Companion.getSetDensity().invoke((ComposeUiNode) node, ((vr) density).value);
        public static final Function2 f = (node, direction) -> ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, ((sc0) direction).value);

        private a() {
        }
    }
}
