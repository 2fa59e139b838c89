package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.welrevex.schattenwurf.ui.settings.ResultImageSet

/** The list of rolls on the dice screen. */
object CheckResultList {
    /**
     * Shows [checkResults] in the order given, numbered from the oldest roll: newest first, or, with [resultsOnBottom],
     * oldest first and kept at the bottom of the space. Each roll is drawn by [ResultsView.ResultContent], or in
     * [classicMode] as text by [DiceRollKt.DiceRollResult]; [sortDescending] sorts the dice of each roll and
     * [highlightGlitches] tints the glitch dice. With [singleResult] only the latest roll is kept, and it is not numbered.
     */
    @Composable
    @JvmStatic
    fun show(
        checkResults: List<CheckResult<Int>>,
        resultImageSet: ResultImageSet,
        sortDescending: Boolean,
        highlightGlitches: Boolean,
        classicMode: Boolean,
        resultsOnBottom: Boolean,
        singleResult: Boolean,
        modifier: Modifier = Modifier,
        listState: LazyListState = rememberLazyListState(),
    ) {
        val shown = if (resultsOnBottom) checkResults.asReversed() else checkResults
        LazyColumn(modifier, listState, reverseLayout = resultsOnBottom) {
            itemsIndexed(shown) { index, result ->
                val rollNumber = if (singleResult) -1 else checkResults.size - index
                val itemModifier = Modifier.fillMaxWidth().padding(8.dp)
                if (classicMode) {
                    DiceRollKt.DiceRollResult(
                        result, itemModifier, rollNumber, sortDescending, highlightGlitches, currentComposer, 0, 0
                    )
                } else {
                    ResultsView.ResultContent(
                        result, resultImageSet, itemModifier, rollNumber, sortDescending, highlightGlitches,
                        currentComposer, 0, 0
                    )
                }
            }
        }
    }
}
