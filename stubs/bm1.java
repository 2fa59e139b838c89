package unnamed;

/** Stands for the R8 name of Compose's Updater; hands on to Updater.set. */
public final class bm1 {
    private bm1() {
    }

    public static <V> void a(nl composer, V value, c50 setter) {
        Updater.set(composer.delegate, value, setter);
    }
}
