package unnamed;

import java.util.List;

/*
 * The player controls' small types as PlaybackControlsContent, PlaylistAction and TrackLambda name them.
 */

/** A playlist as its page shows it: its name, its entries and their tracks (items, as its play buttons read them). */
final class PlaylistData {
    final String name;
    final List<PlaylistEntry> entries;
    final List<Track2> items;

    PlaylistData(String name, List<PlaylistEntry> entries, List<Track2> items) {
        this.name = name;
        this.entries = entries;
        this.items = items;
    }
}

/** The queue page's rows: one key each (items), and the rows. */
final class QueueState {
    final List<String> items;
    final List<QueueRow> rows;

    QueueState(List<String> items, List<QueueRow> rows) {
        this.items = items;
        this.rows = rows;
    }
}

/** A row of the queue: its place and track. */
final class QueueRow {
    final int index;
    final Track2 track;

    QueueRow(int index, Track2 track) {
        this.index = index;
        this.track = track;
    }
}

/** What now playing shows of the current track: its title and second line. */
final class ConnectionState {
    final String title;
    final String subtitle;

    ConnectionState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

/** A dialog's buttons on its Boolean state: kind 2 opens it, the others close it. */
final class ActionLambda implements ComposableFunction {
    private final MutableStateHolder state;
    private final byte kind;

    ActionLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        state.setValue(kind == 2);
        return sg4.a;
    }
}

/** A page's top bar as TrackLambda kind 1 reads it: the title. */
final class ScreenState {
    final String title;

    ScreenState(String title) {
        this.title = title;
    }
}

/** What TrackLambda kind 1's top bar hands its actions to. */
interface ActionHandler {
}

/** TrackLambda kind 1's title (kind 29). */
final class TitleLambda implements g71 {
    private final ScreenState screen;

    TitleLambda(ScreenState screen, byte kind) {
        this.screen = screen;
    }

    @Override
    public Object f(Object composer, Object changed) {
        SectionKit.text(screen.title, null, (a81) composer);
        return sg4.a;
    }
}

/** TrackLambda kind 1's back button (kind 4): ActionContent's. */
final class ClickLambda extends ActionContent {
    ClickLambda(ComposableFunction onClick, byte kind) {
        super(onClick, kind);
    }
}

/**
 * TrackLambda kind 1's actions, the playlist page's: "Playlist options" (ActionMenuLambda kind 5,
 * tagged "playlist-menu", while enabled) opens its menu (first): Rename (kinds 10 and 11,
 * "playlist-rename") opens second, Delete playlist (kind 12, "playlist-delete") opens third.
 */
final class ActionsContent implements h71 {
    private final MutableStateHolder menu;
    private final MutableStateHolder renaming;
    private final boolean enabled;
    private final MutableStateHolder deleting;

    ActionsContent(ScreenState screen, MutableStateHolder first, ActionHandler actions, MutableStateHolder second, boolean enabled,
            MutableStateHolder third) {
        this.menu = first;
        this.renaming = second;
        this.enabled = enabled;
        this.deleting = third;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        PlayerScreens.menu("playlist-menu", 5, menu, enabled, (s, c, flags) -> {
            PlayerScreens.menuItem(menu, "playlist-rename", 10, 11, () -> renaming.setValue(true), (a81) c);
            PlayerScreens.menuItem(menu, "playlist-delete", 12, -1, () -> deleting.setValue(true), (a81) c);
            return sg4.a;
        }, (a81) composer);
        return sg4.a;
    }
}
