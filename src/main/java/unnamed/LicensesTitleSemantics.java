package unnamed;

/** The licences' title: the same heading block as the credits' title. */
public final class LicensesTitleSemantics {
    public static final AboutTitleSemantics INSTANCE = AboutTitleSemantics.INSTANCE;

    private LicensesTitleSemantics() {
    }
}
