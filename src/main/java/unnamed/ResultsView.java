/*
 * Composable functions show one check result. ResultContent builds a column: first ResultHeader,
 * which puts ResultIcon and ResultTitle in a row. Next comes ResultGrid for the first roll group,
 * then a title string and a second grid when more groups exist, and last a line with the roll
 * number and formatted timestamp. ResultGrid takes its cells per row from scope.d() and walks the
 * groups cell by cell, with one DieView.Die per value and a separator icon between consecutive
 * groups. Each function opens a restart group and registers a lambda that reruns it with the same
 * arguments. All but ResultGrid first build a changed bitmask that lets the composer skip the
 * body.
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
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import de.welrevex.schattenwurf.ui.settings.ResultImageSet;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public final class ResultsView {
    /**
     * Draws the header and the first group. When there are several groups, it adds a title and the
     * remaining groups, then a line with the roll number and timestamp. Defaults are modifier
     * Modifier.Companion, rollNumber -1, and rotateLeft and highlightMarkedDie false.
     */
    public static final void ResultContent(final CheckResult<Integer> checkResult, final ResultImageSet resultImageSet, Modifier modifier, int rollNumber, boolean rotateLeft, boolean highlightMarkedDie, Composer outerComposer, final int changedFlags, final int defaultFlags) {
        // changed starts as the caller's flags and holds one 3-bit slot per parameter: checkResult
        // 0xe, resultImageSet 0x70, modifier 0x380, rollNumber 0x1c00, rotateLeft 0xe000,
        // highlightMarkedDie 0x70000.
        int changed = changedFlags;
        Intrinsics.checkNotNullParameter(checkResult, "checkResult");
        Intrinsics.checkNotNullParameter(resultImageSet, "resultImageSet");
        Composer composer = outerComposer.startRestartGroup(-606502031);
        // A slot is filled here only if the caller left it at zero. Read relative to the slot, 1
        // means composer.changed saw the same value, 2 a new value and 3 a defaulted parameter;
        // shifted into checkResult's slot these read 2, 4 and 6.
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            changed = (composer.changed(checkResult) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            changed |= composer.changed(resultImageSet) ? 32 : 16;
        }
        int defaultModifier = defaultFlags & 4;
        Modifier actualModifier;
        // The default Modifier.Companion is put in only after the skip test below, so a skipped
        // call never reads it, and the restart lambda applies it again through the unchanged
        // defaultFlags.
        if (defaultModifier != 0) {
            changed |= 0x180;
            actualModifier = modifier;
        } else if ((changedFlags & 0x380) == 0) {
            actualModifier = modifier;
            changed |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int defaultRollNumber = defaultFlags & 8;
        if (defaultRollNumber != 0) {
            changed |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            changed |= composer.changed(rollNumber) ? 2048 : 1024;
        }
        int defaultRotate = defaultFlags & 0x10;
        if (defaultRotate != 0) {
            changed |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            changed |= composer.changed(rotateLeft) ? 16384 : 8192;
        }
        int defaultHighlight = defaultFlags & 0x20;
        if (defaultHighlight != 0) {
            changed |= 0x30000;
        } else if ((0x70000 & changedFlags) == 0) {
            changed |= composer.changed(highlightMarkedDie) ? 131072 : 65536;
        }
        // Skip when nothing changed and recomposition may be skipped
        if ((0x5b6db & changed ^ 0x12492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            if (defaultRollNumber != 0) {
                rollNumber = -1;
            }
            if (defaultRotate != 0) {
                rotateLeft = false;
            }
            if (defaultHighlight != 0) {
                highlightMarkedDie = false;
            }
            // Shifting by 6 moves the modifier slot to bits 1-3 and the highlightMarkedDie slot to
            // bits 10-12, the slot of ResultGrid's fourth parameter.
            int shiftedChanged = changed >> 6;
            int columnChanged = shiftedChanged & 0xe;
            composer.startReplaceableGroup(-1113031299);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            int columnFlags = columnChanged >> 3;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, columnFlags & 0x70 | columnFlags & 0xe);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeFactory);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterialized = LayoutKt.materializerOf(actualModifier);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00;
            // Any getApplier() result other than an Applier ends the call here: ComposablesKt.invalidApplier() runs, then throw null
            // raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created on first composition, when getInserting is true, and the existing
            // one is reused afterwards; the measure policy, density and layout direction are then
            // written to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ip.a(composer, composer, "composer", nodeFactory);
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeFactory);
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeFactory);
            SkippableUpdater updater = LayoutHelpers.applyLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer contentFlags = contentChanged >> 3 & 0x70;
            modifierMaterialized.invoke(updater, composer, contentFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Only the first two slots are forwarded, because ResultHeader takes checkResult
                // and resultImageSet in the same two positions.
                ResultHeader(checkResult, resultImageSet, composer, changed & 0x70 | changed & 0xe);
                List<List<Integer>> results;
                // With rotateLeft, groups come from sortedRolls with a descending comparator.
                // Otherwise they stay in stored order.
                if (rotateLeft) {
                    Comparator comparator = Comparator.reverseOrder();
                    Intrinsics.checkNotNullExpressionValue(comparator, "reverseOrder()");
                    results = checkResult.sortedRolls(comparator);
                } else {
                    results = checkResult.rolls;
                }
                // results must hold at least one group, since subList(0, 1) throws on an empty
                // list; the sublist is a view backed by results.
                List<List<Integer>> firstGroup = results.subList(0, 1);
                // Both grids receive the same hitValues and glitchValues lists, so a value is
                // flagged the same way in whichever group it appears.
                List<Integer> pickedValues = checkResult.hitValues;
                List<Integer> markedValues = checkResult.glitchValues;
                // gridChanged carries the highlightMarkedDie slot. 0x248 sets bits 3, 6 and 9, so
                // each of the first three slots reads 4 relative to itself. defaultFlags 16 makes
                // ResultGrid use Modifier.Companion.
                int gridChanged = shiftedChanged & 0x1c00;
                ResultGrid(firstGroup, pickedValues, markedValues, highlightMarkedDie, null, composer, gridChanged | 0x248, 16);
                // With a single group, neither the title nor the second grid is composed; the
                // empty group with its own key keeps the two branches apart for the composer.
                if (results.size() > 1) {
                    composer.startReplaceableGroup(-1359836409);
                    String stringResource = StringResources_androidKt.stringResource(2131755067, composer, 0);
                    ih1 titleStyle = al1.a_3.current(composer).c;
                    Modifier.Companion companion = Modifier.Companion;
                    ug1.c(stringResource, bw0.p(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, titleStyle, composer, 48, 64, 32764);
                    // All remaining groups share one grid, so ResultGrid puts a separator between
                    // each consecutive pair there. 0x6000 fills the modifier slot, which
                    // ResultGrid shifts down by 12 before passing it to qb.a.
                    ResultGrid(results.subList(1, results.size()), checkResult.hitValues, checkResult.glitchValues, highlightMarkedDie, bw0.p(companion, 0.0F, 6, 0.0F, 0.0F, 13), composer, gridChanged | 0x6248,
                            0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1359835819);
                    composer.endReplaceableGroup();
                }
                // The pattern gives year, month and day followed by 24-hour time. The locale is
                // the first entry of getLocales() read through z2.a_3, and the timestamp is shown
                // in the device's default zone.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("uuuu-MM-dd, HH:mm:ss")
                        .withLocale(z2.a_3.current(composer).getLocales().get(0)).withZone(ZoneId.systemDefault());
                // A non-negative rollNumber adds a prefix: rollNumber 5 gives "#5, " before the
                // formatted time, zero gives "#0, ", and the default -1 gives an empty prefix.
                String dateLine = Intrinsics.stringPlus(rollNumber < 0 ? "" : "#" + rollNumber + ", ", formatter.format(checkResult.timestamp));
                ih1 dateStyle = al1.a_3.current(composer).g;
                ug1.c(dateLine, bw0.p(Modifier.Companion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, dateStyle, composer, 48, 64, 32764);
            }
            ColumnHelpers.endColumn(composer);
        }
        // updateScope is only called when endRestartGroup returns a scope; the registered lambda
        // reruns this call when the composer restarts it.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the values after defaults were applied, so a rerun starts from
            // the same modifier, number and flags as this call.
            Modifier restartModifier = actualModifier;
            int restartRollNumber = rollNumber;
            boolean restartRotateLeft = rotateLeft;
            boolean restartHighlight = highlightMarkedDie;
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The added bit 0 lies outside every slot but is kept by the skip mask, so the
                    // rerun always composes the body; defaultFlags is passed unchanged so
                    // defaulted parameters are replaced again.
                    ResultsView.ResultContent(checkResult, resultImageSet, restartModifier, restartRollNumber, restartRotateLeft, restartHighlight, restartComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }

    /**
     * Title for an outcome. Ordinals 0, 1 and 3 use plural resources chosen by count, 2 and 4 use
     * fixed strings, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final void ResultTitle(final RollOutcome outcome, final int count, Modifier modifier, Composer outerComposer, final int changedFlags, final int defaultFlags) {
        // The slot scheme is the same as in ResultContent, with three parameters: outcome 0xe,
        // count 0x70, modifier 0x380.
        int changed = changedFlags;
        Composer composer = outerComposer.startRestartGroup(-127972753);
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            changed = (composer.changed(outcome) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            changed |= composer.changed(count) ? 32 : 16;
        }
        int defaultModifier = defaultFlags & 4;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            changed |= 0x180;
            actualModifier = modifier;
        } else if ((changedFlags & 0x380) == 0) {
            actualModifier = modifier;
            changed |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db keeps bit 0 and the outer bits of the three slots, and 0x92 holds their lowest
        // bits, so the body is skipped only when bit 0 is clear and no slot reports a new value.
        if ((changed & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            CompositionLocalKey<Context> localContext = z2.b_3;
            // Strings are read from the Resources of the Context provided through z2.b_3 at this
            // point in the composition.
            Resources resources = localContext.current(composer).getResources();
            // For the quantity strings, count both selects the plural form and fills the format
            // argument, so count 1 and count 3 can produce different wordings, each with its
            // number inserted.
            int ordinal = outcome.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            title = resources.getString(2131755048);
                        } else {
                            title = resources.getQuantityString(2131623937, count, Integer.valueOf(count));
                        }
                    } else {
                        title = resources.getString(2131755049);
                    }
                } else {
                    title = resources.getQuantityString(2131623938, count, Integer.valueOf(count));
                }
            } else {
                title = resources.getQuantityString(2131623936, count, Integer.valueOf(count));
            }
            // The long message string is only used when title is null.
            Intrinsics.checkNotNullExpressionValue(title, "when (resultType) {\n    \u2026criticalfumble)\n        }");
            // changed >> 3 & 0x70 moves the modifier slot from bits 7-9 into bits 4-6, the
            // callee's second slot, matching actualModifier as the second argument.
            ug1.c(title, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, al1.a_3.current(composer).a, composer, changed >> 3 & 0x70, 64, 32764);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = actualModifier;
            final class RestartTitle extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ResultsView.ResultTitle(outcome, count, restartModifier, restartComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartTitle() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartTitle());
        }
    }

    /**
     * Places ResultIcon, unless resultImageSet is NONE, and ResultTitle side by side, centered
     * vertically, for the outcome and hit count of checkResult. It has no defaulted parameters, so
     * changed only gets slots for checkResult (0xe) and resultImageSet (0x70).
     */
    public static final void ResultHeader(final CheckResult<Integer> checkResult, final ResultImageSet resultImageSet, Composer outerComposer, final int changedFlags) {
        int changed = changedFlags;
        Composer composer = outerComposer.startRestartGroup(200235879);
        // defaultBottomPadding is the fourth bw0.p argument for the icon; ROBOTS uses 10 in its
        // place.
        int defaultBottomPadding = 4;
        if ((changedFlags & 0xe) == 0) {
            changed = (composer.changed(checkResult) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            changed |= composer.changed(resultImageSet) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots report an unchanged value.
        if ((changed & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // f41.a gets the bw0.p result with 6 in its fourth position, true, and
            // EmptySemantics.INSTANCE; the modifier it returns is the one the row is built with.
            Modifier headerModifier = f41.a(bw0.p(companion, 0.0F, 0.0F, 0.0F, 6, 7), true, EmptySemantics.INSTANCE);
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeFactory);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterialized = LayoutKt.materializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ip.a(composer, composer, "composer", nodeFactory);
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeFactory);
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeFactory);
            SkippableUpdater updater = LayoutHelpers.applyLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer contentFlags = 0;
            modifierMaterialized.invoke(updater, composer, contentFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The two branches open groups with different keys, so switching between NONE and
            // another set replaces the group content rather than reusing it.
            if (resultImageSet != ResultImageSet.NONE) {
                composer.startReplaceableGroup(526871492);
                // Only the resultImageSet slot is forwarded, in the same position; outcome's slot
                // stays 0, so ResultIcon compares outcome itself.
                ResultIcon(checkResult.outcome, resultImageSet, bw0.p(companion, 0.0F, 0.0F, 14, (resultImageSet == ResultImageSet.ROBOTS) ? 10 : defaultBottomPadding, 3), composer, changed & 0x70, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(526871834);
                composer.endReplaceableGroup();
            }
            // Flags 0 and defaultFlags 4 make ResultTitle check outcome and hits itself and use
            // Modifier.Companion instead of the null.
            ResultTitle(checkResult.outcome, checkResult.hits, null, composer, 0, 4);
            ColumnHelpers.endColumn(composer);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartHeader extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The header has no defaults, so the rerun only needs changedFlags with bit 0
                    // added.
                    ResultsView.ResultHeader(checkResult, resultImageSet, restartComposer, changedFlags | 1);
                    return Unit.INSTANCE;
                }

                public RestartHeader() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartHeader());
        }
    }

    /**
     * Picks the icon of resultImageSet that belongs to outcome and passes it to o70.a together
     * with a tint filter and the matching string. Its skip test works like ResultTitle's, over the
     * outcome, resultImageSet and modifier slots.
     */
    public static final void ResultIcon(final RollOutcome outcome, final ResultImageSet resultImageSet, Modifier modifier, Composer outerComposer, final int changedFlags, final int defaultFlags) {
        int changed = changedFlags;
        Composer composer = outerComposer.startRestartGroup(19415341);
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            changed = (composer.changed(outcome) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            changed |= composer.changed(resultImageSet) ? 32 : 16;
        }
        int defaultModifier = defaultFlags & 4;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            changed |= 0x180;
            actualModifier = modifier;
        } else if ((changedFlags & 0x380) == 0) {
            actualModifier = modifier;
            changed |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            Pair<Integer, Integer> drawableResString;
            CompositionLocalKey<pg> localContentColor = zm.a_3;
            // The color comes from zm.a_3. Default mask 14 leaves all but the first float argument
            // of ComposeColor.copy at their defaults, so only the value read from ym.a_3 changes
            // the color.
            long tint = ComposeColor.copy(localContentColor.current(composer).a, ((Number) ym.a_3.current(composer)).floatValue(), 0.0f, 0.0f, 0.0f, 14);
            // Both branches receive the same tint and the number 5; the SDK_INT check only chooses
            // which API builds the ColorFilter, with PorterDuffColorFilter below API 29.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? ha.a.a(tint, 5)
                    : new PorterDuffColorFilter(kf.J(tint), kf.L(5));
            sg colorFilter = new sg(filter);
            // Each outcome pairs an icon from the set with a string resource, and both go to
            // o70.a. Ordinals above 4 throw NoWhenBranchMatchedException.
            int ordinal = outcome.ordinal();
            if (ordinal == 0) {
                drawableResString = new Pair<>(resultImageSet.regularIcon, 2131755057);
            } else if (ordinal == 1) {
                drawableResString = new Pair<>(resultImageSet.explodeIcon, 2131755060);
            } else if (ordinal == 2) {
                drawableResString = new Pair<>(resultImageSet.failIcon, 2131755058);
            } else if (ordinal == 3) {
                drawableResString = new Pair<>(resultImageSet.emphasisIcon, 2131755059);
            } else if (ordinal == 4) {
                drawableResString = new Pair<>(resultImageSet.criticalFailIcon, 2131755056);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            Integer k = (Integer) drawableResString.getFirst();
            int intValue = ((Number) drawableResString.getSecond()).intValue();
            // Image sets without an icon for this outcome fall back to a system icon
            iq0 painter = us0.G(k == null ? android.R.drawable.stat_notify_error : k.intValue(), composer, 0);
            // changed & 0x380 keeps the modifier slot in the third position, matching
            // actualModifier as o70.a's third argument.
            o70.a(painter, StringResources_androidKt.stringResource(intValue, composer, 0), actualModifier, null, null, 0.0f, colorFilter, composer, changed & 0x380 | 8, 56);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = actualModifier;
            final class RestartIcon extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ResultsView.ResultIcon(outcome, resultImageSet, restartModifier, restartComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartIcon() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartIcon());
        }
    }

    /**
     * Lays out the values of all groups in rows of fixed-width cells, with one DieView.Die per
     * value and one separator icon between consecutive groups. Nothing is composed when there are
     * no groups or the first group is empty. It has no skip test of its own and forwards only the
     * modifier slot to qb.a.
     */
    public static final void ResultGrid(final List<? extends List<Integer>> rollValues, final List<Integer> pickedValues, final List<Integer> markedValues, final boolean highlightMarked, Modifier modifier, Composer outerComposer, final int changedFlags, final int defaultFlags) {
        Composer composer = outerComposer.startRestartGroup(922479356);
        Modifier actualModifier;
        // Bit 0x10 of defaultFlags selects Modifier.Companion right away, since no skip test comes
        // before the modifier is used.
        if ((defaultFlags & 0x10) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if (!rollValues.isEmpty() && !rollValues.get(0).isEmpty()) {
            final class GridContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    rb scope = (rb) scopeArg;
                    Composer boxComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // The lambda's own skip test covers only its scope slot and bit 0, so a new
                    // scope reruns the whole layout below.
                    if ((((changed & 0xe) == 0 ? changed | (boxComposer.changed(scope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                            && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        float itemWidth = 45;
                        float spacerWidth = 7;
                        // Cells are 45 wide, with a gap of 7 after all but the last in a row, so n
                        // cells need 52n - 7; solving for n gives this floor. Example: scope.d() =
                        // 200 gives floor(207 / 52) = 3 cells per row.
                        float itemsPerRow = (float) Math.floor((scope.d() + spacerWidth) / (itemWidth + spacerWidth));
                        Iterable iterable = rollValues;
                        Intrinsics.checkNotNullParameter(iterable, "$this$flatten");
                        ArrayList flattened = new ArrayList<>();
                        // The flattened list only serves to count values; cells are later read
                        // from the nested groups directly.
                        for (Iterable group : (Iterable<Iterable>) iterable) {
                            CollectionsKt.addAll(flattened, group);
                        }
                        // Example: groups [3, 5] and [6] hold 3 values, plus 1 separator, giving 2
                        // + 3 - 1 = 4 cells; with 3 per row that is ceil(4 / 3) = 2 rows.
                        int size = flattened.size();
                        // One cell per value plus one separator cell between consecutive groups
                        float rowCount = (float) Math.ceil((rollValues.size() + size - 1) / itemsPerRow);
                        List<? extends List<Integer>> groups = rollValues;
                        List<Integer> picked = pickedValues;
                        boolean highlight = highlightMarked;
                        List<Integer> marked = markedValues;
                        boxComposer.startReplaceableGroup(-1113031299);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), boxComposer, 0);
                        boxComposer.startReplaceableGroup(1376089335);
                        Density density = boxComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = boxComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterialized = LayoutKt.materializerOf(companion);
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(constructor);
                        } else {
                            boxComposer.useNode();
                        }
                        boxComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(boxComposer, "composer");
                        Updater.set(boxComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(boxComposer, density, ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater updater = LayoutHelpers.applyLayoutDirection(boxComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), boxComposer, "composer", boxComposer);
                        Integer contentFlags = 0;
                        modifierMaterialized.invoke(updater, boxComposer, contentFlags);
                        boxComposer.startReplaceableGroup(2058660585);
                        boxComposer.startReplaceableGroup(276693241);
                        int rows = (int) rowCount;
                        if (1 <= rows) {
                            // groupIndex, valueIndex and separatorPending live outside the row
                            // loop, so a group can wrap onto the next row and a separator can open
                            // a row. In the example, row 1 holds 3, 5 and the separator, and row 2
                            // holds 6, after which the loop ends.
                            int groupIndex = 0;
                            int valueIndex = 0;
                            int separatorPending = 0;
                            int row = 1;
                            Composer rowComposer = boxComposer;
                            while (true) {
                                int nextRow = row + 1;
                                rowComposer.startReplaceableGroup(-1989997546);
                                Modifier.Companion rowCompanion = Modifier.Companion;
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), rowComposer, 0);
                                rowComposer.startReplaceableGroup(1376089335);
                                Density rowDensity = rowComposer.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection rowLayoutDirection = rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                Objects.requireNonNull(ComposeUiNode.Companion);
                                Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterialized = LayoutKt.materializerOf(rowCompanion);
                                if (!(boxComposer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                boxComposer.startReusableNode();
                                if (boxComposer.getInserting()) {
                                    rowComposer.createNode(rowConstructor);
                                } else {
                                    boxComposer.useNode();
                                }
                                boxComposer.disableReusing();
                                Intrinsics.checkNotNullParameter(rowComposer, "composer");
                                Updater.set(rowComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                Updater.set(rowComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                                Updater.set(rowComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                                boxComposer.enableReusing();
                                Intrinsics.checkNotNullParameter(rowComposer, "composer");
                                SkippableUpdater rowUpdater = NodeUpdates.skippableUpdater(rowComposer);
                                Integer rowFlags = 0;
                                rowMaterialized.invoke(rowUpdater, rowComposer, rowFlags);
                                rowComposer.startReplaceableGroup(2058660585);
                                rowComposer.startReplaceableGroup(-326682743);
                                int columns = (int) itemsPerRow;
                                if (1 <= columns) {
                                    int column = 1;
                                    while (true) {
                                        int nextColumn = column + 1;
                                        if (separatorPending != 0) {
                                            // Separator icon between two groups
                                            rowComposer.startReplaceableGroup(1198568489);
                                            // (45 - 40) / 2 = 2.5 gives a start padding of 2 and
                                            // an end padding of 3, so the two paddings plus 40 add
                                            // up to exactly itemWidth.
                                            double padding = (itemWidth - 40) / 2;
                                            float startPadding = (float) Math.floor(padding);
                                            float endPadding = (float) Math.ceil(padding);
                                            iq0 separatorIcon = us0.G(2131165332, boxComposer, 0);
                                            String description = StringResources_androidKt.stringResource(2131755055, boxComposer, 0);
                                            CompositionLocalKey<pg> localContentColor = zm.a_3;
                                            long tint = ComposeColor.copy(localContentColor.current(boxComposer).a, ((Number) ym.a_3.current(boxComposer)).floatValue(), 0.0F,
                                                    0.0F, 0.0F, 14);
                                            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? ha.a.a(tint, 5)
                                                    : new PorterDuffColorFilter(kf.J(tint), kf.L(5));
                                            sg colorFilter = new sg(filter);
                                            // The last column gets no trailing spacerWidth, which
                                            // matches the width formula used for itemsPerRow.
                                            o70.a(separatorIcon, description, bw0.p(Modifier.Companion, startPadding, 0.0F, endPadding + (column != columns ? spacerWidth : 0), 0.0F, 10),
                                                    null, null, 0.0F, colorFilter, boxComposer, 8, 56);
                                            boxComposer.endReplaceableGroup();
                                            // Clearing the flag makes the next cell a die again,
                                            // read from valueIndex 0 of the new group.
                                            separatorPending = 0;
                                            rowComposer = boxComposer;
                                        } else {
                                            rowComposer.startReplaceableGroup(1198569633);
                                            int value = ((Number) groups.get(groupIndex).get(valueIndex)).intValue();
                                            // Membership is checked by value, so equal values are
                                            // flagged alike: with pickedValues [6], the group [6,
                                            // 6, 2] flags both sixes. A value counts as marked
                                            // only when highlightMarked is true.
                                            boolean isPicked = picked.contains(value);
                                            boolean isMarked;
                                            if (highlight && marked.contains(value)) {
                                                isMarked = true;
                                            } else {
                                                isMarked = false;
                                            }
                                            // Die cells pass spacerWidth to bw0.p for the end side
                                            // except in the last column, and spacerWidth below in
                                            // every column.
                                            DieView.Die(value, isPicked, isMarked,
                                                    bw0.p(Modifier.Companion, 0.0F, 0.0F, column != columns ? spacerWidth : 0, spacerWidth, 3), boxComposer, 0, 0);
                                            valueIndex++;
                                            // After a group's last value, the next cell becomes a
                                            // separator, unless that group was the final one.
                                            if (valueIndex >= groups.get(groupIndex).size()) {
                                                groupIndex++;
                                                if (groupIndex >= groups.size()) {
                                                    // The opened group is closed here because the break
                                                    // skips the endReplaceableGroup() below. The cell count is exact, so
                                                    // this happens in the last row.
                                                    boxComposer.endReplaceableGroup();
                                                    break;
                                                }
                                                separatorPending = 1;
                                                valueIndex = 0;
                                            }
                                            boxComposer.endReplaceableGroup();
                                        }
                                        // Columns count from 1, so column == columns ends the row
                                        // after itemsPerRow cells.
                                        if (column == columns) {
                                            break;
                                        }
                                        column = nextColumn;
                                    }
                                }
                                ColumnHelpers.endColumn(boxComposer);
                                // Rows count from 1 to rows; once the last value is placed, any
                                // cells left in the final row are not composed.
                                if (row == rows) {
                                    break;
                                }
                                row = nextRow;
                            }
                        }
                        ColumnHelpers.endColumn(boxComposer);
                    }
                    return Unit.INSTANCE;
                }

                public GridContent() {
                    super(3);
                }
            }
            // GridContent is wrapped as a composable lambda with key -819888753 and passed to
            // qb.a. changedFlags >> 12 & 0xe moves the modifier slot from bits 13-15 to bits 1-3,
            // and 0xc00 is added to that.
            qb.a(actualModifier, null, false, (Function3) ComposableLambdaKt.composableLambda(composer, -819888753, true, new GridContent()), composer, changedFlags >> 12 & 0xe | 0xc00, 6);
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                Modifier restartModifier = actualModifier;
                final class RestartGrid extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        ResultsView.ResultGrid(rollValues, pickedValues, markedValues, highlightMarked, restartModifier, restartComposer, changedFlags | 1, defaultFlags);
                        return Unit.INSTANCE;
                    }

                    public RestartGrid() {
                        super(2);
                    }
                }
                endRestartGroup.updateScope(new RestartGrid());
            }
            // Returning here keeps endRestartGroup to a single call per startRestartGroup; the
            // empty-input path below does the same with its own lambda.
            return;
        }
        // With no groups or an empty first group, only the restart scope is registered, so the
        // composer can still rerun this call with the same arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = actualModifier;
            final class RestartEmptyGrid extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ResultsView.ResultGrid(rollValues, pickedValues, markedValues, highlightMarked, restartModifier, restartComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartEmptyGrid() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartEmptyGrid());
        }
    }
}
