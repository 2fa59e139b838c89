package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializableRegex implements Serializable {
    public final Pattern nativePattern;

    public SerializableRegex(String str) {
        Pattern pattern = Pattern.compile(str);
        NullChecks.checkValue(pattern, "Pattern.compile(pattern)");
        this.nativePattern = pattern;
    }

    @Override
    public String toString() {
        String pattern = this.nativePattern.toString();
        NullChecks.checkValue(pattern, "nativePattern.toString()");
        return pattern;
    }
}
