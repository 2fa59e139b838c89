package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

/** Stands for compose-ui's AlignmentLine under a renamed name; holds the real one. */
public record AlignLine(AlignmentLine line) {
}
