package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for the R8 name of Compose's Updater; hands on to Updater.set. */
public final class bm1 {
    private bm1() {
    }

    public static <V> void a(nl composer, V value, Function2 setter) {
        Updater.set(composer.delegate, value, setter);
    }
}
