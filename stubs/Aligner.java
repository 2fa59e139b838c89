package unnamed;

import androidx.compose.ui.Alignment;

/** Stands for Alignment.Companion under SettingsScreenKt's name; its alignment is Alignments.Defaults'. */
public final class Aligner {
    private Aligner() {
    }

    public static final class Presets {
        public static final Alignment.Horizontal start = Alignments.Defaults.start;

        private Presets() {
        }
    }
}
