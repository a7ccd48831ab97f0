package unnamed

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * Robolectric's AudioTrack counts each frame as played the moment it is written, so ExoPlayer played
 * a whole track within a step or two of the looper clock, and a test could miss its playing state.
 * Here, as on a device, the written frames play at the track's sample rate while it plays, as
 * Robolectric's clock moves (robolectric.properties installs this shadow).
 */
@Implements(AudioTrack::class)
class PacedAudioTrack : ShadowAudioTrack() {
    @field:RealObject private lateinit var track: AudioTrack
    private var played = 0.0
    private var countedTo = 0L

    @Implementation
    override fun play() {
        super.play()
        countedTo = SystemClock.elapsedRealtimeNanos()
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        val now = SystemClock.elapsedRealtimeNanos()
        if (track.playState == AudioTrack.PLAYSTATE_PLAYING) {
            played = minOf(played + (now - countedTo).coerceAtLeast(0) * track.sampleRate / 1e9, super.getPlaybackHeadPosition().toDouble())
        }
        countedTo = now
        return played.toInt()
    }

    @Implementation
    override fun flush() {
        super.flush()
        played = 0.0
    }
}
