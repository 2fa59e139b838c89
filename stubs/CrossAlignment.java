package unnamed;

/** Stands for foundation-layout's CrossAxisAlignment as plain data; ByLine is its Relative form (align by an alignment line). */
public abstract class CrossAlignment {
    public static final class ByLine extends CrossAlignment {
        public final LineProvider provider;

        public ByLine(LineProvider provider) {
            this.provider = provider;
        }
    }
}
