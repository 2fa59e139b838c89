package unnamed

import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Listens to the accelerometer while the lifecycle is resumed (a device without one has nothing to listen to). */
class SensorLifecycleObserver(
    private val sensorManager: SensorManager,
    private val listener: SensorEventListener,
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        sensorManager.unregisterListener(listener)
    }
}
