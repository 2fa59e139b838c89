package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** Stands for the R8 name of Compose's TextDecoration; its constant holds the real Underline. */
public final class pe1 {
    public static final pe1 c = new pe1(TextDecoration.Companion.getUnderline());

    public final TextDecoration value;

    private pe1(TextDecoration value) {
        this.value = value;
    }
}
