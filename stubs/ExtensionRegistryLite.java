package unnamed;

/** Stands for protobuf-lite's ExtensionRegistryLite; these messages have no extensions, so only the empty registry exists. */
public final class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    private ExtensionRegistryLite() {
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
