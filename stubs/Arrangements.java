package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for foundation-layout's Arrangement object and its Top and Start arrangements under renamed names. */
public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangements instance = INSTANCE;
    public static final Arrangement.Vertical top = TOP;

    private Arrangements() {
    }
}
