package unnamed;

/** Stands for material's LocalContentAlpha under SettingsScreenKt's name; it is ContentAlphaLocal.LOCAL. */
public final class ContentAlphas {
    public static final CompositionLocalKey<Object> local = ContentAlphaLocal.LOCAL;

    private ContentAlphas() {
    }
}
