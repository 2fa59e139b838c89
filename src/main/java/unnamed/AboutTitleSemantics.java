package unnamed;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** The credits' column titles: marks the text as a heading. */
public final class AboutTitleSemantics extends nc0 implements o40 {
    public static final AboutTitleSemantics INSTANCE = new AboutTitleSemantics();

    @Override
    public Object f0(Object receiver) {
        SemanticsPropertiesKt.heading((p41) receiver);
        return Unit.INSTANCE;
    }

    public AboutTitleSemantics() {
        super(1);
    }
}
