package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Stands for foundation-layout's PaddingValues under SettingsScreenKt's name; PaddingInsets, which the Scaffold hands in, is one. */
public interface InsetPadding {
    PaddingValues values();
}
