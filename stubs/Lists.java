package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for Kotlin's CollectionsKt under a renamed name; hands on to it. */
public final class Lists {
    private Lists() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
