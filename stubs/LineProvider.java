package unnamed;

/** Stands for foundation-layout's AlignmentLineProvider as plain data; Fixed is its Value form (one given line). */
public abstract class LineProvider {
    public static final class Fixed extends LineProvider {
        public final AlignLine line;

        public Fixed(AlignLine line) {
            this.line = line;
        }
    }
}
