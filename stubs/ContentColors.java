package unnamed;

/** Stands for material's LocalContentColor under SettingsScreenKt's name; it is ContentColorLocal.LOCAL. */
public final class ContentColors {
    public static final CompositionLocalKey<ContentColorLocal> local = ContentColorLocal.LOCAL;

    private ContentColors() {
    }
}
