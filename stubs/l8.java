package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for the R8 name of Compose's Arrangement; its members hold the real arrangements. */
public final class l8 {
    public static final l8 a = new l8();
    public static final l8.k d = new l8.k(Arrangement.INSTANCE.getTop());
    public static final l8.d b = new l8.d(Arrangement.INSTANCE.getStart());

    private l8() {
    }

    /** Arrangement.Vertical. */
    public static final class k {
        public final Arrangement.Vertical value;

        k(Arrangement.Vertical value) {
            this.value = value;
        }
    }

    /** Arrangement.Horizontal. */
    public static final class d {
        public final Arrangement.Horizontal value;

        d(Arrangement.Horizontal value) {
            this.value = value;
        }
    }
}
