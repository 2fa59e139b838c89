package unnamed;

import com.google.android.material.textfield.TextInputLayout;

/** Stands for Material's package-private EndIconDelegate (R8 name textfield.a): the real TextInputLayout it acts on. */
public final class EndIconDelegate {
    public final TextInputLayout a;

    public EndIconDelegate(TextInputLayout textInputLayout) {
        this.a = textInputLayout;
    }
}
