/*
 * On animation start, calls setEndIconVisible(true) through the held delegate's field a, so the
 * end icon is shown as the animation begins.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class EndIconVisibilityListener extends AnimatorListenerAdapter {
    public final EndIconDelegate textInputLayout;

    public EndIconVisibilityListener(EndIconDelegate delegate) {
        super();
        this.textInputLayout = delegate;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.textInputLayout.a.setEndIconVisible(true);
    }
}
