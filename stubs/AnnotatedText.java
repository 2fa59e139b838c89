/*
 * Builder calls go to the wrapped real builder; bit 1 of defaults drops capacity for the real
 * default.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

/** Stands for Compose's AnnotatedString under a renamed name; holds the real one, built by the real Builder. */
public final class AnnotatedText {
    public final AnnotatedString value;

    AnnotatedText(AnnotatedString value) {
        this.value = value;
    }

    public static final class Builder {
        private final AnnotatedString.Builder builder;

        public Builder(int capacity, int defaults) {
            builder = (defaults & 1) != 0 ? new AnnotatedString.Builder() : new AnnotatedString.Builder(capacity);
        }

        public int pushStyle(SpanStyle style) {
            return builder.pushStyle(style);
        }

        public void append(String text) {
            builder.append(text);
        }

        public void pop(int index) {
            builder.pop(index);
        }

        public AnnotatedText build() {
            return new AnnotatedText(builder.toAnnotatedString());
        }
    }
}
