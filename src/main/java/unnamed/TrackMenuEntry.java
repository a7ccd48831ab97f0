package unnamed;

/** A track menu's entry: 0 plays the track next, 1 adds it to the queue; the menu closes. */
public final class TrackMenuEntry implements ComposableFunction {
    private final PlayerController player;
    private final Track2 track;
    private final ql2 menu;
    private final byte kind;

    public TrackMenuEntry(PlayerController player, Track2 track, ql2 menu, byte kind) {
        this.player = player;
        this.track = track;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object call() {
        menu.setValue(false);
        if (kind == 0) {
            player.playNext(track);
        } else {
            player.addToQueue(track);
        }
        return sg4.a;
    }
}
