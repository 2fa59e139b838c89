/*
 * Stores rolls in a protobuf DataStore and converts between the stored messages and CheckResult.
 * Reads come through checkResultsFlow. Each write replaces the whole stored list in one updateData
 * call, by appending, by keeping only the new roll, or by clearing. Outcomes are stored as their
 * ordinal and timestamps as seconds plus nanoseconds, and the serializer reports unreadable files
 * as DataStore corruption.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.DiceRollResults.DiceRoll
import unnamed.DiceRollResults.DiceRoll.DieFaces
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant

/**
 * The stored rolls, oldest first.
 */
class CheckResultRepository(
    private val dataStore: DataStore<DiceRollResults>
) {
    /**
     * Emits the full list again after every write, in stored order, so the oldest roll comes
     * first.
     */
    val checkResultsFlow: Flow<List<CheckResult<Int>>> =
        dataStore.data.map { results -> results.resultsList.map { it.toCheckResult() } }

    suspend fun insertResult(result: CheckResult<Int>) {
        // updateData runs the read, append and write as one atomic step, so two quick rolls cannot
        // drop each other.
        dataStore.updateData { results -> diceRollResultsOf(results.resultsList + result.toDiceRoll()) }
    }

    /**
     * Single-result mode: only the new roll is kept.
     */
    suspend fun insertCriticalResult(result: CheckResult<Int>) {
        dataStore.updateData { diceRollResultsOf(listOf(result.toDiceRoll())) }
    }

    suspend fun clearResults() {
        // The default instance holds no results, so the flow then emits an empty list.
        dataStore.updateData { DiceRollResults.getDefaultInstance() }
    }

    private fun diceRollResultsOf(results: List<DiceRoll>): DiceRollResults =
        DiceRollResults.newBuilder().run {
            DiceRollResults.addAllResults(instance, results)
            build()
        }

    private fun CheckResult<Int>.toDiceRoll(): DiceRoll = DiceRoll.newBuilder().run {
        DiceRoll.setId(instance, id)
        // Split so it round-trips: an Instant at 1.5 s is stored as 1 second and 500000000 nanos,
        // and Instant.ofEpochSecond rebuilds it exactly.
        DiceRoll.setTimestampSeconds(instance, timestamp.epochSecond)
        DiceRoll.setTimestampNanos(instance, timestamp.nano.toLong())
        // The ordinal becomes the stored enum number, e.g. FUMBLE, ordinal 3, is stored as 3;
        // toCheckResult reverses this by indexing entries.
        DiceRoll.setType(instance, DiceRoll.Outcome.forNumber(outcome.ordinal))
        DiceRoll.setSuccessCount(instance, hits)
        // Each inner list becomes its own DieFaces message, so the split between the first roll
        // and its rerolls survives storage.
        DiceRoll.addAllDiceRollResult(instance, rolls.map { roll ->
            DieFaces.newBuilder().run {
                DieFaces.addAllDieFace(instance, roll)
                build()
            }
        })
        DiceRoll.addAllSuccessDieFaces(instance, hitValues)
        DiceRoll.addAllFumbleDieFaces(instance, glitchValues)
        DiceRoll.addAllExplodingDieFaces(instance, emphasizedValues)
        build()
    }

    private fun DiceRoll.toCheckResult(): CheckResult<Int> = CheckResult(
        id,
        Instant.ofEpochSecond(timestampSeconds, timestampNanos),
        RollOutcome.entries[type.number],
        successCount,
        diceRollResultList.map { it.dieFaceList },
        successDieFacesList,
        fumbleDieFacesList,
        explodingDieFacesList
    )
}

/**
 * Reads and writes the stored rolls in the protobuf wire format.
 */
object DiceRollResultsSerializer : Serializer<DiceRollResults> {
    override val defaultValue: DiceRollResults = DiceRollResults.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): DiceRollResults =
        try {
            DiceRollResults.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // An unparsable file is reported as CorruptionException, the exception type DataStore
            // treats as a corrupt file.
            throw CorruptionException("Cannot read the stored rolls.", exception)
        }

    override suspend fun writeTo(t: DiceRollResults, output: OutputStream) = t.writeTo(output)
}
