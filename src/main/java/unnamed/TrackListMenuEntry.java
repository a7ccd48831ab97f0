package unnamed;

import java.util.List;

/** A track list menu's entry: 0 plays the tracks next, 1 adds them to the queue; the menu closes. */
public final class TrackListMenuEntry implements ComposableFunction {
    private final PlayerController player;
    private final List<Track2> tracks;
    private final ql2 menu;
    private final byte kind;

    public TrackListMenuEntry(PlayerController player, List<Track2> tracks, ql2 menu, byte kind) {
        this.player = player;
        this.tracks = tracks;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object call() {
        menu.setValue(false);
        for (int i = 0; i < tracks.size(); i++) {
            if (kind == 0) {
                // Each goes right after the current track, so the last goes in first.
                player.playNext(tracks.get(tracks.size() - 1 - i));
            } else {
                player.addToQueue(tracks.get(i));
            }
        }
        return sg4.a;
    }
}
