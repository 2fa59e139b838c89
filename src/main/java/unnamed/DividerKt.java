/*
 * Draws a horizontal rule as a Box that fills the width, is thickness tall and is painted with
 * color, optionally inset from the start by indent. The changed and defaultBits words decide both
 * whether the call can skip and which parameters take defaults. A restart lambda re-invokes
 * Divider with the resolved values when its scope recomposes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DividerKt {

    /**
     * defaultBits marks omitted arguments: bit 0 is the modifier, bit 1 the color, bit 2 the
     * thickness and bit 3 the indent. dirty collects one 3-bit change field per parameter and asks
     * composer.changed only where the caller left a field at zero.
     */
    public static void Divider(Modifier  modifier, long color, float thickness, float indent, Composer composer, int changed, int defaultBits) {
        int colorFlag;
        int thicknessFlag;
        int dirty = changed;
        Composer restartedComposer = composer.startRestartGroup(1228913708);
        int defaultMask = defaultBits & 1;
        Modifier  modifierValue;
        if (defaultMask != 0) {
            // An omitted modifier is marked 6 in its field, and the skip test reads that field as
            // unchanged.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (restartedComposer.changed(modifierValue) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x70) == 0) {
            // An omitted color is never compared and is marked 16, meaning unchanged.
            if ((defaultBits & 2) == 0 && restartedComposer.changed(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int thicknessMask = defaultBits & 4;
        if (thicknessMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            if (restartedComposer.changed(thickness)) {
                thicknessFlag = 256;
            } else {
                thicknessFlag = 128;
            }
            dirty |= thicknessFlag;
        }
        int indentMask = defaultBits & 8;
        if (indentMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartedComposer.changed(indent) ? 2048 : 1024;
        }
        // Example: all four parameters unchanged give 0x2|0x10|0x80|0x400 = 0x492, which passes. A
        // defaulted thickness contributes 0x180, and 0x180 & 0x16db is 0x80, so it passes too. Any
        // field reporting a change breaks the equality and the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved when bit 0 of changed is clear or the composer reports
            // defaults invalid. Otherwise the stored defaults group is skipped and the incoming
            // values are used as they are.
            if ((changed & 1) == 0 || restartedComposer.getDefaultsInvalid()) {
                restartedComposer.startDefaults();
                if (defaultMask != 0) {
                    modifierValue = Modifier.Companion;
                }
                if ((defaultBits & 2) != 0) {
                    // The default color is a copy of the local onSurface color adjusted by 0.12.
                    // The default thickness is 1 and the default indent is 0.
                    color = ComposeColor.copy(ColorLocals.COLORS.current(restartedComposer).onSurface(), 0.12f, 0.0f, 0.0f, 0.0f, 14);
                }
                if (thicknessMask != 0) {
                    thickness = 1;
                }
                if (indentMask != 0) {
                    indent = 0;
                }
                restartedComposer.endDefaults();
            } else {
                restartedComposer.skipCurrentGroup();
            }
            Modifier  indentModifier;
            // A zero indent uses the bare Modifier.Companion instead of a start padding.
            if (!(indent == 0.0f)) {
                indentModifier = ModifierDecorations.paddingStart(Modifier.Companion, indent, 0.0f, 0.0f, 0.0f, 14);
            } else {
                indentModifier = Modifier.Companion;
            }
            // The indent is chained after the caller's modifier, so it insets the bar within
            // whatever the caller applied.
            BoxKt.Box(ModifierDecorations.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierValue.then(indentModifier), 0.0f, 1), thickness), color, RectangleShapeKt.getRectangleShape()), restartedComposer, 0);
        }
        // Thickness and indent are captured after defaults are resolved, so the restart lambda
        // passes concrete values.
        float thicknessValue = thickness;
        float indentValue = indent;
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            Modifier  modifierArg = modifierValue;
            long colorValue = color;
            final class DividerRestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer1, Object changed2) {
                    Composer composerValue = (Composer) composer1;
                    ((Number) changed2).intValue();
                    // Restarts with bit 0 of changed set, so the defaults block runs only if the
                    // composer marks defaults invalid. Otherwise the captured resolved values
                    // stand.
                    DividerKt.Divider(modifierArg, colorValue, thicknessValue, indentValue, composerValue, changed | 1, defaultBits);
                    return Unit.INSTANCE;
                }

                public DividerRestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new DividerRestartLambda());
        }
    }
}
