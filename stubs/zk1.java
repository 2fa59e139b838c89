package unnamed;

import androidx.compose.material.Typography;

/** Stands for the R8 name of Material's Typography; its fields hold the real text styles of the theme. */
public final class zk1 {
    public final ih1 a;
    public final ih1 b;
    public final ih1 c;
    public final ih1 g;

    zk1(Typography typography) {
        a = new ih1(typography.getH6());
        b = new ih1(typography.getSubtitle1());
        c = new ih1(typography.getSubtitle2());
        g = new ih1(typography.getCaption());
    }
}
