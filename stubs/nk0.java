package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for the R8 name of Compose's Modifier where the old nested-scroll element (mn0) still names it: real modifiers seen through a delegating wrapper. */
public interface nk0 extends UiModifier {
    /** The real modifier, seen as an nk0. */
    static nk0 of(Modifier modifier) {
        return modifier instanceof nk0 ? (nk0) modifier : new Of(modifier);
    }

    /** The real modifier behind an nk0, to hand to the real API. */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof UiModifier.Wrapper ? ((UiModifier.Wrapper) modifier).real : modifier;
    }

    /** Modifier.Element. */
    interface c extends nk0, Modifier.Element {
        /** Modifier.Element.DefaultImpls; hands on to it. */
        final class a {
            private a() {
            }

            /** Element.all and Element.any alike: the predicate on the one element. */
            public static boolean a(c element, Function1<? super c, Boolean> predicate) {
                return predicate.invoke(element);
            }

            public static nk0 then(c element, nk0 other) {
                return of(Modifier.Element.DefaultImpls.then(element, unwrap(other)));
            }

            public static <R> R foldOut(c element, R initial, Function2<? super Element, ? super R, ? extends R> operation) {
                return Modifier.Element.DefaultImpls.foldOut(element, initial, operation);
            }

            public static <R> R foldIn(c element, R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return Modifier.Element.DefaultImpls.foldIn(element, initial, operation);
            }
        }
    }

    /** A real modifier seen as an nk0; UiModifier's wrapper does the handing on. */
    class Of extends UiModifier.Wrapper implements nk0 {
        Of(Modifier real) {
            super(real);
        }
    }
}
