/*
 * Holds the app-wide data stores, repositories and dice sound player as lazy properties, so each
 * is created on first access and then reused for the application's lifetime.
 */
package unnamed

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

/**
 * The application's shared objects, built once and used by every screen.
 */
open class BaseApplication : Application() {
    /**
     * DataStore allows one active instance per file, and this single lazy property keeps it to
     * one.
     */
    val preferencesDataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create { preferencesDataStoreFile("settings") }
    }

    /**
     * The first access also builds the preferences data store that the repository wraps.
     */
    val preferencesRepository by lazy { PreferencesRepository(preferencesDataStore) }

    val diceRollResultsDataStore: DataStore<DiceRollResults> by lazy {
        // Rolls are kept in a separate protobuf file, read and written by
        // DiceRollResultsSerializer.
        DataStoreFactory.create(DiceRollResultsSerializer) { dataStoreFile("dice_roll_results.pb") }
    }

    val checkResultRepository by lazy { CheckResultRepository(diceRollResultsDataStore) }

    val diceSoundPlayer by lazy { DiceSoundPlayer(this) }
}
