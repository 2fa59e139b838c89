/*
 * Caches the drawn width of a string measured with an anti-aliased TextPaint, and re-measures only
 * while dirty is set. Font load results arrive through fontCallback, which marks the cache dirty
 * and notifies a weakly held Callback so its owner can re-measure and redraw.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

import java.lang.ref.WeakReference;

public class TextWidthMeasurer {
    public final TextAppearanceFontCallback fontCallback = new TextAppearanceFontCallback() {
        @Override
        public void onFontRetrievalFailed(int reason) {
            TextWidthMeasurer.this.dirty = true;
            Callback callback = (Callback) TextWidthMeasurer.this.callbackRef.get();
            if (callback != null) {
                callback.onTextChanged();
            }
        }

        @Override
        public void onFontRetrieved(Typeface typeface, boolean synchronous) {
            // A synchronous result arrives during the font request itself, so it sends no notice;
            // only asynchronous arrivals and failures mark the width stale.
            if (synchronous) {
                return;
            }
            TextWidthMeasurer.this.dirty = true;
            Callback callback = (Callback) TextWidthMeasurer.this.callbackRef.get();
            if (callback != null) {
                callback.onTextChanged();
            }
        }
    };
    public float width;
    public final TextPaint paint = new TextPaint(1);
    public TextAppearance font = null;
    public boolean dirty = true;
    /**
     * Held weakly so the measurer doesn't keep its owner alive; once the owner is cleared,
     * notifications are dropped.
     */
    public WeakReference<Callback> callbackRef = new WeakReference<>(null);

    public TextWidthMeasurer(Callback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    public interface Callback {
        int[] getState();

        boolean onStateChange(int[] state);

        void onTextChanged();
    }

    public float measureWidth(String text) {
        int length;
        // The cache isn't keyed by text: callers must set dirty after changing the string, or the
        // old width comes back.
        if (!this.dirty) {
            return this.width;
        }
        float measured = 0.0f;
        // Null text measures as 0.
        if (text != null) {
            length = text.length();
        } else {
            length = 0;
        }
        if (text != null) {
            measured = this.paint.measureText((CharSequence) text, 0, length);
        }
        this.width = measured;
        this.dirty = false;
        return measured;
    }
}
