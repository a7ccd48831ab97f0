package unnamed;

import java.util.List;

/**
 * The player's state as the controls read it: the queue and the index of the current track in it,
 * whether it plays (paused is the opposite), shuffle and repeat (0 off, 1 one, 2 all); j is true
 * when the player has nothing left to play (idle or ended).
 */
public class PlayerState {
    public final List<Track2> queue;
    public final int index;
    public final boolean playing;
    public final boolean paused;
    public final boolean shuffle;
    public final int repeatMode;
    public final boolean j;

    public PlayerState(List<Track2> queue, int index, boolean playing, boolean shuffle, int repeatMode, boolean j) {
        this.queue = queue;
        this.index = index;
        this.playing = playing;
        this.paused = !playing;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.j = j;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** The current track, or null. */
    public Track2 b() {
        return index >= 0 && index < queue.size() ? queue.get(index) : null;
    }
}
