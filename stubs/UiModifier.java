package unnamed;

import androidx.compose.ui.Modifier;

/** Stands for the renamed Compose Modifier: its values are real modifiers, or wrappers handing on to one. */
public interface UiModifier extends Modifier {
}
