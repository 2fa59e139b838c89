package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's ComposeUiNode under a renamed name: Companion's fields are the real node factory and setters;
 * Factory's setters unwrap the holders the decompiled layouts pass.
 */
public final class UiNode {
    public static final Object COMPANION = ComposeUiNode.Companion;
    public static final Object companion = COMPANION;

    private UiNode() {
    }

    public static final class Companion {
        public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
        public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2 SET_DENSITY = ComposeUiNode.Companion.getSetDensity();
        public static final Function2 SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();

        private Companion() {
        }
    }

    @SuppressWarnings("rawtypes")
    public static final class Factory {
        public static final Function0 CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final Function2 SET_MEASURE_POLICY = (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, ((LayoutPolicy) policy).policy());
        public static final Function2 SET_DENSITY = (node, density) -> ComposeUiNode.Companion.getSetDensity().invoke((ComposeUiNode) node, ((ScreenDensity) density).density());
        public static final Function2 SET_LAYOUT_DIRECTION = (node, direction) -> ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, ((LayoutDirectionValue) direction).direction());

        private Factory() {
        }
    }

    /** Factory under SettingsScreenKt's names. */
    @SuppressWarnings("rawtypes")
    public static final class Ops {
        public static final Function0 constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final Function2 setMeasureRule = (node, rule) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, ((MeasureRule) rule).policy());
        public static final Function2 setDensity = (node, density) -> Factory.SET_DENSITY.invoke(node, density);
        public static final Function2 setLayoutDirection = (node, direction) -> ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, ((DirectionMode) direction).direction());

        private Ops() {
        }
    }
}
