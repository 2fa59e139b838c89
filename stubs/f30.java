package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for the R8 name of Compose's FontWeight; its constant holds the real Bold. */
public final class f30 {
    /** Left by R8 where the class of FontWeight.Companion was initialised; never used. */
    public static final f30.a l = new f30.a();
    public static final f30 r = new f30(FontWeight.Companion.getBold());

    public final FontWeight value;

    private f30(FontWeight value) {
        this.value = value;
    }

    /** FontWeight.Companion. */
    public static final class a {
        private a() {
        }
    }
}
