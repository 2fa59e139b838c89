/*
 * Plants a Timber tree at application start that drops verbose and debug messages and passes every
 * other priority on to DebugTree's logging.
 */
package de.welrevex.schattenwurf

import android.util.Log
import timber.log.Timber
import timber.log.Timber.DebugTree
import unnamed.BaseApplication

class SchattenWurfApplication : BaseApplication() {
    override fun onCreate() {
        super.onCreate()

        Timber.plant(ReleaseTree())
    }

    class ReleaseTree : DebugTree() {

        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // This early return is the only filter; tag, message and throwable pass through
            // unchanged.
            if (priority == Log.VERBOSE || priority == Log.DEBUG) {
                return
            }

            super.log(priority, tag, message, t)
        }
    }
}
