package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for ComposeUiNode and its companion's node constructor and setters; the setters unwrap the holders they are given. */
public final class UiNode {
    public static final Object COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }

    @SuppressWarnings("rawtypes")
    public static final class Factory {
        public static final Callback0 CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final Callback2 SET_MEASURE_POLICY = (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, ((LayoutPolicy) policy).policy());
        public static final Callback2 SET_DENSITY = (node, density) -> ComposeUiNode.Companion.getSetDensity().invoke((ComposeUiNode) node, ((ScreenDensity) density).density());
        public static final Callback2 SET_LAYOUT_DIRECTION = (node, direction) -> ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, ((LayoutDirectionValue) direction).direction());

        private Factory() {
        }
    }
}
