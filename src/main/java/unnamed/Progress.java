package unnamed;

import java.util.List;

/** The player as the mini player shows it: position and duration (ms), the queue and where it is, playing or not. */
public final class Progress {
    public final long position;
    public final long duration;
    public final int index;
    public final List queue;
    public final boolean playing;

    public Progress(long position, long duration, int index, List queue, boolean playing) {
        this.position = position;
        this.duration = duration;
        this.index = index;
        this.queue = queue;
        this.playing = playing;
    }
}
