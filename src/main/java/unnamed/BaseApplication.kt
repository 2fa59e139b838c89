package unnamed

import android.app.Application

/**
 * The application's shared objects, built once and used by every screen.
 */
open class BaseApplication : Application()
