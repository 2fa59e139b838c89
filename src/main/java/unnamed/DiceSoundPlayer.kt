package unnamed

import android.content.Context
import android.media.SoundPool

/**
 * Plays the dice sound, loaded once when the player is built.
 */
class DiceSoundPlayer(context: Context) {
    internal val soundPool: SoundPool = SoundPool.Builder().build()

    private val soundId = soundPool.load(context, R.raw.dice_roll, 1)

    fun play() {
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
    }
}
