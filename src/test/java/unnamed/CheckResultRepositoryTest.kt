/*
 * Checks, with the DataStore file in a temporary folder, that a second repository on the same file
 * reads back the first one's rolls in order, that insertCriticalResult leaves only its roll, and
 * that clearResults empties the list.
 */
package unnamed

import androidx.datastore.core.DataStoreFactory
import de.welrevex.schattenwurf.ui.diceroll.checkDice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CheckResultRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun repository(job: Job) = CheckResultRepository(
        DataStoreFactory.create(DiceRollResultsSerializer, scope = CoroutineScope(Dispatchers.IO + job)) {
            File(folder.root, "rolls.pb")
        }
    )

    /**
     * The iterator's next is the die source, so faces come out in the listed order and running out
     * of them throws NoSuchElementException.
     */
    private fun roll(vararg dice: Int) =
        checkDice(3, true, victoriana = false, isSR6Preview = false, dice.iterator()::next)

    @Test
    fun rollsAreKeptInTheFileAndSingleResultKeepsOnlyTheNewOne() = runBlocking {
        val first = roll(6, 1, 1, 6, 2)
        val second = roll(2, 3, 5)
        val writerJob = Job()
        val writer = repository(writerJob)
        writer.insertResult(first)
        writer.insertResult(second)
        // DataStore allows one active instance per file, so the writer's scope is cancelled and
        // joined before the reader opens rolls.pb.
        writerJob.cancelAndJoin()

        val reader = repository(Job())
        assertEquals(listOf(first, second), reader.checkResultsFlow.first())

        val third = roll(1, 1, 4)
        reader.insertCriticalResult(third)
        assertEquals(listOf(third), reader.checkResultsFlow.first())

        reader.clearResults()
        assertEquals(emptyList<CheckResult<Int>>(), reader.checkResultsFlow.first())
    }
}
