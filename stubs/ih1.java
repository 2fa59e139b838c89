package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Stands for the R8 name of Compose's TextStyle; holds the real one until ug1 hands it to the text. */
public final class ih1 {
    public final TextStyle value;

    ih1(TextStyle value) {
        this.value = value;
    }
}
