package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for the R8 name of Kotlin's CollectionsKt; hands on to it. */
public final class og {
    private og() {
    }

    public static <T> T M(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
