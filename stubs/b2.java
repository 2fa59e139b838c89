package unnamed;

import androidx.compose.ui.Alignment;

/** Stands for the R8 name of Compose's Alignment; its Companion's fields hold the real alignments. */
public final class b2 {
    private b2() {
    }

    /** Alignment.Companion, read through a null reference: its fields are static. */
    public static final class a {
        public static final b h = new b(Alignment.Companion.getStart());
        public static final c e = new c(Alignment.Companion.getTop());
        public static final c g = new c(Alignment.Companion.getCenterVertically());

        private a() {
        }
    }

    /** Alignment.Horizontal. */
    public static final class b {
        public final Alignment.Horizontal value;

        b(Alignment.Horizontal value) {
            this.value = value;
        }
    }

    /** Alignment.Vertical. */
    public static final class c {
        public final Alignment.Vertical value;

        c(Alignment.Vertical value) {
            this.value = value;
        }
    }
}
