package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class EndIconVisibilityListener extends AnimatorListenerAdapter {
    public final com.google.android.material.textfield.a textInputLayout;

    public EndIconVisibilityListener(com.google.android.material.textfield.a delegate) {
        super();
        this.textInputLayout = delegate;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.textInputLayout.a.setEndIconVisible(true);
    }
}
