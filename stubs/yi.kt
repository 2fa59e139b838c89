package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Stands for the R8 name of Compose's ComposableLambdaImpl as a materializer: hands the real one a SkippableUpdater and the real composer. */
class yi(private val materializer: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? =
        materializer.invoke(
            SkippableUpdater<Any?>((updater as h71<*>).composer), composer as Composer, changed
        )
}
