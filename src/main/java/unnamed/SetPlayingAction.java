package unnamed;

/** Play (true) or pause. */
public final class SetPlayingAction {
    final boolean playing;

    SetPlayingAction(boolean playing) {
        this.playing = playing;
    }
}
