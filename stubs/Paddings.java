package unnamed;

/** Stands for foundation-layout's padding(PaddingValues) under a renamed name; hands on to it. */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier pad(UiModifier modifier, InsetPadding padding) {
        return UiModifier.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding.values()));
    }
}
