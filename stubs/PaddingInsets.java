package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Stands for foundation-layout's PaddingValues: holds the real one for ModifierDecorations.padding. */
public record PaddingInsets(PaddingValues values) implements eq0 {
}
