package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stands for the R8 name of Kotlin's CollectionsKt; hands on to it. */
public final class lg {
    private lg() {
    }

    public static <T> boolean F(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
