/*
 * Draws the mini player's play or pause icon from the playing flag of the Progress held in the
 * state.
 */
package unnamed;

/** The mini player's play/pause icon (kind 6): pause while playing, else play. */
public final class ToggleContent implements g71 {
    public final MutableStateHolder progress;
    public final byte kind;

    public ToggleContent(MutableStateHolder progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The state must hold a Progress, or this cast throws a ClassCastException.
        boolean playing = ((Progress) this.progress.getValue()).playing;
        ag1.a(playing ? PlayerIcons.pauseIcon() : PlayIcons.play(), playing ? "Pause" : "Play", null, 0L, (a81) composer, 0, 12);
        return sg4.a;
    }
}
