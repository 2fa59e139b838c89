package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

/** Stands for the R8 name of Compose's AnnotatedString; holds the real one, built by the real Builder. */
public final class m5 {
    public final AnnotatedString value;

    m5(AnnotatedString value) {
        this.value = value;
    }

    /** getStringAnnotations: the ranges tagged tag that overlap start..end. */
    public List<b<String>> a(String tag, int start, int end) {
        List<b<String>> ranges = new ArrayList<>();
        for (AnnotatedString.Range<String> range : value.getStringAnnotations(tag, start, end)) {
            // Only each range's item is kept here, unlike Compose's AnnotatedString.Range, whose
            // start, end and tag can also be read; b drops them.
            ranges.add(new b<>(range.getItem()));
        }
        return ranges;
    }

    /** AnnotatedString.Builder. */
    public static final class a {
        private final AnnotatedString.Builder builder;

        public a(int capacity, int defaults) {
            builder = (defaults & 1) != 0 ? new AnnotatedString.Builder() : new AnnotatedString.Builder(capacity);
        }

        public int f(SpanStyle style) {
            return builder.pushStyle(style);
        }

        public void c(String text) {
            builder.append(text);
        }

        public int pushStringAnnotation(String tag, String annotation) {
            return builder.pushStringAnnotation(tag, annotation);
        }

        public void e(int index) {
            builder.pop(index);
        }

        public void d() {
            builder.pop();
        }

        public m5 g() {
            return new m5(builder.toAnnotatedString());
        }
    }

    /** AnnotatedString.Range: its item. */
    public static final class b<T> {
        public final T a;

        b(T a) {
            this.a = a;
        }
    }
}
