package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Stands for compose-ui's ParentDataModifier in its old Element API; Defaults are Modifier.Element's own bodies of it. */
public interface ParentDataElement extends UiModifier.Part {
    Object updateParentData(ScreenDensity density, Object parentData);

    final class Defaults {
        private Defaults() {
        }

        public static boolean defaultAllMatch(UiModifier.Part self, Function1<? super UiModifier.Part, Boolean> predicate) {
            return predicate.invoke(self);
        }

        public static UiModifier defaultChain(UiModifier.Part self, UiModifier other) {
            return other == UiModifier.Empty.INSTANCE ? self : self.then(other);
        }

        public static <R> R defaultFoldRight(UiModifier.Part self, R initial, Function2<? super UiModifier.Part, ? super R, ? extends R> operation) {
            return operation.invoke(self, initial);
        }

        public static <R> R defaultFoldLeft(UiModifier.Part self, R initial, Function2<? super R, ? super UiModifier.Part, ? extends R> operation) {
            return operation.invoke(initial, self);
        }
    }
}
