package unnamed;

/** Stands for the ui's dimensionResource under a renamed name (the value is in dp); hands on to PrimitiveResources. */
public final class DimenResources {
    private DimenResources() {
    }

    public static float dimension(int id, UiComposer composer) {
        return PrimitiveResources.dimensionResource(id, composer);
    }
}
