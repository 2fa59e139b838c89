package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for Compose's ComposeUiNode under a renamed name; its Companion's fields are the real node factory and setters. */
public final class UiNode {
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
}
