package unnamed;

import androidx.compose.ui.Alignment;

/** Stands for Alignment.Companion under a renamed name; its alignments are the real ones. */
public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final Alignment.Horizontal start = Alignment.Companion.getStart();
        public static final Alignment.Vertical top = Alignment.Companion.getTop();

        private Defaults() {
        }
    }
}
