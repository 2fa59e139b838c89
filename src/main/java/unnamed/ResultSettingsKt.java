/*
 * Builds a Compose settings screen: a scaffold whose top bar has a fixed title and a back button,
 * and whose body is a scrolling column of four switch rows and two buttons that open dialogs.
 * Current values come in as parameters and every edit leaves through a callback; the screen itself
 * remembers only two booleans that decide whether ImageSetDialog or ColorPickerDialog is shown.
 * Each composable opens a restart group, packs a 3-bit change field per parameter into dirty ints,
 * skips its body when nothing changed, and registers a block that re-invokes it. A parent passes
 * its knowledge down by shifting its own fields into the positions a child expects.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.text.CharsKt;
import de.welrevex.schattenwurf.ui.settings.ResultImageSet;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Has no fields; it only groups the static composable functions used by this screen.
 */
public final class ResultSettingsKt {

    /**
     * Parameter change fields are split across two ints: changed holds the first ten parameters at
     * bits 1-30, and changed1 holds the last three callbacks at bits 1-9. Bit 0 of changed is a
     * force flag that prevents skipping.
     */
    public static final void ResultSettingsScreen(
            boolean isWheelPickerCurrentlyChecked,
            boolean isResultsOnBottomChecked,
            boolean isSingleResultChecked,
            boolean isClassicModeChecked,
            ResultImageSet selectedResultImageSet,
            long contentColor,
            Function1<? super Boolean, Unit> onWheelPickerCheckedChange,
            Function1<? super Boolean, Unit> onResultsOnBottomCheckedChange,
            Function1<? super Boolean, Unit> onSingleResultChange,
            Function1<? super Boolean, Unit> onClassicModeCheckedChange,
            Function1<? super ResultImageSet, Unit> onResultImageSetChange,
            Function1<? super pg, Unit> onContentColorChange,
            Function0<Unit> onBack,
            Composer outerComposer,
            int changed,
            int changed1
    ) {
        // Made final so the local lambda classes below can capture the finished flags for the
        // first ten parameters.
        final int dirty;
        int dirty1Flags;
        Intrinsics.checkNotNullParameter(selectedResultImageSet, "selectedResultImageSet");
        Intrinsics.checkNotNullParameter(onWheelPickerCheckedChange, "onWheelPickerCheckedChange");
        Intrinsics.checkNotNullParameter(onResultsOnBottomCheckedChange, "onResultsOnBottomCheckedChange");
        Intrinsics.checkNotNullParameter(onSingleResultChange, "onSingleResultChange");
        Intrinsics.checkNotNullParameter(onClassicModeCheckedChange, "onClassicModeCheckedChange");
        Intrinsics.checkNotNullParameter(onResultImageSetChange, "onResultImageSetChange");
        Intrinsics.checkNotNullParameter(onContentColorChange, "onContentColorChange");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The group opened here is closed by endRestartGroup() on both the compose path and the
        // skip path, so the key must stay paired with that call.
        Composer composer = outerComposer.startRestartGroup(-727718036);
        int changedFlags = changed;
        // Mark each parameter as changed or unchanged for the composer
        if ((changedFlags & 14) == 0) {
            // A field left 0 by the caller means unknown, so changed() decides it: 4 for changed,
            // 2 for the same. The second field follows the same scheme one slot up, under mask 112
            // (0x70) with values 32 or 16, and so on in steps of three bits.
            changedFlags |= composer.changed(isWheelPickerCurrentlyChecked) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(isResultsOnBottomChecked) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            changedFlags |= composer.changed(isSingleResultChecked) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            changedFlags |= composer.changed(isClassicModeChecked) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            changedFlags |= composer.changed(selectedResultImageSet) ? 16384 : 8192;
        }
        if ((changedFlags & 458752) == 0) {
            changedFlags |= composer.changed(contentColor) ? 131072 : 65536;
        }
        if ((changedFlags & 3670016) == 0) {
            changedFlags |= composer.changed(onWheelPickerCheckedChange) ? 1048576 : 524288;
        }
        if ((changedFlags & 29360128) == 0) {
            changedFlags |= composer.changed(onResultsOnBottomCheckedChange) ? 8388608 : 4194304;
        }
        if ((234881024 & changedFlags) == 0) {
            changedFlags |= composer.changed(onSingleResultChange) ? 67108864 : 33554432;
        }
        if ((1879048192 & changedFlags) == 0) {
            // The tenth field sits at bits 28-30: mask 0x70000000, with values 0x20000000 for
            // changed and 0x10000000 for the same.
            dirty = changedFlags | (composer.changed(onClassicModeCheckedChange) ? 536870912 : 268435456);
        } else {
            dirty = changedFlags;
        }
        if ((changed1 & 14) == 0) {
            // changed1 restarts the layout at bits 1-3, so onResultImageSetChange uses the same 4
            // or 2 values as the first parameter of changed.
            dirty1Flags = changed1 | (composer.changed(onResultImageSetChange) ? 4 : 2);
        } else {
            dirty1Flags = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1Flags |= composer.changed(onContentColorChange) ? 32 : 16;
        }
        // Made final for capture, like dirty. onBack's field ends at bits 7-9 (mask 896), with
        // values 256 or 128.
        final int dirty1 = (changed1 & 896) == 0 ? dirty1Flags | (composer.changed(onBack) ? 256 : 128) : dirty1Flags;
        // The body is skipped only when getSkipping() is true, bit 0 is clear, and every field reads 2,
        // meaning its low bit is set and its high bit clear. 1533916891 is 0x5B6DB6DB and
        // 306783378 is 0x12492492, which repeat that pattern over ten fields; 731 and 146 do the
        // same for three.
        if (((dirty & 1533916891) ^ 306783378) != 0 || ((dirty1 & 731) ^ 146) != 0 || !composer.getSkipping()) {
            // Supplies the scaffold's top-bar slot: a column holding the app bar, whose navigation
            // icon is built from onBack, followed by a thin divider.
            final class SettingsHeaderContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Java evaluates & before ^, so this tests whether bit 0 is clear and the
                    // single field (bits 1 and 3) reads exactly 2. Only then, and only when the
                    // composer allows it, does the header skip.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Copies the captured values into locals before they are handed to
                        // BackButtonContent, which receives onBack together with its change bits
                        // in dirty1.
                        Function0<Unit> backCallback = onBack;
                        int backDirty = dirty1;
                        innerComposer.startReplaceableGroup(-1113031299);
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        // Reads density and layout direction from the composition so they can be
                        // written onto the new layout node below.
                        Density firstLocalValue = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection secondLocalValue = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                        // getApplier() must be an Applier. Otherwise ComposablesKt.invalidApplier() runs, and if it returns, `throw
                        // null` raises a NullPointerException, so nothing below runs with another
                        // type.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // On the first composition the node is created from the factory; on later
                        // passes useNode() picks up the existing node instead of building a new
                        // one.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        // The measure policy, density and layout direction are set on the node
                        // before the materializer runs, so its modifier is applied to a fully
                        // configured node.
                        Updater.set(innerComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, firstLocalValue, ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater updater = LayoutHelpers.applyLayoutDirection(innerComposer, secondLocalValue, ComposeUiNode.Companion.getSetLayoutDirection(), innerComposer, "composer", innerComposer);
                        Integer zero = 0;
                        materializer.invoke(updater, innerComposer, zero);
                        // These two groups and the node started above stay open while the children
                        // are emitted; endColumn is called only after the last child.
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(276693241);
                        Function2<Composer, Integer, Unit> title = ResultSettingsSingletons.topBarTitle;
                        ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(innerComposer, -819892654, true, new BackButtonContent(backCallback, backDirty));
                        // The app bar is drawn with a transparent background, so whatever lies
                        // behind it shows through.
                        AppBars.topAppBar(title, null, (Function2) navigationIcon, null, ComposeColor.TRANSPARENT, 0L, 0.0F, innerComposer, 384, 106);
                        DividerKt.Divider(null, ComposeColor.copy(zm.a_3.current(innerComposer).a, ((Number) ym.a_3.current(innerComposer)).floatValue(), 0.0F, 0.0F, 0.0F, 14),
                                1, 0.0F, innerComposer, 384, 9);
                        ColumnHelpers.endColumn(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public SettingsHeaderContent() {
                    super(2);
                }
            }
            // Supplies the scaffold's content slot. It receives the scaffold's inner padding,
            // keeps the two dialog flags, emits whichever dialogs are open, and then lays out the
            // settings column.
            final class SettingsBodyContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    eq0 innerPadding = (eq0) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the caller left the padding field at 0, changed(innerPadding) fills it
                    // first. Masking with 0x5b and comparing with 0x12 requires bit 0 to be clear
                    // and both the padding field and the next field to read 2 before skipping.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(innerPadding) ? 4 : 2) : innerChanged) & 0x5b ^ 0x12) == 0
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(-3687241);
                        // A new false state is built and handed to updateRememberedValue() only when rememberedValue() returns the
                        // empty marker. Later passes get the same object back, so the flag
                        // survives recomposition.
                        Object imageSetDialogState = innerComposer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (imageSetDialogState == empty) {
                            imageSetDialogState = e91.d(Boolean.FALSE, null, 2);
                            innerComposer.updateRememberedValue(imageSetDialogState);
                        }
                        innerComposer.endReplaceableGroup();
                        ml0 showImageSetDialog = (ml0) imageSetDialogState;
                        // The color dialog flag has its own slot. Reading both flags in this fixed
                        // order on every pass keeps each rememberedValue() paired with its own state.
                        innerComposer.startReplaceableGroup(-3687241);
                        Object colorDialogState = innerComposer.rememberedValue();
                        if (colorDialogState == empty) {
                            colorDialogState = e91.d(Boolean.FALSE, null, 2);
                            innerComposer.updateRememberedValue(colorDialogState);
                        }
                        innerComposer.endReplaceableGroup();
                        ml0 showColorDialog = (ml0) colorDialogState;
                        // Each branch opens a keyed group and closes it with endReplaceableGroup(), so the open and
                        // closed cases leave the same nesting.
                        if ((Boolean) showImageSetDialog.getValue()) {
                            // The open and closed branches use different keys, so the dialog's
                            // slots are not mistaken for the empty branch when the flag flips.
                            innerComposer.startReplaceableGroup(1170846673);
                            ResultImageSet currentSet = selectedResultImageSet;
                            Function1<? super ResultImageSet, Unit> setChange = onResultImageSetChange;
                            innerComposer.startReplaceableGroup(-3686930);
                            boolean stateChanged = innerComposer.changed(showImageSetDialog);
                            Object hideCallback = innerComposer.rememberedValue();
                            // The hide callback is rebuilt only when changed() reports a different state
                            // object or the slot is still empty. Otherwise the cached instance is
                            // passed again as onDismiss.
                            if (stateChanged || hideCallback == empty) {
                                // HideImageSetDialog receives the flag state itself, so the dialog
                                // can clear the flag that opened it.
                                hideCallback = new HideImageSetDialog(showImageSetDialog);
                                innerComposer.updateRememberedValue(hideCallback);
                            }
                            innerComposer.endReplaceableGroup();
                            // dirty >> 12 & 0xe moves selectedResultImageSet's field from bits
                            // 13-15 down to bits 1-3. dirty1 << 3 & 0x70 moves
                            // onResultImageSetChange's field from bits 1-3 up to bits 4-6.
                            // onDismiss's field is left at 0, so ImageSetDialog checks it itself.
                            ResultSettingsKt.ImageSetDialog(currentSet, setChange, (Function0) hideCallback, innerComposer,
                                    dirty >> 12 & 0xe | dirty1 << 3 & 0x70);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(1170846948);
                            innerComposer.endReplaceableGroup();
                        }
                        if ((Boolean) showColorDialog.getValue()) {
                            innerComposer.startReplaceableGroup(1170846999);
                            long currentColor = contentColor;
                            Function1<? super pg, Unit> colorChange = onContentColorChange;
                            innerComposer.startReplaceableGroup(-3686930);
                            // The apply callback is keyed on the color callback's identity, so a
                            // new onContentColorChange from the parent produces a new
                            // ApplyContentColor.
                            boolean colorChangeChanged = innerComposer.changed(colorChange);
                            Object applyCallback = innerComposer.rememberedValue();
                            if (colorChangeChanged || applyCallback == empty) {
                                applyCallback = new ApplyContentColor(colorChange);
                                innerComposer.updateRememberedValue(applyCallback);
                            }
                            innerComposer.endReplaceableGroup();
                            Function0 applyColor = (Function0) applyCallback;
                            innerComposer.startReplaceableGroup(-3686930);
                            boolean stateChanged = innerComposer.changed(showColorDialog);
                            Object hideCallback = innerComposer.rememberedValue();
                            if (stateChanged || hideCallback == empty) {
                                hideCallback = new HideColorDialog(showColorDialog);
                                innerComposer.updateRememberedValue(hideCallback);
                            }
                            innerComposer.endReplaceableGroup();
                            Function0 hideColorDialog = (Function0) hideCallback;
                            // Moves contentColor's field from bits 16-18 (mask 0x70000) down to
                            // bits 1-3. For example, 0x20000 >> 15 gives 4, which means changed.
                            int colorDirty = dirty >> 15 & 0xe;
                            // applyColor fills ColorPickerDialog's onDismiss parameter and
                            // hideColorDialog fills its onConfirm parameter. dirty1 & 0x70 already
                            // places onContentColorChange's field at bits 4-6, matching that
                            // function's second parameter.
                            ResultSettingsKt.ColorPickerDialog(currentColor, colorChange, applyColor, hideColorDialog, innerComposer,
                                    dirty1 & 0x70 | colorDirty);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(1170847351);
                            innerComposer.endReplaceableGroup();
                        }
                        Modifier columnModifier = n21.c(bw0.l(Modifier.Companion, innerPadding), n21.b(0, innerComposer, 1), false, null, false, 14);
                        // These locals capture the screen parameters for the column children that
                        // follow; flags is the screen's dirty value.
                        boolean wheelChecked = isWheelPickerCurrentlyChecked;
                        Function1<? super Boolean, Unit> wheelChange = onWheelPickerCheckedChange;
                        int flags = dirty;
                        boolean bottomChecked = isResultsOnBottomChecked;
                        Function1<? super Boolean, Unit> bottomChange = onResultsOnBottomCheckedChange;
                        boolean singleChecked = isSingleResultChecked;
                        Function1<? super Boolean, Unit> singleChange = onSingleResultChange;
                        boolean classicChecked = isClassicModeChecked;
                        Function1<? super Boolean, Unit> classicChange = onClassicModeCheckedChange;
                        ResultImageSet currentSet = selectedResultImageSet;
                        long currentColor = contentColor;
                        innerComposer.startReplaceableGroup(-1113031299);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        Density firstLocalValue = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection secondLocalValue = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                        // Repeats the header's applier check for this second column, with the same
                        // outcome.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        Updater.set(innerComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, firstLocalValue, ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater updater = LayoutHelpers.applyLayoutDirection(innerComposer, secondLocalValue, ComposeUiNode.Companion.getSetLayoutDirection(), innerComposer, "composer", innerComposer);
                        Integer zero = 0;
                        materializer.invoke(updater, innerComposer, zero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(276693241);
                        // flags & 0xe keeps the wheel picker field at bits 1-3. flags >> 15 & 0x70
                        // brings its callback's field down from bits 19-21 to bits 4-6. Each of
                        // the next rows shifts both fields three bits further, because the
                        // parameters are declared in pairs of the same order.
                        ButtonDialogs.SwitchRow(wheelChecked, wheelChange, StringResources_androidKt.stringResource(2131755166, innerComposer, 0),
                                StringResources_androidKt.stringResource(2131755167, innerComposer, 0), innerComposer, flags & 0xe | flags >> 15 & 0x70);
                        DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                        // For example, isResultsOnBottomChecked's field at bits 4-6 moves by >> 3
                        // to bits 1-3, and its callback's field at bits 22-24 moves by >> 18 to
                        // bits 4-6.
                        ButtonDialogs.SwitchRow(bottomChecked, bottomChange, StringResources_androidKt.stringResource(2131755147, innerComposer, 0),
                                StringResources_androidKt.stringResource(2131755148, innerComposer, 0), innerComposer, flags >> 3 & 0xe | flags >> 18 & 0x70);
                        DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                        ButtonDialogs.SwitchRow(singleChecked, singleChange, StringResources_androidKt.stringResource(2131755153, innerComposer, 0),
                                StringResources_androidKt.stringResource(2131755154, innerComposer, 0), innerComposer, flags >> 6 & 0xe | flags >> 21 & 0x70);
                        DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                        ButtonDialogs.SwitchRow(classicChecked, classicChange, StringResources_androidKt.stringResource(2131755138, innerComposer, 0),
                                StringResources_androidKt.stringResource(2131755139, innerComposer, 0), innerComposer, flags >> 9 & 0xe | flags >> 24 & 0x70);
                        DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                        innerComposer.startReplaceableGroup(-3686930);
                        // Keyed on the same flag object as the dialog branch above. The show
                        // callback sets the flag that the next pass reads to open ImageSetDialog.
                        boolean imageStateChanged = innerComposer.changed(showImageSetDialog);
                        Object showImageSetCallback = innerComposer.rememberedValue();
                        if (imageStateChanged || showImageSetCallback == empty) {
                            showImageSetCallback = new ShowImageSetDialog(showImageSetDialog);
                            innerComposer.updateRememberedValue(showImageSetCallback);
                        }
                        innerComposer.endReplaceableGroup();
                        // The subtitle resolves the selected set's nameResId, so it changes
                        // whenever a different ResultImageSet is passed in.
                        ButtonDialogs.ButtonWithSubtitle((Function0) showImageSetCallback, StringResources_androidKt.stringResource(2131755143, innerComposer, 0),
                                StringResources_androidKt.stringResource(currentSet.nameResId, innerComposer, 0), null, null, innerComposer, 0, 24);
                        DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                        innerComposer.startReplaceableGroup(-3686930);
                        boolean colorStateChanged = innerComposer.changed(showColorDialog);
                        Object showColorCallback = innerComposer.rememberedValue();
                        if (colorStateChanged || showColorCallback == empty) {
                            // ShowColorDialog gets the color flag; setting it causes the color
                            // dialog branch above to run on the next pass.
                            showColorCallback = new ShowColorDialog(showColorDialog);
                            innerComposer.updateRememberedValue(showColorCallback);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 openColorDialog = (Function0) showColorCallback;
                        String colorTitle = StringResources_androidKt.stringResource(2131755140, innerComposer, 0);
                        // Masking with 0xffffffffL widens the int result without sign extension,
                        // so a color whose top bit is set still yields a positive value below
                        // 2^32.
                        long colorBits = kf.J(currentColor) & 0xffffffffL;
                        CharsKt.checkRadix(16);
                        // The 1 set above bit 31 makes Long.toString print all 8 digits, leading zeros
                        // included, and is then cut off, so the two digits dropped below are always
                        // the alpha byte; for example, 0xFF336699 gives "ff336699" and then "336699".
                        String hex = Long.toString(colorBits | 0x100000000L, 16).substring(1);
                        Intrinsics.checkNotNullExpressionValue(hex, "java.lang.Long.toString(this, checkRadix(radix))");
                        // Skip the first two hex digits (the alpha byte)
                        String hexWithoutAlpha = hex.substring(2);
                        Intrinsics.checkNotNullExpressionValue(hexWithoutAlpha, "(this as java.lang.String).substring(startIndex)");
                        // Locale.ROOT keeps the uppercase hex digits the same on every device
                        // locale.
                        String hexUpper = hexWithoutAlpha.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(hexUpper, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
                        // The subtitle shows only the six RGB digits after '#'; for example,
                        // 0xFF336699 is shown as "Hex Color Code: #336699".
                        ButtonDialogs.ButtonWithSubtitle(openColorDialog, colorTitle, "Hex Color Code: #" + hexUpper, null, null,
                                innerComposer, 0, 24);
                        DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                        ColumnHelpers.endColumn(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public SettingsBodyContent() {
                    super(3);
                }
            }
            // The two lambdas are wrapped with fixed keys so their composition slots survive
            // recomposition of this screen. They are passed as the scaffold's top bar and content
            // slots.
            ComposableLambda headerContent = ComposableLambdaKt.composableLambda(composer, -819892570, true, new SettingsHeaderContent());
            ComposableLambda bodyContent = ComposableLambdaKt.composableLambda(composer, -819892838, true, new SettingsBodyContent());
            Scaffolds.scaffold(
                    null,
                    null,
                    (Function2) headerContent,
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    (Function3) bodyContent,
                    composer,
                    2097536,
                    12582912,
                    131067
            );
        } else {
            // Reached only when all thirteen fields read unchanged, bit 0 is clear and the
            // composer allows skipping; the previously emitted scaffold is kept as it is.
            composer.skipToGroupEnd();
        }
        // A restart block is registered only when endRestartGroup() returns a scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Calls this screen again with the same arguments when it is recomposed
            final class ResultSettingsUpdater extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ResultSettingsKt.ResultSettingsScreen(
                            isWheelPickerCurrentlyChecked,
                            isResultsOnBottomChecked,
                            isSingleResultChecked,
                            isClassicModeChecked,
                            selectedResultImageSet,
                            contentColor,
                            onWheelPickerCheckedChange,
                            onResultsOnBottomCheckedChange,
                            onSingleResultChange,
                            onClassicModeCheckedChange,
                            onResultImageSetChange,
                            onContentColorChange,
                            onBack,
                            innerComposer,
                            changed | 1,
                            changed1
                    );
                    return Unit.INSTANCE;
                }

                public ResultSettingsUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new ResultSettingsUpdater());
        }
    }

    /**
     * Shows a confirm/cancel style dialog with an OK button and a title, plus a content lambda
     * built from onColorChange, dirty, currentColor and a remembered slider flag. Field layout:
     * currentColor is at bits 1-3, onColorChange at 4-6, onDismiss at 7-9, and onConfirm at 10-12.
     */
    public static final void ColorPickerDialog(
            long currentColor,
            Function1<? super pg, Unit> onColorChange,
            Function0<Unit> onDismiss,
            Function0<Unit> onConfirm,
            Composer outerComposer,
            int changed
    ) {
        int dirty;
        Composer composer = outerComposer.startRestartGroup(-481794872);
        int changedFlags = changed;
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composer.changed(currentColor) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(onColorChange) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.changed(onConfirm) ? 2048 : 1024;
        }
        // 5851 (0x16DB) and 1170 (0x492) apply the same pattern as the screen's mask, but over
        // these four fields.
        if (((dirty & 5851) ^ 1170) != 0 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-3687241);
            Object sliderDialogState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sliderDialogState == empty) {
                sliderDialogState = e91.d(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(sliderDialogState);
            }
            composer.endReplaceableGroup();
            // The slider flag is local to this dialog. It is passed both to the content lambda and
            // to the button click below, so both see one shared state.
            ml0 showSliderDialog = (ml0) sliderDialogState;
            String confirmText = StringResources_androidKt.stringResource(android.R.string.ok, composer, 0);
            String title = StringResources_androidKt.stringResource(2131755141, composer, 0);
            composer.startReplaceableGroup(-3686552);
            // The non-short-circuit | always calls both changed() checks, so the slot sequence stays
            // fixed. The click is rebuilt if either the slider flag or onDismiss differs.
            boolean inputsChanged = false | composer.changed(showSliderDialog) | composer.changed(onDismiss);
            Object confirmCallback = composer.rememberedValue();
            if (inputsChanged || confirmCallback == empty) {
                // The click holds onDismiss together with the slider flag and becomes
                // SettingsDialog's fourth argument, while onConfirm goes in third.
                confirmCallback = new ColorDialogConfirmClick(onDismiss, showSliderDialog);
                composer.updateRememberedValue(confirmCallback);
            }
            composer.endReplaceableGroup();
            SettingsDialogKt.SettingsDialog(confirmText,
                    title,
                    onConfirm,
                    (Function0) confirmCallback,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -819904362, true, new ColorPickerDialogContent(onColorChange, dirty, currentColor, showSliderDialog)),
                    composer,
                    (dirty >> 3 & 896) | 24576,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed value rather than dirty,
            // along with every argument it needs to re-invoke this dialog.
            ColorPickerDialogRestart block = new ColorPickerDialogRestart(
                    currentColor,
                    onColorChange,
                    onDismiss,
                    onConfirm,
                    changed
            );
            scope.updateScope(block);
        }
    }

    /**
     * Shows a dialog with a cancel button and no title. Its body lists the image sets through
     * ImageSetDialogContent, which receives the selection, the change callback, onDismiss and
     * dirty.
     */
    public static final void ImageSetDialog(
            ResultImageSet selectedSet,
            Function1<? super ResultImageSet, Unit> onSetChange,
            Function0<Unit> onDismiss,
            Composer outerComposer,
            int changed
    ) {
        int dirty;
        Composer composer = outerComposer.startRestartGroup(1480012295);
        int changedFlags = changed;
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composer.changed(selectedSet) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(onSetChange) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        // 731 and 146 test bit 0 and three fields, in the same way as the screen's changed1 check.
        if (((dirty & 731) ^ 146) != 0 || !composer.getSkipping()) {
            String cancelText = StringResources_androidKt.stringResource(android.R.string.cancel, composer, 0);
            ComposableLambda bodyContent = ComposableLambdaKt.composableLambda(composer, -819888281, true, new ImageSetDialogContent(selectedSet, onSetChange, onDismiss, dirty));
            SettingsDialogKt.SettingsDialog(
                    cancelText,
                    null,
                    onDismiss,
                    onDismiss,
                    (Function2) bodyContent,
                    composer,
                    (dirty & 896) | 24576 | (dirty << 3 & 7168),
                    2
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in ColorPickerDialog, the restart keeps the original changed value and all three
            // arguments.
            ImageSetDialogRestart block = new ImageSetDialogRestart(selectedSet, onSetChange, onDismiss, changed);
            scope.updateScope(block);
        }
    }
}
