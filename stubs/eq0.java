package unnamed;

/** Stands for the R8 name of foundation-layout's PaddingValues; PaddingInsets, which the Scaffold hands in, is one. */
public interface eq0 extends InsetPadding {
}
