package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for Compose's Modifier where the old Modifier.Element API (Part) and nk0 still name it: real modifiers, or wrappers handing on to one. */
public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return of(then((Modifier) other));
    }

    static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new Wrapper(modifier);
    }

    /** A real modifier seen as a UiModifier. */
    class Wrapper implements UiModifier {
        public final Modifier real;

        public Wrapper(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && real.equals(((Wrapper) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** Modifier.Companion, the empty modifier: then gives the other modifier back. */
    class Empty implements UiModifier {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public UiModifier then(UiModifier other) {
            return other;
        }
    }

    /**
     * Modifier.Element with its old API: all, then, foldOut and foldIn named allMatch, chain, foldRight and foldLeft.
     * A Part is a real element (its foldIn/foldOut/any/all are the real Element's).
     */
    interface Part extends UiModifier, Modifier.Element {
        boolean allMatch(Function1<? super Part, Boolean> predicate);

        UiModifier chain(UiModifier other);

        <R> R foldRight(R initial, Function2<? super Part, ? super R, ? extends R> operation);

        <R> R foldLeft(R initial, Function2<? super R, ? super Part, ? extends R> operation);
    }
}
