/*
 * Checks that the application's logging, set up when Robolectric creates SchattenWurfApplication,
 * passes only info, warning and error messages from Timber to the Android log.
 */
package de.welrevex.schattenwurf

import android.util.Log
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class ReleaseTreeTest {

    @Test
    fun applicationLogsInfoAndAboveOnly() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is SchattenWurfApplication)
        // Drops lines logged during start-up so only the five calls below are compared.
        ShadowLog.clear()

        Timber.v("verbose message")
        Timber.d("debug message")
        Timber.i("info message")
        Timber.w("warn message")
        Timber.e("error message")

        // Pairs of priority and text in logged order; distinct makes a message written more than
        // once count once.
        val logged = ShadowLog.getLogs().map { it.type to it.msg }.distinct()
        assertEquals(
            listOf(Log.INFO to "info message", Log.WARN to "warn message", Log.ERROR to "error message"),
            logged
        )
    }
}
