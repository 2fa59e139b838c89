/*
 * Holds a regular expression compiled once from its source string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializableRegex implements Serializable {
    public final Pattern nativePattern;

    public SerializableRegex(String str) {
        // Pattern.compile throws PatternSyntaxException for an invalid expression, so no instance
        // is built with a bad pattern.
        Pattern pattern = Pattern.compile(str);
        Intrinsics.checkNotNullExpressionValue(pattern, "Pattern.compile(pattern)");
        this.nativePattern = pattern;
    }

    @Override
    public String toString() {
        // Returns the source expression as given.
        String pattern = this.nativePattern.toString();
        Intrinsics.checkNotNullExpressionValue(pattern, "nativePattern.toString()");
        return pattern;
    }
}
