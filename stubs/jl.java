package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Stands for the R8 name of Compose's ComposeUiNode; its Companion creates real nodes and sets the values held by cj0, vr and sc0. */
public final class jl {
    public static final jl.a b_3 = new jl.a();

    private jl() {
    }

    public static final class a {
        public static final Function0 b_3 = () -> UiNode.Companion.CONSTRUCTOR.invoke();
        public static final Function2 e = (node, policy) -> UiNode.Companion.SET_MEASURE_POLICY.invoke(node, ((cj0) policy).value);
        public static final Function2 d_3 = (node, density) -> UiNode.Companion.SET_DENSITY.invoke(node, ((vr) density).value);
        public static final Function2 f = (node, direction) -> UiNode.Companion.SET_LAYOUT_DIRECTION.invoke(node, ((sc0) direction).value);

        private a() {
        }
    }
}
