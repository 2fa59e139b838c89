/*
 * Renders one dice check as a column of text: a "ROLL" title, the number of dice in the first
 * roll, the first roll's values, one heading and value list per later reroll, the hit count, and a
 * warning line for the two fumble outcomes. DiceRollResult resolves its parameters, provides a
 * 14sp monospace style to all its children, and calls buildDiceList once per roll list to turn
 * values into styled, comma-separated text. Both functions follow Compose's group protocol: each
 * start group call has a matching end call, and branches get distinct group keys so recomposition
 * can line them up.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiceRollKt {
    /**
     * Bits 1, 2, 4, 8 and 16 of defaults map to the five parameters in order; a set bit on
     * modifier, rollNumber, sortDescending or highlightGlitches substitutes Modifier.Companion,
     * -1, false and false. changed carries one three-bit status slot per parameter starting at bit
     * 1, and the checks below fill in any slot the caller left at 0.
     */
    public static final void DiceRollResult(CheckResult<Integer> checkResult, Modifier modifier, int rollNumber, boolean sortDescending, boolean highlightGlitches, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(checkResult, "checkResult");
        // This key pairs with endRestartGroup below, whose scope lets the runtime re-run this
        // function on its own.
        Composer restartComposer = composer.startRestartGroup(-1999104197);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A slot gets 4 when the composer sees a new value and 2 when it equals the last
            // composition's value; a defaulted parameter gets 6 directly (6, 48, 384, 3072, 24576
            // are 6 shifted into each slot).
            dirty = (restartComposer.changed(checkResult) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(rollNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(sortDescending) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(highlightGlitches) ? 16384 : 8192;
        }
        final int flags = dirty;
        // The mask keeps bit 0 and the 2-bit and 8-bit of every slot; matching 9362 means each
        // slot has its 2-bit set and its 8-bit clear (so 2 and 6 pass, 4 fails) and bit 0 is
        // clear. Only then, and only while the composer allows skipping, is the previous output
        // kept.
        if (((flags & 46811) ^ 9362) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                rollNumber = -1;
            }
            sortDescending = (defaults & 8) != 0 ? false : sortDescending;
            highlightGlitches = (defaults & 16) != 0 ? false : highlightGlitches;
            // Dark gray, 14sp, medium weight, monospace; provideTextStyle below makes it the local
            // text style that every line in Content inherits unless it overrides it.
            TextStyle headerStyle = TextComponents.textStyle(Color.DARK_GRAY, TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, FontFamily.Companion.getMonospace(), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262104);
            // Resolved defaults are copied into final locals so the Content class can capture
            // them.
            final Modifier contentModifier = modifier;
            final int number = rollNumber;
            final boolean sort = sortDescending;
            final boolean highlight = highlightGlitches;
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    Composer contentComposer = (Composer) first;
                    // Bit 1 set with bits 0 and 3 clear means the lambda's inputs are unchanged,
                    // so the whole column is skipped.
                    if ((((((Number) second).intValue() & 11) ^ 2) == 0) && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // mergeDescendants is true, so accessibility services see the column and
                        // all its text lines as one node.
                        Modifier columnModifier = SemanticsModifierKt.semantics(contentModifier, true, DiceRollSemanticsLambda.INSTANCE);
                        CheckResult result = checkResult;
                        contentComposer.startReplaceableGroup(-1113031299);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        // Density and layout direction are read from composition locals and
                        // written into the node through Updater.set, so a change in either updates
                        // the existing node.
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                        // invalidApplier signals an error when the composer has no applier to
                        // receive the emitted node.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startNode();
                        // While inserting, a new ComposeUiNode comes from the factory; on
                        // recomposition the node already at this position is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(factory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Updater.set(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater updater = LayoutHelpers.applyLayoutDirection(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), contentComposer, "composer", contentComposer);
                        ((ComposableLambdaImpl) (Object) materializer).invoke(updater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693241);
                        // A negative number leaves the title as just ROLL; 0 or more appends it,
                        // e.g. 3 gives ROLL #3. The local style is copied with FontStyle(1) and
                        // the title is underlined.
                        TextComponents.text(Intrinsics.stringPlus("ROLL", number < 0 ? "" : " #" + number), null, 0L, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(),
                                null, 0L, 0, false, 0, null,
                                TextComponents.copyWithDefaults(contentComposer.consume(TextComponents.LOCAL_TEXT_STYLE), 0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null,
                                0L, null, null, null, null, 0L, null, 262135), contentComposer, 0, 64, 32510);
                        // The first list in rolls is the initial roll; Kotlin's first throws
                        // NoSuchElementException on an empty list, so a result must hold at least
                        // one roll list.
                        TextComponents.text("Rolled " + ((List) CollectionsKt.first(result.rolls)).size() + " dice! Result:", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 64, 65534);
                        // buildDiceList orders its slots differently: checkResult's slot (mask 14)
                        // stays in place, while sortDescending (7168) and highlightGlitches
                        // (57344) shift right by 3 onto buildDiceList's third and fourth slots
                        // (896 and 7168). The extra 48 in the first call marks the constant index
                        // 0 as static.
                        int resultFlags = flags & 14;
                        int shiftedFlags = flags >> 3;
                        int sortFlags = shiftedFlags & 896;
                        int highlightFlags = shiftedFlags & 7168;
                        TextComponents.annotatedText(DiceRollKt.buildDiceList(result, 0, sort, highlight, contentComposer, resultFlags | 48 | sortFlags | highlightFlags), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, null, contentComposer, 0, 64, 131070);
                        contentComposer.startReplaceableGroup(-250924710);
                        // Lists after the first are rerolls: with size 3 the loop writes headings
                        // #1 and #2, each with that list's dice count such as (+2 dice), then its
                        // values. The enclosing group keeps the varying number of entries from
                        // shifting the groups that follow.
                        int size = result.rolls.size();
                        if (1 < size) {
                            int reroll = 1;
                            do {
                                int next = reroll + 1;
                                TextComponents.text("Rule of Six Rerolls #" + reroll + " (+" + ((List) result.rolls.get(reroll)).size() + " dice):",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                        contentComposer, 0, 64, 65534);
                                TextComponents.annotatedText(DiceRollKt.buildDiceList(result, reroll, sort, highlight, contentComposer, resultFlags | sortFlags | highlightFlags), null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, null, null, null, contentComposer, 0, 64, 131070);
                                reroll = next;
                            } while (reroll < size);
                        }
                        contentComposer.endReplaceableGroup();
                        String hitsText = "Hits: " + result.hits;
                        TextComponents.text(hitsText, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0,
                                64, 65502);
                        RollOutcome outcome = result.outcome;
                        // FUMBLE and CRITICALFUMBLE each draw one colored line; any other outcome
                        // opens an empty group so every branch has its own key and the group
                        // sequence stays stable across outcomes.
                        if (outcome == RollOutcome.FUMBLE) {
                            contentComposer.startReplaceableGroup(-250923949);
                            TextComponents.text("Glitch!", null, Color.YELLOW, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, contentComposer, 6, 64, 65530);
                            contentComposer.endReplaceableGroup();
                        } else if (outcome == RollOutcome.CRITICALFUMBLE) {
                            contentComposer.startReplaceableGroup(-250923805);
                            TextComponents.text("Critical Glitch!", null, Color.RED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, contentComposer, 6, 64, 65530);
                            contentComposer.endReplaceableGroup();
                        } else {
                            contentComposer.startReplaceableGroup(-250923723);
                            contentComposer.endReplaceableGroup();
                        }
                        ColumnHelpers.endColumn(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // composableLambda with a fixed key gives the Content body its own recomposable scope,
            // and headerStyle is supplied as its local text style.
            TextComponents.provideTextStyle(headerStyle, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819895928, true, new Content()), restartComposer, 48);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // When the runtime returns a scope, a Restart lambda is stored so this function can be
        // recomposed alone with the same arguments.
        if (scope != null) {
            final Modifier restartModifier = modifier;
            final int restartRollNumber = rollNumber;
            final boolean restartSort = sortDescending;
            final boolean restartHighlight = highlightGlitches;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    // changed | 1 sets bit 0, which the skip test rejects, so a restarted call
                    // always redraws. defaults is passed unchanged, so defaulted parameters
                    // resolve again to the same values.
                    DiceRollKt.DiceRollResult(checkResult, restartModifier, restartRollNumber, restartSort, restartHighlight, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Builds the value list for one roll as annotated text. For example, dice [6, 3, 1] with hit
     * values {5, 6}, glitch values {1} and highlighting on give 6 in green, 3 in the local color
     * and 1 in red, joined as "6, 3, 1". index must be a valid position in rolls; an empty dice
     * list yields empty text.
     */
    public static final AnnotatedText buildDiceList(CheckResult result, int index, boolean sortDescending, boolean highlightGlitches, Composer composer, int changed) {
        List rolls;
        composer.startReplaceableGroup(-216019563);
        // sortedRolls with reverse natural order lists values highest first, and index then picks
        // from that sorted result.
        if (sortDescending) {
            rolls = result.sortedRolls(Comparator.reverseOrder());
        } else {
            rolls = result.rolls;
        }
        List dice = (List) rolls.get(index);
        AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1);
        int last = dice.size() - 1;
        int position = 0;
        if (last >= 0) {
            while (true) {
                int next = position + 1;
                int value = ((Number) dice.get(position)).intValue();
                CompositionLocal<TextStyle> localStyle = TextComponents.LOCAL_TEXT_STYLE;
                SpanStyle base = composer.consume(localStyle).toSpanStyle();
                long color;
                // Hit coloring wins over glitch coloring, so a value in both sets is green; red
                // applies only with highlightGlitches on. Each branch has its own group key, even
                // when empty, because only the last branch reads a composition local.
                if (result.hitValues.contains(value)) {
                    composer.startReplaceableGroup(-842724920);
                    composer.endReplaceableGroup();
                    color = Color.GREEN;
                } else if (highlightGlitches && result.glitchValues.contains(value)) {
                    composer.startReplaceableGroup(-842724809);
                    composer.endReplaceableGroup();
                    color = Color.RED;
                } else {
                    composer.startReplaceableGroup(-842724750);
                    color = TextComponents.color(composer.consume(localStyle));
                    composer.endReplaceableGroup();
                }
                FontWeight weight;
                // Weight is chosen independently of color, so a hit or glitch value can also be
                // bold.
                if (result.emphasizedValues.contains(value)) {
                    composer.startReplaceableGroup(-842724595);
                    composer.endReplaceableGroup();
                    weight = FontWeight.Companion.getBold();
                } else {
                    composer.startReplaceableGroup(-842724535);
                    weight = composer.consume(localStyle).getFontWeight();
                    composer.endReplaceableGroup();
                }
                // pop runs in finally so the pushed style is closed even if append throws, and the
                // separator and later values don't inherit this die's style.
                int styleIndex = builder.pushStyle(TextComponents.withColorAndWeight(base, color, weight));
                try {
                    builder.append(String.valueOf(value));
                } finally {
                    builder.pop(styleIndex);
                }
                // The separator follows every value except the last.
                if (position < dice.size() - 1) {
                    builder.append(", ");
                }
                if (next > last) {
                    break;
                }
                position = next;
            }
        }
        AnnotatedText text = builder.build();
        // Closes the group opened at the top; every loop pass opens and closes matched groups, so
        // nesting stays balanced.
        composer.endReplaceableGroup();
        return text;
    }
}
