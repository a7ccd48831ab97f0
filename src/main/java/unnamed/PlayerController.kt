package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.nordetra.io.playback.PlaybackService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the mini player and now playing show: the queue and the index of the current track
 * in it (b() is that track), whether it plays, shuffle and repeat; j is true when the player has
 * nothing left to play (idle or ended).
 */
class PlaybackUiState(
    queue: List<Track2> = emptyList(),
    index: Int = -1,
    isPlaying: Boolean = false,
    shuffle: Boolean = false,
    repeatMode: Int = Player.REPEAT_MODE_OFF,
    j: Boolean = true,
) : PlayerState(queue, index, isPlaying, shuffle, repeatMode, j)

/** A player item as a Track2, from what asMediaItem put in it. */
fun MediaItem.toTrack2(): Track2 {
    val ref = mediaRef()
    return mediaMetadata.let {
        Track2(mediaId, ref.bundleId ?: "", it.title?.toString() ?: "", it.artist?.toString(), it.durationMs ?: 0,
            it.albumTitle?.toString(), it.artworkUri?.toString(), ref.origin ?: "other", emptyList())
    }
}

/** A controller's player with the short names of BasePlayer (for PlayerProgressModel). */
class ControllerPlayer(player: Player) : Player by player, BasePlayer

/**
 * The screens' handle on PlaybackService (AppPlayerController): a MediaController connected to its session, the
 * state [b] it keeps up to date, and the commands the screens give. Commands given before the
 * connection is made wait for it.
 */
open class PlayerController(context: Context) : PlayerHandle, PlaylistHost {
    @JvmField val b = MutableStateFlow(PlaybackUiState())
    val state: StateFlow<PlaybackUiState> get() = b
    private var controller: MediaController? = null
    private val waiting = ArrayList<(MediaController) -> Unit>()

    init {
        val future = MediaController.Builder(context, SessionToken(context, ComponentName(context, PlaybackService::class.java))).buildAsync()
        future.addListener({
            val connected = future.get()
            connected.addListener(object : Player.Listener {
                override fun onEvents(player: Player, events: Player.Events) = publish(player)
            })
            controller = connected
            publish(connected)
            waiting.forEach { it(connected) }
            waiting.clear()
        }, ContextCompat.getMainExecutor(context))
    }

    private fun publish(player: Player) {
        b.value = PlaybackUiState(
            (0 until player.mediaItemCount).map { player.getMediaItemAt(it).toTrack2() },
            player.currentMediaItemIndex,
            player.isPlaying,
            player.shuffleModeEnabled,
            player.repeatMode,
            player.playbackState == Player.STATE_IDLE || player.playbackState == Player.STATE_ENDED,
        )
    }

    private fun command(action: (MediaController) -> Unit) {
        controller?.let(action) ?: waiting.add(action)
    }

    /** The player for PlayerProgressModel, once connected. */
    fun player(): BasePlayer? = controller?.let { ControllerPlayer(it) }

    /** Plays [tracks] from [index] at [positionMs]; shuffled when [shuffle]. */
    fun play(tracks: List<Track2>, index: Int = 0, positionMs: Long = 0, shuffle: Boolean = false) = command {
        it.shuffleModeEnabled = shuffle
        it.setMediaItems(tracks.map { track -> track.asMediaItem() }, index, positionMs)
        it.prepare()
        it.play()
    }

    override fun dispatch(action: SetPlayingAction) = command { if (action.playing) it.play() else it.pause() }

    /** Pause, or play (from the start again once the queue has ended), as media3's play/pause button does. */
    fun playPause() = command { Util.handlePlayPauseButtonAction(it) }

    fun next() = command { it.seekToNextMediaItem() }

    fun previous() = command { it.seekToPreviousMediaItem() }

    fun seekTo(positionMs: Long) = command { it.seekTo(positionMs) }

    /** Moves to queue entry [index]. */
    fun skipTo(index: Int) = command { it.seekToDefaultPosition(index) }

    fun setShuffle(enabled: Boolean) = command { it.shuffleModeEnabled = enabled }

    /** Off, all, one, then off again. */
    fun cycleRepeat() = command { it.repeatMode = (it.repeatMode + 2) % 3 }

    fun playNext(track: Track2) = command { it.addMediaItem(if (it.mediaItemCount == 0) 0 else it.currentMediaItemIndex + 1, track.asMediaItem()) }

    fun addToQueue(track: Track2) = command { it.addMediaItem(track.asMediaItem()) }

    fun removeFromQueue(index: Int) = command { it.removeMediaItem(index) }

    fun clearQueue() = command { it.clearMediaItems() }
}

/** The app's PlayerController (AppComponent.player), as the screens type it. */
class AppPlayerController(context: Context) : PlayerController(context), ModelCallback
