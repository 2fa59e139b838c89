/*
 * Draws icons in Compose. LabeledVectorIcon resolves its default modifier and tint, turns an
 * ImageVector into a remembered painter and hands everything to PainterIcon, which tints, sizes
 * and paints the painter inside a Box. Tint defaults to the ambient content colour at the ambient
 * content alpha, and an unspecified tint turns tinting off. A non-null content description adds
 * semantics, and a painter whose intrinsic size is unspecified or infinite in both directions
 * falls back to the shared 24 size modifier.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconUtils {
    // Size used for painters whose intrinsic size is unspecified or infinite.
    public static final Modifier PaddedModifier;

    static {
        PaddedModifier = SizeKt.size(Modifier.Companion, 24);
    }

    /**
     * Vector variant of PainterIcon. Its slots are imageVector (14), contentDescription (112),
     * modifier (896) and tint (7168), and defaults bits 4 and 8 mark modifier and tint as omitted.
     */
    public static final void LabeledVectorIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1547382739);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed((Object) imageVector) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed((Object) contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed((Object) modifier) ? 256 : 128;
        }
        // A defaulted tint is never compared and always counts as unchanged (1024), since its real
        // value is computed later.
        if ((changed & 7168) == 0) {
            int tintDirty;
            if ((defaults & 8) == 0 && composer.changed(tint)) {
                tintDirty = 2048;
            } else {
                tintDirty = 1024;
            }
            dirty |= tintDirty;
        }
        if ((dirty & 5851 ^ 1170) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a replay (bit 0 set) with valid defaults, the defaults group is skipped. The
            // replay already carries the resolved modifier and tint, and only the tint slot is
            // cleared if tint was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
            } else {
                // Resolves omitted values inside a defaults group. A computed tint gets its slot
                // cleared, so PainterIcon does not trust stale change bits for it.
                composer.startDefaults();
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    tint = ComposeColor.copy(ComposeColor.value(composer.consume(ContentColorKt.getLocalContentColor())), ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue(), 0.0f, 0.0f, 0.0f, 14);
                    dirty &= ~7168;
                }
                composer.endDefaults();
            }
            // Parameter order matches PainterIcon's, so the description, modifier and tint slots
            // pass through unshifted.
            PainterIcon(VectorPainterKt.rememberVectorPainter(imageVector, composer), contentDescription, modifier, tint, composer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier retryModifier = modifier;
            long retryTint = tint;
            final class LabeledVectorIconRetry extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer rc = (Composer) p1;
                    ((Number) p2).intValue();
                    IconUtils.LabeledVectorIcon(imageVector, contentDescription, retryModifier, retryTint, rc, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public LabeledVectorIconRetry() {
                    super(2);
                }
            }
            restartScope.updateScope(new LabeledVectorIconRetry());
        }
    }

    /**
     * Paints a painter in a Box with optional tint and semantics. It has no skip check, so every
     * call composes.
     */
    public static final void PainterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1547384967);
        Modifier iconModifier;
        if ((defaults & 4) != 0) {
            iconModifier = Modifier.Companion;
        } else {
            iconModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            tint = ComposeColor.copy(ComposeColor.value(composer.consume(ContentColorKt.getLocalContentColor())), ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue(), 0.0f, 0.0f, 0.0f, 14);
        }
        ColorFilterWrapper colorFilter;
        // An unspecified tint means no colour filter. Otherwise, API 29 and later use a blend-mode
        // filter and older versions a PorterDuff filter built from the ARGB value.
        if (ComposeColor.areEqual(tint, ComposeColor.UNSPECIFIED)) {
            colorFilter = null;
        } else {
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(AndroidGraphics.toArgb(tint), AndroidGraphics.toPorterDuffMode(5));
            colorFilter = new ColorFilterWrapper(filter);
        }
        int bothInfinite = 1;
        Modifier semantics;
        // The semantics lambda is remembered with the description as key. A null description opens
        // an empty group under another key and adds no semantics.
        if (contentDescription != null) {
            composer.startReplaceableGroup(1547385352);
            Modifier.Companion companionModifier = Modifier.Companion;
            composer.startReplaceableGroup(-3686930);
            boolean invalid = composer.changed((Object) contentDescription);
            Object propertiesValue = composer.rememberedValue();
            if (invalid || propertiesValue == Composer.Companion.getEmpty()) {
                final class IconSemantics extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object receiver) {
                        SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
                        SemanticsPropertiesKt.setContentDescription(properties, contentDescription);
                        SemanticsPropertiesKt.setRole(properties, 5);
                        return Unit.INSTANCE;
                    }

                    public IconSemantics() {
                        super(1);
                    }
                }
                propertiesValue = new IconSemantics();
                composer.updateRememberedValue(propertiesValue);
            }
            composer.endReplaceableGroup();
            semantics = SemanticsModifierKt.semantics(companionModifier, false, (Function1) propertiesValue, 1);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1547385496);
            composer.endReplaceableGroup();
            semantics = Modifier.Companion;
        }
        boolean debugInspectorInfo = InspectableValueKt.isDebugInspectorInfoEnabled();
        long intrinsicSize = ComposeSize.intrinsicSize(painter);
        ComposeSize.Companion sizeCompanion = ComposeSize.Companion;
        Modifier sizeModifier;
        if (!ComposeSize.areEqual(intrinsicSize, ComposeSize.UNSPECIFIED)) {
            long currentSize = ComposeSize.intrinsicSize(painter);
            // Evaluates to 1 only when both width and height are infinite. For example, 48×48 or
            // infinite×10 adds no size, while infinite×infinite gets the 24 size modifier.
            if ((!Float.isInfinite(ComposeSize.getWidth(currentSize)) || !Float.isInfinite(ComposeSize.getHeight(currentSize)) ? 0 : bothInfinite) == 0) {
                sizeModifier = Modifier.Companion;
            } else {
                sizeModifier = IconUtils.PaddedModifier;
            }
        } else {
            sizeModifier = IconUtils.PaddedModifier;
        }
        // The caller's modifier comes first, then the fallback size, then painting scaled to fit
        // with the colour filter, then semantics.
        Modifier sizedModifier = iconModifier.then(sizeModifier);
        BoxKt.Box(AndroidGraphics.paint(sizedModifier, painter, false, null, ContentScale.Companion.getFit(), 0.0f, colorFilter, 22).then(semantics), composer, 0);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier retryModifier = iconModifier;
            long retryTint = tint;
            final class PainterIconRetry extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer rc = (Composer) p1;
                    ((Number) p2).intValue();
                    IconUtils.PainterIcon(painter, contentDescription, retryModifier, retryTint, rc, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PainterIconRetry() {
                    super(2);
                }
            }
            restartScope.updateScope(new PainterIconRetry());
        }
    }
}
