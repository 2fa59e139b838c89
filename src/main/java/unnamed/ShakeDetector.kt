package unnamed

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

/**
 * Calls onShake when the accelerometer reads more than SHAKE_THRESHOLD_GRAVITY times the earth's
 * gravity. The readings of one shake pass the threshold several times, so a shake counts once per
 * SHAKE_INTERVAL_NANOS.
 */
class ShakeDetector(private val onShake: () -> Unit) : SensorEventListener {
    private var lastShakeNanos: Long? = null

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        val gForce = sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH
        if (gForce <= SHAKE_THRESHOLD_GRAVITY) return
        val last = lastShakeNanos
        if (last != null && event.timestamp - last < SHAKE_INTERVAL_NANOS) return
        lastShakeNanos = event.timestamp
        onShake()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    private companion object {
        const val SHAKE_THRESHOLD_GRAVITY = 2.5f
        const val SHAKE_INTERVAL_NANOS = 500_000_000L
    }
}
