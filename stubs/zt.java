package unnamed;

/** Stands for the R8 name of Material's DividerKt; hands on to DividerKt.Divider, the same Divider under its other name. */
public final class zt {
    private zt() {
    }

    public static void a(nk0 modifier, long color, float thickness, float startIndent, nl composer, int changed, int defaults) {
        DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
