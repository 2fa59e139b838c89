/*
 * Builds two Compose rows. ButtonWithSubtitle draws a full-width, square-cornered text button. Its
 * content is a weighted column holding a title and an optional subtitle, followed by optional
 * trailing content. SwitchRow reuses it, passing a switch as trailing content, a click handler
 * that reports the negated checked value, and semantics describing the toggle state. Both track
 * argument changes in a dirty bitmask with three bits per parameter, skip when every slot reads
 * unchanged or defaulted, and hand the composer a lambda that replays the call.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonDialogs {

    // Full-width text button showing a title, an optional subtitle and optional trailing content.
    public static final void ButtonWithSubtitle(Function0<Unit> onClick, String title, String subtitle, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed, int defaults) {
        // Slot i sits at bits 3i+1 to 3i+3, so onClick uses mask 14, title 112, subtitle 896,
        // modifier 7168 and content 57344. A slot the caller left 0 is filled from
        // composer.changed as 4 (changed) or 2 (same), and a defaulted parameter gets 6.
        int dirty;
        Composer composer = parentComposer.startRestartGroup(598055373);
        // Bits 1, 2, 4, 8 and 16 of defaults stand for onClick, title, subtitle, modifier and
        // content being omitted.
        int onClickDefault = defaults & 1;
        if (onClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed((Object) onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed((Object) title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed((Object) subtitle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed((Object) modifier) ? 2048 : 1024;
        }
        int contentDefault = defaults & 16;
        if (contentDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed((Object) content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the low two bits of each slot, and 9362 is 2 in every slot, so
        // skipping needs each slot to be 2 or 6 and bit 0 clear. For example, a changed title (32)
        // masks to 0 where 16 is expected and forces recomposition.
        if ((dirty & 46811 ^ 9362) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the composing path: an omitted modifier becomes the
            // empty Modifier and omitted content becomes null, which later selects the empty
            // trailing group.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (contentDefault != 0) {
                content = null;
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Uses the ambient content colour with its alpha replaced by the ambient content
            // alpha, so the text follows the surrounding emphasis.
            long contentColor = ComposeColor.copy(ComposeColor.value(composer.consume(ContentColorKt.getLocalContentColor())), ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue(), 0.0f, 0.0f, 0.0f, 14);
            Function2 trailingContent = content;
            ButtonColors colors = buttonDefaults.textButtonColors(0L, contentColor, 0L, composer, 5);
            // Takes the theme's small shape with zero corner size, giving square corners.
            CornerBasedShape shape = composer.consume(ShapesKt.getLocalShapes()).getSmall().copy(CornerSizeKt.getZeroCornerSize());
            float horizontalPadding = PrimitiveResources_androidKt.dimensionResource(2131099802, composer, 0);
            float verticalPadding = PrimitiveResources_androidKt.dimensionResource(2131100071, composer, 0);
            // The same horizontal value pads start and end, and the same vertical value pads top
            // and bottom, both read from dimension resources.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, null);
            // Width fill is applied after the caller's modifier, so the button spans the available
            // width.
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 0.0f, 1);
            int contentDirty = dirty;
            // Row content of the text button: a column with the title and optional subtitle that
            // takes the spare width, then the optional trailing content.
            final class TextButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    RowScope rowScope = (RowScope) p1;
                    Composer rowComposer = (Composer) p2;
                    int rowChanged = ((Number) p3).intValue();
                    // Skips when the row scope's slot reads unchanged and the second slot reads 16
                    // with bit 0 clear; mask 91 and target 18 use the same three-bit scheme as the
                    // outer check.
                    if ((((rowChanged & 14) == 0 ? rowChanged | (rowComposer.changed((Object) rowScope) ? 4 : 2) : rowChanged) & 91 ^ 18) == 0
                            && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        // Weight 1 with fill makes the column take the width left over after the
                        // trailing content is measured.
                        Modifier columnModifier = PaddingKt.padding(rowScope.weight(Modifier.Companion, 1.0f, true), 0.0f, 0.0f, 8, 0.0f, 11);
                        rowComposer.startReplaceableGroup(-1113031299);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), rowComposer, 0);
                        rowComposer.startReplaceableGroup(1376089335);
                        Density density = rowComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(columnModifier);
                        // The column's layout node can only be emitted through a UI applier; any
                        // other applier stops composition with an error.
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Reuses the existing node on recomposition and creates one only while
                        // inserting. The node must be open before the measure policy, density,
                        // layout direction and modifier are written to it.
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        rowComposer.disableReusing();
                        Updater.set(rowComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(rowComposer, density, ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater updater = LayoutNodeUpdates.updateLayoutDirection(rowComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), rowComposer, "composer", rowComposer);
                        Integer zero = 0;
                        ((ComposableLambdaImpl) (Object) materialized).invoke(updater, rowComposer, zero);
                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(276693241);
                        ProvidableCompositionLocal<Typography> localTextStyles = TypographyKt.getLocalTypography();
                        // Title in subtitle1 style. Shifting dirty right by 3 moves the title's
                        // slot into the first slot, e.g. 32 becomes 4, so the text call sees
                        // whether its string changed.
                        TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, rowComposer.consume(localTextStyles).getSubtitle1(),
                                rowComposer, contentDirty >> 3 & 14, 64, 32766);
                        // A null subtitle still opens an empty group, under a different key, so
                        // the two branches keep distinct group structures.
                        if (subtitle == null) {
                            rowComposer.startReplaceableGroup(-1374878403);
                        } else {
                            rowComposer.startReplaceableGroup(232743748);
                            TextKt.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    rowComposer.consume(localTextStyles).getBody2(), rowComposer, 0, 64, 32766);
                        }
                        // Closes the subtitle branch, the two inner groups, the node and the two
                        // outer groups in reverse order of opening; starts and ends must stay
                        // balanced.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        // Content's slot shifted right by 12 lands in the first slot, e.g. 16384
                        // (changed) becomes 4.
                        if (trailingContent != null) {
                            rowComposer.startReplaceableGroup(-1163643475);
                            trailingContent.invoke(rowComposer, contentDirty >> 12 & 14);
                            rowComposer.endReplaceableGroup();
                        } else {
                            rowComposer.startReplaceableGroup(-1163643440);
                            rowComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TextButtonContent() {
                    super(3);
                }
            }
            // Only onClick's slot is forwarded. The row lambda is wrapped as a tracked composable
            // lambda, so its instance is kept across recompositions.
            ButtonKt.textButton(onClick, buttonModifier, false, null, null, shape, null, colors, contentPadding, (Function3) ComposableLambdaKt.composableLambda(composer, -819892498, true, new TextButtonContent()), composer, dirty & 14 | 805306368, 92);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier2 = modifier;
            Function2<? super Composer, ? super Integer, Unit> content2 = content;
            final class ButtonWithSubtitleRetry extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer rc = (Composer) p1;
                    ((Number) p2).intValue();
                    // OR-ing 1 into changed sets bit 0, which the skip check requires clear, so a
                    // replay always recomposes.
                    ButtonDialogs.ButtonWithSubtitle(onClick, title, subtitle, modifier2, content2, rc, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ButtonWithSubtitleRetry() {
                    super(2);
                }
            }
            restartScope.updateScope(new ButtonWithSubtitleRetry());
        }
    }

    /**
     * Row whose full-width button toggles a switch: a tap anywhere calls onSwitchCheckedChange
     * with the opposite of checked, and the row's semantics report the on/off state and a
     * description built from the title and subtitle.
     */
    public static final void SwitchRow(boolean checked, Function1<? super Boolean, Unit> onSwitchCheckedChange, final String title, final String subtitle, Composer parentComposer, final int changed) {
        // Slots are checked (14), onSwitchCheckedChange (112), title (896) and subtitle (7168).
        // With no default parameters, each slot comes from the caller or from composer.changed.
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-1577611691);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed((Object) onSwitchCheckedChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed((Object) title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed((Object) subtitle) ? 2048 : 1024;
        }
        // Four-slot form of the ButtonWithSubtitle check: it skips only when all four slots read 2
        // and bit 0 is clear.
        if ((dirty & 5851 ^ 1170) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean checkedKey = checked;
            int shiftedDirty = dirty >> 3;
            // The click lambda is remembered with checked and the callback as keys. It is rebuilt
            // only when either changes, or on first composition when the slot holds the empty
            // marker.
            composer.startReplaceableGroup(-3686552);
            boolean callbackChanged = composer.changed((Object) onSwitchCheckedChange);
            boolean invalid = composer.changed((Object) checkedKey) | callbackChanged;
            Object onClickValue = composer.rememberedValue();
            if (invalid || onClickValue == Composer.Companion.getEmpty()) {
                final class ToggleOnClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Sends the negated value captured at creation, e.g. checked true sends
                        // false. Rebuilding on every change of checked keeps that capture current.
                        onSwitchCheckedChange.invoke(!checked);
                        return Unit.INSTANCE;
                    }

                    public ToggleOnClick() {
                        super(0);
                    }
                }
                onClickValue = new ToggleOnClick();
                composer.updateRememberedValue(onClickValue);
            }
            composer.endReplaceableGroup();
            Function0 onClick = (Function0) onClickValue;
            Modifier.Companion modifier = Modifier.Companion;
            Boolean checkedKey2 = checked;
            // Shifting right by 3 lines the title and subtitle slots up with ButtonWithSubtitle's
            // parameters. Title's 256/128 becomes 32/16 under mask 112, and subtitle's 2048/1024
            // becomes 256/128 under mask 896.
            int titleDirty = shiftedDirty & 112;
            int subtitleDirty = shiftedDirty & 896;
            composer.startReplaceableGroup(-3686095);
            boolean changed2 = composer.changed((Object) checkedKey2) | composer.changed((Object) title) | composer.changed((Object) subtitle);
            Object propertiesValue = composer.rememberedValue();
            if (changed2 || propertiesValue == Composer.Companion.getEmpty()) {
                final class SwitchSemantics extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object receiver) {
                        SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
                        SemanticsPropertiesKt.setRole(properties, 2);
                        ToggleableState state;
                        if (checked) {
                            state = ToggleableState.On;
                        } else {
                            state = ToggleableState.Off;
                        }
                        SemanticsPropertiesKt.setToggleableState(properties, state);
                        // For example, title 'Sound' and subtitle 'On' give 'Sound: On.'.
                        SemanticsPropertiesKt.setContentDescription(properties, title + ": " + subtitle + ".");
                        return Unit.INSTANCE;
                    }

                    public SwitchSemantics() {
                        super(1);
                    }
                }
                propertiesValue = new SwitchSemantics();
                composer.updateRememberedValue(propertiesValue);
            }
            composer.endReplaceableGroup();
            Function1 properties = (Function1) propertiesValue;
            boolean debugInspectorInfo = InspectableValueKt.isDebugInspectorInfoEnabled();
            int switchDirty = dirty;
            final class SwitchContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer switchComposer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11 ^ 2) == 0 && switchComposer.getSkipping()) {
                        switchComposer.skipToGroupEnd();
                    } else {
                        SwitchKt.toggleSwitch(checked, null, null, false, null, SwitchStyles.colors(switchComposer), switchComposer, switchDirty & 14 | 48, 28);
                    }
                    return Unit.INSTANCE;
                }

                public SwitchContent() {
                    super(2);
                }
            }
            // onClick and modifier slots stay 0, so ButtonWithSubtitle compares them itself. 24576
            // puts 6 in the content slot, which its skip check treats as unchanged.
            ButtonWithSubtitle(onClick, title, subtitle, ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new ClearAndSetSemanticsFactory(properties)), (Function2) ComposableLambdaKt.composableLambda(composer, -819895420, true, new SwitchContent()), composer, titleDirty | 24576 | subtitleDirty, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class SwitchRowRetry extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer rc = (Composer) p1;
                    ((Number) p2).intValue();
                    ButtonDialogs.SwitchRow(checked, onSwitchCheckedChange, title, subtitle, rc, changed | 1);
                    return Unit.INSTANCE;
                }

                public SwitchRowRetry() {
                    super(2);
                }
            }
            restartScope.updateScope(new SwitchRowRetry());
        }
    }
}
