/*
 * Draws the dice roller screen as a Scaffold. Its top bar holds an app bar with clear and settings
 * actions above a divider. Its body stacks a results row, a divider and the dice count controls.
 * All data arrives as parameters and every user action leaves through the Function callbacks, so
 * the caller owns the state and recomposes with new values. The two inner lambda classes capture
 * the method parameters and are wrapped as composable lambdas for the scaffold slots. A restart
 * lambda re-enters showDiceRoller when only this scope has to recompose.
 */
package unnamed;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import de.welrevex.schattenwurf.ui.settings.ResultImageSet;
import java.util.List;
import java.util.Objects;

public final class DiceRollerScreenKt {
    /**
     * Change tracking is spread over three int words. changed covers the first ten parameters,
     * changed1 the next ten and changed2 the last five, each parameter in a 3-bit field starting
     * at bit 1. The bodies below shift these fields into the positions each callee expects.
     * Adding, removing or reordering a parameter means recomputing every shift and mask in this
     * method.
     */
    public static void showDiceRoller(List<CheckResult<Integer>> checkResults, ResultImageSet resultImageSet, String diceCountText, int diceCount, int minDiceCount, int maxDiceCount, boolean ruleOfSixChecked, boolean diceCountEnabled, boolean rollEnabled, boolean showRollButton, boolean showSettingsButton, boolean showDiceCountStepper, boolean showResults, boolean showDiceCountLabel, boolean isLoading, Function0<Unit> onRollDice, Function0<Unit> onClearCheckResults, Function1<? super String, Unit> onChangeDiceCountText, Function1<? super Integer, Unit> onChangeDiceCount, Function0<Unit> onIncreaseDiceCount, Function0<Unit> onDecreaseDiceCount, Function1<? super Boolean, Unit> onChangeRuleOfSixChecked, Function0<Unit> onDiceCountFocusActive, Function0<Unit> onDiceCountFocusInactive, Function0<Unit> onNavigateToSettings, Composer composer, int changed, int changed1, int changed2) {
        // Each reference parameter is checked before any group is opened, so a null passed from
        // Java fails here with that parameter's name.
        Intrinsics.checkNotNullParameter(checkResults, "checkResults");
        Intrinsics.checkNotNullParameter(resultImageSet, "resultImageSet");
        Intrinsics.checkNotNullParameter(diceCountText, "diceCountText");
        Intrinsics.checkNotNullParameter(onRollDice, "onRollDice");
        Intrinsics.checkNotNullParameter(onClearCheckResults, "onClearCheckResults");
        Intrinsics.checkNotNullParameter(onChangeDiceCountText, "onChangeDiceCountText");
        Intrinsics.checkNotNullParameter(onChangeDiceCount, "onChangeDiceCount");
        Intrinsics.checkNotNullParameter(onIncreaseDiceCount, "onIncreaseDiceCount");
        Intrinsics.checkNotNullParameter(onDecreaseDiceCount, "onDecreaseDiceCount");
        Intrinsics.checkNotNullParameter(onChangeRuleOfSixChecked, "onChangeRuleOfSixChecked");
        Intrinsics.checkNotNullParameter(onDiceCountFocusActive, "onDiceCountFocusActive");
        Intrinsics.checkNotNullParameter(onDiceCountFocusInactive, "onDiceCountFocusInactive");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        // Opens the restart group that endRestartGroup closes at the end. Everything emitted in
        // between belongs to this scope.
        Composer restartedComposer = composer.startRestartGroup(1504940305);
        // Top bar content: one column holding the app bar and a divider beneath it.
        final class TopBarLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer1, Object changed3) {
                Composer composerValue = (Composer) composer1;
                // When the masked bits equal 2 and the composer is skipping, the caller reports no
                // change, so the bar is left as previously emitted.
                if ((((Number) changed3).intValue() & 0xb ^ 2) == 0 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // The clear and settings callbacks and their change words are copied out for
                    // TopBarActions. That lambda needs the caller's bits to decide its own
                    // skipping.
                    Function0 onClearCheckResultsValue = onClearCheckResults;
                    int changed1Value = changed1;
                    Function0 onNavigateToSettingsValue = onNavigateToSettings;
                    int changed2Value = changed2;
                    composerValue.startReplaceableGroup(-1113031299);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The column is arranged from the top and aligned to the start, so the divider
                    // sits directly under the app bar.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerValue, 0);
                    composerValue.startReplaceableGroup(1376089335);
                    // Density and layout direction come from composition locals, so the node
                    // follows the ambient values of its surroundings.
                    Density density = composerValue.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composerValue.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
                    // A composer whose applier is not an Applier cannot host layout nodes, so
                    // invalidApplier is called and composition stops there.
                    if (!(composerValue.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerValue.startReusableNode();
                    // On the first composition the node is created with the ComposeUiNode
                    // constructor. On later passes the node already at this position is reused.
                    if (composerValue.getInserting()) {
                        composerValue.createNode(nodeConstructor);
                    } else {
                        composerValue.useNode();
                    }
                    composerValue.disableReusing();
                    Intrinsics.checkNotNullParameter(composerValue, "composer");
                    // The measure policy and density are written to the node. applyLayoutDirection
                    // then sets the direction and returns the updater the modifier materializer
                    // needs.
                    Updater.set(composerValue, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerValue, density, ComposeUiNode.Companion.getSetDensity());
                    SkippableUpdater updater = LayoutHelpers.applyLayoutDirection(composerValue, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composerValue, "composer", composerValue);
                    Integer zero = 0;
                    // The plain Modifier.Companion is materialized with change flags 0, so the top
                    // bar column carries no extra decoration.
                    materializer.invoke(updater, composerValue, zero);
                    composerValue.startReplaceableGroup(2058660585);
                    composerValue.startReplaceableGroup(276693241);
                    // The title comes from a shared static lambda, so the same instance is passed
                    // on every recomposition.
                    Function2 title = DiceRollerSingletons.TITLE;
                    ComposableLambda actions = ComposableLambdaKt.composableLambda(composerValue, -819892310, true, new TopBarActions(onClearCheckResultsValue, changed1Value, onNavigateToSettingsValue, changed2Value));
                    // The app bar is drawn on a transparent background, and its actions slot gets
                    // the composable lambda built just above.
                    AppBars.topAppBar(title, null, null, (Function3) actions, ComposeColor.TRANSPARENT, 0L, 0.0F, composerValue, 3072, 102);
                    // defaultBits 9 (binary 1001) lets the modifier and indent fall back to their
                    // defaults. The color, derived from the local content color and content alpha,
                    // and the thickness 1 are supplied here.
                    DividerKt.Divider(null, ComposeColor.copy(ContentColorLocal.LOCAL.current(composerValue).color, ((Number) ContentAlphaLocal.LOCAL.current(composerValue)).floatValue(), 0.0F, 0.0F, 0.0F, 14), 1, 0.0F, composerValue, 384, 9);
                    // Ends the column after both of its children have been emitted.
                    ColumnHelpers.endColumn(composerValue);
                }
                return Unit.INSTANCE;
            }

            public TopBarLambda() {
                super(2);
            }
        }
        // Body content, given the scaffold's inner padding: an outer column with a weighted
        // results row, a divider, and the dice count field at the bottom.
        final class BodyLambda extends Lambda implements Function3 {
            @Override
            public Object invoke(Object innerPadding, Object composer2, Object changed4) {
                PaddingInsets paddingValues = (PaddingInsets) innerPadding;
                Composer composerValue = (Composer) composer2;
                int changedValue = ((Number) changed4).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // If the caller left the padding field at zero, composer.changed fills it with 4
                // for changed or 2 for unchanged. For example, unchanged padding gives 2 in that
                // field. With the other masked bits matching 0x12 and the composer skipping, the
                // body is skipped.
                if ((((changedValue & 0xe) == 0 ? changedValue | (composerValue.changed(paddingValues) ? 4 : 2) : changedValue) & 0x5b ^ 0x12) == 0 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // The focus manager is read from its composition local and handed to the
                    // pointer handler.
                    CompositionLocalKey<FocusControl> focusManagerLocal = UiLocals.FOCUS_MANAGER;
                    FocusControl focusManager = focusManagerLocal.current(composerValue);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The inner padding is applied first, then a pointer input handler built
                    // around the focus manager. The constant Unit key means the handler is not
                    // restarted when the body recomposes.
                    Modifier contentModifier = PointerInputs.pointerInput(ModifierDecorations.padding(modifierCompanion, paddingValues), Unit.INSTANCE, new ClearFocusGesture(focusManager, null));
                    // The captured parameters are copied into locals here so the nested layout
                    // code reads them without going back to the enclosing call.
                    String diceCountTextValue = diceCountText;
                    boolean rollEnabledValue = rollEnabled;
                    boolean ruleOfSixCheckedValue = ruleOfSixChecked;
                    boolean diceCountEnabledValue = diceCountEnabled;
                    Function1 onChangeDiceCountTextValue = onChangeDiceCountText;
                    Function0 onIncreaseDiceCountValue = onIncreaseDiceCount;
                    Function0 onDecreaseDiceCountValue = onDecreaseDiceCount;
                    Function1 onChangeRuleOfSixCheckedValue = onChangeRuleOfSixChecked;
                    Function0 onDiceCountFocusActiveValue = onDiceCountFocusActive;
                    Function0 onDiceCountFocusInactiveValue = onDiceCountFocusInactive;
                    Function0 onRollDiceValue = onRollDice;
                    int changedValue1 = changed;
                    int changedValue2 = changed1;
                    int changedValue3 = changed2;
                    List<CheckResult<Integer>> checkResultsValue = checkResults;
                    ResultImageSet resultImageSetValue = resultImageSet;
                    boolean showRollButtonValue = showRollButton;
                    boolean showSettingsButtonValue = showSettingsButton;
                    boolean showResultsValue = showResults;
                    boolean showDiceCountLabelValue = showDiceCountLabel;
                    boolean isLoadingValue = isLoading;
                    boolean showDiceCountStepperValue = showDiceCountStepper;
                    int minDiceCountValue = minDiceCount;
                    int maxDiceCountValue = maxDiceCount;
                    int diceCountValue = diceCount;
                    Function1 onChangeDiceCountValue = onChangeDiceCount;
                    composerValue.startReplaceableGroup(-1113031299);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerValue, 0);
                    composerValue.startReplaceableGroup(1376089335);
                    Density density = composerValue.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composerValue.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Unlike the top bar, this materializer applies contentModifier, so the
                    // padding and the pointer handler sit on the outer body column.
                    Function3 materializer = LayoutKt.materializerOf(contentModifier);
                    if (!(composerValue.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerValue.startReusableNode();
                    if (composerValue.getInserting()) {
                        composerValue.createNode(nodeConstructor);
                    } else {
                        composerValue.useNode();
                    }
                    composerValue.disableReusing();
                    Intrinsics.checkNotNullParameter(composerValue, "composer");
                    Updater.set(composerValue, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerValue, density, ComposeUiNode.Companion.getSetDensity());
                    SkippableUpdater updater = LayoutHelpers.applyLayoutDirection(composerValue, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composerValue, "composer", composerValue);
                    Integer zero = 0;
                    materializer.invoke(updater, composerValue, zero);
                    composerValue.startReplaceableGroup(2058660585);
                    composerValue.startReplaceableGroup(276693241);
                    Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The row built from this weight takes all column height left after the
                    // divider and the dice count field are measured.
                    WeightModifier weight = new WeightModifier(1.0f, true, InspectableValueKt.getNoInspectorInfo());
                    modifierCompanion.then(weight);
                    // The row also fills the width and gets symmetric padding from a dimension
                    // resource.
                    Modifier rowModifier = ModifierDecorations.paddingSymmetric(SizeModifiers.fillMaxWidth(weight, 0.0F, 1), PrimitiveResources_androidKt.dimensionResource(2131099802, composerValue, 0), 0);
                    composerValue.startReplaceableGroup(-1989997546);
                    // The row is arranged from the start and aligned to the top. Its node is
                    // created or reused the same way as the column above.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerValue, 0);
                    composerValue.startReplaceableGroup(1376089335);
                    Density rowDensity = composerValue.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowLayoutDirection = composerValue.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!(composerValue.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerValue.startReusableNode();
                    if (composerValue.getInserting()) {
                        composerValue.createNode(nodeConstructor);
                    } else {
                        composerValue.useNode();
                    }
                    composerValue.disableReusing();
                    Intrinsics.checkNotNullParameter(composerValue, "composer");
                    Updater.set(composerValue, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerValue, rowDensity, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(composerValue, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    // Reuse is enabled again before the row's modifier is materialized through a
                    // fresh skippable updater.
                    composerValue.enableReusing();
                    Intrinsics.checkNotNullParameter(composerValue, "composer");
                    SkippableUpdater rowUpdater = NodeUpdates.skippableUpdater(composerValue);
                    Integer rowZero = 0;
                    rowMaterializer.invoke(rowUpdater, composerValue, rowZero);
                    composerValue.startReplaceableGroup(2058660585);
                    composerValue.startReplaceableGroup(-326682743);
                    // The result list fills the row's height and has weight 1, so it receives
                    // whatever width the optional stepper leaves.
                    Modifier fullHeight = SizeModifiers.fillMaxHeight(modifierCompanion, 0.0F, 1);
                    Intrinsics.checkNotNullParameter(fullHeight, "<this>");
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    Modifier resultsModifier = fullHeight.then(new WeightModifier(1.0f, true, InspectableValueKt.getNoInspectorInfo()));
                    // changedHigh brings the upper fields of changed down. showRollButton's field
                    // at 0x70000000 shifted right by 21 lands at 0x380, the third field of
                    // CheckResultList.show.
                    int changedHigh = changedValue1 >> 21;
                    int changed1Shifted = changedValue2 << 6;
                    // Each caller field is moved to the callee's matching position. resultImageSet
                    // stays at 0x70. showSettingsButton at 0xe in changed1 shifts left 9 to
                    // 0x1c00. showResults at 0x380 shifts left 6 to 0xe000, as do
                    // showDiceCountLabel and isLoading into the next two fields. The list's own
                    // field is not forwarded but set to the constant 8.
                    CheckResultList.show(checkResultsValue, resultImageSetValue, showRollButtonValue, showSettingsButtonValue, showResultsValue, showDiceCountLabelValue, isLoadingValue, resultsModifier, null, composerValue, changedValue1 & 0x70 | 8 | changedHigh & 0x380 | changedValue2 << 9 & 0x1c00 | changed1Shifted & 0xe000 | changed1Shifted & 0x70000 | changed1Shifted & 0x380000, 256);
                    // The two branches open groups with different keys, and the else branch keeps
                    // an empty group. Toggling the stepper therefore swaps one group for the other
                    // instead of shifting the slots that follow.
                    if (showDiceCountStepperValue) {
                        composerValue.startReplaceableGroup(1155150635);
                        // A spacer as wide as the row padding, using the same dimension resource,
                        // separates the results from the stepper.
                        SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(2131099802, composerValue, 0)), composerValue, 0);
                        Modifier stepperModifier = SizeModifiers.fillMaxHeight(modifierCompanion, 0.0F, 1);
                        int changedMid = changedValue1 >> 12;
                        // Fields are remapped for DiceCountStepper. minDiceCount at 0xe000 shifts
                        // right 12 to 0xe, and maxDiceCount follows into 0x70. diceCount at 0x1c00
                        // shifts right 3 to 0x380. onChangeDiceCount at 0xe000000 in changed1
                        // shifts right 15 to 0x1c00. 0x6000 fills the modifier field with a fixed
                        // value.
                        DiceCountStepper.show(minDiceCountValue, maxDiceCountValue, diceCountValue, onChangeDiceCountValue, stepperModifier, composerValue, changedMid & 0x70 | (changedMid & 0xe | 0x6000) | changedValue1 >> 3 & 0x380 | changedValue2 >> 15 & 0x1c00, 0);
                        composerValue.endReplaceableGroup();
                    } else {
                        composerValue.startReplaceableGroup(1155151118);
                        composerValue.endReplaceableGroup();
                    }
                    // Ends the row, so the divider and the dice count field below stack in the
                    // outer column.
                    ColumnHelpers.endColumn(composerValue);
                    // The same divider as under the app bar, separating the results from the
                    // controls.
                    DividerKt.Divider(null, ComposeColor.copy(ContentColorLocal.LOCAL.current(composerValue).color, ((Number) ContentAlphaLocal.LOCAL.current(composerValue)).floatValue(), 0.0F, 0.0F, 0.0F, 14), 1, 0.0F, composerValue, 384, 9);
                    float bottomPadding = PrimitiveResources_androidKt.dimensionResource(2131100071, composerValue, 0);
                    // The controls are padded using the row's dimension resource and a second
                    // resource held in bottomPadding.
                    Modifier controlModifier = ModifierDecorations.paddingEdges(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(2131099802, composerValue, 0), 14, PrimitiveResources_androidKt.dimensionResource(2131099802, composerValue, 0), bottomPadding);
                    int changedMid = changedValue1 >> 12;
                    int changed2Shifted = changedValue3 << 18;
                    // DiceCountField draws from all three words. diceCountText at 0x380 shifts
                    // right 6 to 0xe. rollEnabled comes from changedHigh at 0x70, and
                    // ruleOfSixChecked and diceCountEnabled come from changedMid. Each callback
                    // from changed2 shifts left 18; for example, onDecreaseDiceCount moves from
                    // 0xe to 0x380000. onRollDice at 0x70000 in changed1 shifts right 15 to 0xe in
                    // the callee's second word.
                    DiceRollControlKt.DiceCountField(diceCountTextValue, rollEnabledValue, ruleOfSixCheckedValue, diceCountEnabledValue, onChangeDiceCountTextValue, onIncreaseDiceCountValue, onDecreaseDiceCountValue, onChangeRuleOfSixCheckedValue, onDiceCountFocusActiveValue, onDiceCountFocusInactiveValue, onRollDiceValue, controlModifier, composerValue, changedValue1 >> 6 & 0xe | changedHigh & 0x70 | changedMid & 0x380 | changedMid & 0x1c00 | changedValue2 >> 9 & 0xe000 | changedValue2 >> 12 & 0x70000 | changed2Shifted & 0x380000 | 0x1c00000 & changed2Shifted | 0xe000000 & changed2Shifted | changed2Shifted & 0x70000000, changedValue2 >> 15 & 0xe, 0);
                    // Ends the outer body column, closing the layout opened for the padded
                    // content.
                    ColumnHelpers.endColumn(composerValue);
                }
                return Unit.INSTANCE;
            }

            public BodyLambda() {
                super(3);
            }
        }
        // The top bar and body lambdas are wrapped as composable lambdas under fixed keys, so the
        // scaffold tracks the same instances across recompositions. The remaining slots are passed
        // null or zero.
        Scaffolds.scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(restartedComposer, -819892487, true, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(restartedComposer, -819894106, true, new BodyLambda()), restartedComposer, 2097536, 12582912, 131067);
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope.
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer1, Object changed3) {
                    Composer composerValue = (Composer) composer1;
                    ((Number) changed3).intValue();
                    // Re-enters with the same captured arguments and bit 0 of changed set.
                    // changed1 and changed2 are passed through as they were.
                    DiceRollerScreenKt.showDiceRoller(checkResults, resultImageSet, diceCountText, diceCount, minDiceCount, maxDiceCount, ruleOfSixChecked, diceCountEnabled, rollEnabled, showRollButton, showSettingsButton, showDiceCountStepper, showResults, showDiceCountLabel, isLoading, onRollDice, onClearCheckResults, onChangeDiceCountText, onChangeDiceCount, onIncreaseDiceCount, onDecreaseDiceCount, onChangeRuleOfSixChecked, onDiceCountFocusActive, onDiceCountFocusInactive, onNavigateToSettings, composerValue, changed | 1, changed1, changed2);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
