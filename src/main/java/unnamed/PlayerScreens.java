/*
 * Composes the four player pages (now playing, queue, lyrics and one playlist), plus the small
 * builders in PlayerScreens that they share. Each page reads a PlaybackUiState snapshot from
 * player.b at the start of a composition. Click handlers call straight back into
 * AppPlayerController (seekTo, skipTo, playNext and so on) or into a page model, and the next
 * composition shows the change. When a separately built content object must see a value, that
 * value is copied into a remembered MutableStateHolder on every composition, before the object is
 * built. Every control is given a string tag that is passed with it to hy2.W.
 */
package unnamed;

import app.nordetra.io.ui.nav.LyricsRoute;
import app.nordetra.io.ui.nav.QueueRoute;
import java.util.ArrayList;
import java.util.List;

/**
 * Now playing: the current track (PlaybackControlsContent kinds 15 and 16), where it is (a slider
 * tagged "now-playing-seek"), shuffle, previous, play or pause, next and repeat (tagged
 * "now-playing-..."), and the ways to the queue and the lyrics.
 */
final class NowPlayingScreen {
    /**
     * Builds one frame of now playing in a fixed order. It reads the track and the position from
     * position(), and refreshes a remembered holder with the track's title and subtitle. It then
     * composes the artwork, the two text parts, the seek slider, the time and seven buttons.
     */
    static void show(AppComponent app, s61 navigate, q61 back, a81 composer, int changed) {
        AppPlayerController player = app.getPlayer();
        MutableStateHolder state = wq1.f(player.b, composer);
        PlaybackUiState playing = (PlaybackUiState) state.getValue();
        Track2 track = playing.b();
        long position = PlayerScreens.position(player, composer);
        // Remembered once but set again on every composition, so PlaybackControlsContent kinds 15
        // and 16 always read the current track; the holder is null when nothing plays.
        MutableStateHolder current = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(null));
        current.setValue(track == null ? null : new ConnectionState(track.title, track.displaySubtitle()));
        LayoutNode.open(composer, hy2.W(xh2.b, "now-playing"));
        PlayerScreens.topBar("Now playing", back, composer);
        composer.V(197);
        if (track != null) {
            // Drawn only when there is a track. The album name is passed when there is one,
            // otherwise the track title, so a track without an album passes its own title.
            Artwork.image(track.getAlbum() != null ? track.getAlbum() : track.title, track.getArtUrl(), xh2.b, null, 12.0F, composer, 0, 0);
        }
        composer.p(false);
        new PlaybackControlsContent(current, (byte) 15).invoke(composer, 0);
        new PlaybackControlsContent(current, (byte) 16).invoke(composer, 0);
        // With no track the duration falls back to 0. The slider then sits at 0 rather than
        // dividing by zero, and it is disabled because its enabled flag is track != null.
        long duration = track != null ? track.getDuration() : 0;
        // The slider works in fractions of the duration. At 30000 of 120000 it shows 0.25, and
        // dragging to 0.5 seeks to (long)(0.5 × 120000) = 60000.
        Sliders.slider(duration > 0 ? (float) position / duration : 0F, value -> {
            player.seekTo((long) ((Float) value * duration));
            return sg4.a;
        }, hy2.W(xh2.b, "now-playing-seek"), track != null, null, null, null, null, null, null, composer, 0, 0);
        SectionKit.text(TimeFormat.formatDuration(position) + " / " + TimeFormat.formatDuration(duration), "now-playing-time", composer);
        // Shuffle is set to the opposite of the snapshot read at composition, so a tap turns it
        // off when playing.shuffle was true. The shuffle, play, repeat and queue icons take the
        // state holder itself rather than this snapshot.
        PlayerScreens.button("now-playing-shuffle", () -> player.setShuffle(!playing.shuffle), new PlaybackControlsContent(state, (byte) 7), composer);
        PlayerScreens.button("now-playing-previous", player::previous, PlayIcons.icon("Filled.SkipPrevious", "Previous"), composer);
        PlayerScreens.button("now-playing-play", player::playPause, new PlaybackControlsContent(state, (byte) 8), composer);
        PlayerScreens.button("now-playing-next", player::next, PlayIcons.icon("Filled.SkipNext", "Next"), composer);
        PlayerScreens.button("now-playing-repeat", player::cycleRepeat, new PlaybackControlsContent(state, (byte) 2), composer);
        // The queue and lyrics buttons only navigate; those pages read the same player state
        // themselves.
        PlayerScreens.button("now-playing-queue", () -> navigate.b(QueueRoute.INSTANCE), new PlaybackControlsContent(state, (byte) 10), composer);
        PlayerScreens.button("now-playing-lyrics", () -> navigate.b(LyricsRoute.INSTANCE), PlayIcons.icon("Filled.Lyrics", "Lyrics"), composer);
        composer.p(true);
    }
}

/**
 * The queue: back and "queue-clear" in its top bar (ActionMenuLambda kinds 16 and 17), a row per track
 * ("queue-row": a tap plays it; "queue-remove" takes it out; "queue-more" opens its menu: play next,
 * add to queue, go to album).
 */
final class QueueScreen {
    /**
     * Builds the queue page. It turns the snapshot's queue into rows and keys, then composes the
     * top bar and a list with one row per track.
     */
    static void show(AppComponent app, s61 navigate, q61 back, a81 composer, int changed) {
        AppPlayerController player = app.getPlayer();
        PlaybackUiState playing = (PlaybackUiState) wq1.f(player.b, composer).getValue();
        List<String> keys = new ArrayList<>();
        List<QueueRow> rows = new ArrayList<>();
        // Each key is the index, a colon and the track's a, so two rows holding the same track
        // still differ: places 0 and 3 give keys starting "0:" and "3:".
        for (int i = 0; i < playing.queue.size(); i++) {
            keys.add(i + ":" + playing.queue.get(i).a);
            rows.add(new QueueRow(i, playing.queue.get(i)));
        }
        MutableStateHolder queue = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(null));
        // Set on every composition so that the kind 13 key builder, made next from this holder,
        // reads the rows just built.
        queue.setValue(new QueueState(keys, rows));
        PlaybackControlsContent key = new PlaybackControlsContent(queue, (byte) 13);
        LayoutNode.open(composer, hy2.W(xh2.b, "queue"));
        qg.b(SectionKit.label("Queue"), null, new ClickLambda(back::a, (byte) 16), (scope, c, flags) -> {
            PlayerScreens.button("queue-clear", player::clearQueue, new ActionMenuLambda((byte) 17), (a81) c);
            return sg4.a;
        }, 0.0F, null, null, composer, 0, 0);
        eq1.a(null, null, null, null, null, null, true, null, (s61) scope -> {
            // An item's key comes from key.invoke with its index and row, and its content reads
            // its QueueRow by the same index, so rows must keep the queue's order.
            ListBuilder.addItems((ListBuilder) scope, rows.size(), i -> key.invoke(i, rows.get((Integer) i)), (i71) (item, index, c, flags) -> {
                QueueRow row = rows.get((Integer) index);
                // Remembered inside the item, so each row has its own menu flag.
                MutableStateHolder menu = (MutableStateHolder) SectionKit.remember((a81) c, () -> new MutableStateHolder<>(false));
                q61 play = () -> {
                    // Plays the row by its place in the queue, not by its track, which matters
                    // when the same track is queued twice.
                    player.skipTo(row.index);
                    return sg4.a;
                };
                ep1.c(SectionKit.label(row.track.title), hy2.W(za3.k(xh2.b, true, null, play, 0), "queue-row"), SectionKit.label(row.track.displaySubtitle()),
                        row.index == playing.index ? PlayIcons.icon("Filled.GraphicEq", "Playing") : null,
                        (c2, f2) -> {
                            // row.index is the place captured when this row was composed, and both
                            // removal and the menu actions use that place or that row's track.
                            PlayerScreens.button("queue-remove", () -> player.removeFromQueue(row.index), PlayIcons.icon("Filled.Close", "Remove"), (a81) c2);
                            PlayerScreens.menu("queue-more", 21, menu, true, (s, c3, f3) -> {
                                PlayerScreens.menuItem(menu, "queue-play-next", 22, 23, () -> player.playNext(row.track), (a81) c3);
                                PlayerScreens.menuItem(menu, "queue-add-to-queue", 24, 25, () -> player.addToQueue(row.track), (a81) c3);
                                PlayerScreens.menuItem(menu, "queue-album", 26, 27, () -> navigate.b(new BundleRoute(row.track.getBundleId())), (a81) c3);
                                return sg4.a;
                            }, (a81) c2);
                            return sg4.a;
                        }, null, (a81) c, 0, 0);
                return sg4.a;
            });
            return sg4.a;
        }, composer, 0, 0);
        composer.p(true);
    }
}

/** The lyrics of the current track, its current line marked (LyricLineItem; a tap goes to a line's time). */
final class LyricsScreen {
    /**
     * Shows lyrics for the current track. A remembered LyricsModel is asked for the track's lines,
     * and the line to mark is picked from the playback position.
     */
    static void show(AppComponent app, q61 back, a81 composer, int changed) {
        AppPlayerController player = app.getPlayer();
        Track2 track = ((PlaybackUiState) wq1.f(player.b, composer).getValue()).b();
        long position = PlayerScreens.position(player, composer);
        bd0 scope = SectionKit.scope(composer);
        LyricsModel model = (LyricsModel) SectionKit.remember(composer, () -> new LyricsModel(app.getMusicApi(), scope));
        String id = track != null ? track.a : null;
        hy2.e((s, continuation) -> {
            // With nothing playing the id is null and no request is made; the lambda is passed
            // together with id.
            if (id != null) {
                model.show(id);
            }
            return sg4.a;
        }, composer, id);
        List lines = (List) wq1.f(model.lines, composer).getValue();
        LayoutNode.open(composer, hy2.W(xh2.b, "lyrics"));
        PlayerScreens.topBar("Lyrics", back, composer);
        composer.V(196);
        // There are three outcomes. No track, or an empty list, gives the message; lines present
        // give the list; a track whose lines are still null gives neither, so only the top bar
        // shows.
        if (track == null || lines != null && lines.isEmpty()) {
            SectionKit.text(track == null ? "Nothing is playing" : "No lyrics for this track", "lyrics-empty", composer);
        } else if (lines != null) {
            int selected = -1;
            // selected ends at the last line whose j is at most position, or -1 before the first.
            // With j values 0, 5000 and 9000 and position 6000, it stops at 1. The loop stops at
            // the first larger j, so the lines are taken in their list order.
            while (selected + 1 < lines.size() && (Long) ((wx2) lines.get(selected + 1)).j <= position) {
                selected++;
            }
            LyricLineItem line = new LyricLineItem(lines, selected, player);
            eq1.a(null, null, null, null, null, null, true, null, (s61) list -> {
                ListBuilder.addItems((ListBuilder) list, lines.size(), null, line);
                return sg4.a;
            }, composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
    }
}

/**
 * A playlist: its top bar (TrackLambda kind 1: its name, back, and its options: rename and delete,
 * forms' dialogs), Play all and Shuffle ("playlist-play", "playlist-shuffle": PlaylistAction), and its
 * entries ("playlist-entry": a tap plays the playlist from it; "entry-up", "entry-down" move it;
 * "entry-more" opens its menu: go to album, remove from playlist ("entry-remove"), play next, add
 * to queue).
 */
final class PlaylistScreen {
    /**
     * Shows one playlist. A PlaylistPageModel remembered per id loads it, the rename and delete
     * dialogs hang off the top bar, and the entries follow once data is loaded.
     */
    static void show(AppComponent app, String id, s61 navigate, q61 back, a81 composer, int changed) {
        bd0 scope = SectionKit.scope(composer);
        // Keyed on id, so opening another playlist builds a new model instead of reusing the
        // previous one's state.
        PlaylistPageModel model = (PlaylistPageModel) SectionKit.remember(composer, id,
                () -> new PlaylistPageModel(app.getMusicApi(), app.getFileIndex(), id, scope));
        hy2.e((s, continuation) -> {
            model.load();
            return sg4.a;
        }, composer, id);
        Object state = wq1.f(model.state, composer).getValue();
        // Only a u12 state carries PlaylistData. Any other state leaves data null and the name
        // empty, and it disables the options through data != null.
        PlaylistData data = state instanceof u12 loaded ? (PlaylistData) loaded.a : null;
        String name = data != null ? data.name : "";
        MutableStateHolder renaming = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(false));
        MutableStateHolder deleting = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(false));
        MutableStateHolder options = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(false));
        MutableStateHolder shown = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(null));
        // Set on every composition so the two PlaylistAction buttons read the data shown now, not
        // the data from when they were built.
        shown.setValue(data);
        LayoutNode.open(composer, hy2.W(xh2.b, "playlist"));
        new TrackLambda(new ScreenState(name), back::a, options, null, renaming, data != null, deleting).invoke(composer, 0);
        // A successful rename reloads the page, while delete is handed back as its onDone.
        PlaylistDialogs.rename(app.getMusicApi(), id, name, () -> {
            model.load();
            return sg4.a;
        }, renaming, composer);
        PlaylistDialogs.delete(app.getMusicApi(), id, back, deleting, composer);
        composer.V(195);
        if (data != null) {
            AppPlayerController player = app.getPlayer();
            ButtonKit.button(new PlaylistAction(player, shown, (byte) 1), hy2.W(xh2.b, "playlist-play"), true, null, null, null, new ScreenComposableLambda((byte) 22), composer, 0, 0);
            ButtonKit.button(new PlaylistAction(player, shown, (byte) 2), hy2.W(xh2.b, "playlist-shuffle"), true, null, null, null,
                    new ScreenComposableLambda((byte) 23), composer, 0, 0);
            String error = (String) model.error.getValue();
            composer.V(194);
            if (error != null) {
                SectionKit.text(error, "playlist-page-error", composer);
            }
            composer.p(false);
            // entries and items are read at the same index: entry i's track is items.get(i), so
            // items must be at least as long as entries.
            for (int i = 0; i < data.entries.size(); i++) {
                int index = i;
                PlaylistEntry entry = data.entries.get(i);
                Track2 track = data.items.get(i);
                // Grouped by entry id, so each entry's remembered menu flag stays with that entry
                // when it moves.
                composer.startMovableGroup(193, entry.id);
                MutableStateHolder menu = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(false));
                q61 play = () -> {
                    // Plays the whole items list from this entry's index at position 0;
                    // PlaylistHost.play starts it unshuffled.
                    PlaylistHost.play(player, data.items, index, 0L, "playlist", 16);
                    return sg4.a;
                };
                ep1.c(SectionKit.label(track.title), hy2.W(za3.k(xh2.b, true, null, play, 0), "playlist-entry"), SectionKit.label(track.displaySubtitle()), null,
                        (c, flags) -> {
                            a81 row = (a81) c;
                            // For entries A, B and C, B gets previous A and next C. A has no
                            // previous, so its up button is disabled, and C's down button is
                            // disabled likewise.
                            String previous = index > 0 ? data.entries.get(index - 1).id : null;
                            String next = index + 1 < data.entries.size() ? data.entries.get(index + 1).id : null;
                            zu.i(() -> {
                                // Up passes the entry above as the second argument and down passes
                                // the entry below as the third; the other argument is left null.
                                model.move(entry.id, previous, null);
                                return sg4.a;
                            }, hy2.W(xh2.b, "entry-up"), previous != null, null, null,
                                    PlayIcons.icon("Filled.ArrowUpward", "Move up"), row, 0, 0);
                            zu.i(() -> {
                                model.move(entry.id, null, next);
                                return sg4.a;
                            }, hy2.W(xh2.b, "entry-down"), next != null, null, null,
                                    PlayIcons.icon("Filled.ArrowDownward", "Move down"), row, 0, 0);
                            PlayerScreens.menu("entry-more", 15, menu, true, (s, c2, f2) -> {
                                PlayerScreens.menuItem(menu, "entry-album", 0, 1, () -> navigate.b(new BundleRoute(track.getBundleId())), (a81) c2);
                                PlayerScreens.menuItem(menu, "entry-remove", 2, 3, () -> model.remove(entry.id), (a81) c2);
                                PlayerScreens.menuItem(menu, "entry-play-next", 6, 7, () -> player.playNext(track), (a81) c2);
                                PlayerScreens.menuItem(menu, "entry-add-to-queue", 8, 9, () -> player.addToQueue(track), (a81) c2);
                                return sg4.a;
                            }, row);
                            return sg4.a;
                        }, null, composer, 0, 0);
                composer.p(false);
            }
        } else if (state instanceof ErrorState failed) {
            // Reached only when loading failed; the retry button runs load again.
            SectionKit.text(failed.message, "playlist-page-error", composer);
            PlayerScreens.button("playlist-retry", model::load, PlayIcons.icon("Filled.Refresh", "Retry"), composer);
        } else {
            // The remaining state, neither u12 nor ErrorState, gets this call alone.
            r83.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        }
        composer.p(false);
        composer.p(true);
    }
}

/** What the player pages share. */
final class PlayerScreens {
    /** The position of the current track, from the player every 500 ms while it plays. */
    static long position(AppPlayerController player, a81 composer) {
        // Keyed on whether a player is connected. The progress model is rebuilt when that changes,
        // with whichever player is in hand at that time.
        bd0 scope = SectionKit.scope(composer);
        BasePlayer connected = player.player();
        PlayerProgressModel model = (PlayerProgressModel) SectionKit.remember(composer, connected != null,
                () -> new PlayerProgressModel(scope, connected));
        return ((PlayerUiState) wq1.f(model.getState(), composer).getValue()).getPosition();
    }

    static void topBar(String title, q61 back, a81 composer) {
        // Back only; the actions slot composes nothing.
        qg.b(SectionKit.label(title), null, new ClickLambda(back::a, (byte) 4), (scope, c, flags) -> sg4.a, 0.0F, null, null, composer, 0, 0);
    }

    /** A button showing ActionMenuLambda's kind (tagged tag) that opens menu, and the menu with its items while it is open. */
    static void menu(String tag, int kind, MutableStateHolder menu, boolean enabled, h71 items, a81 composer) {
        // The button and the menu share one holder: it is read below as the menu's Boolean, and
        // StateLambda kinds 8 and 9 are built on it.
        zu.i(new StateLambda(menu, (byte) 8), hy2.W(xh2.b, tag), enabled, null, null, new ActionMenuLambda((byte) kind), composer, 0, 0);
        ua.a((Boolean) menu.getValue(), new StateLambda(menu, (byte) 9), null, null, null, null, 0L, 0.0F, items, composer, 0);
    }

    /** A menu item with ActionMenuLambda's text and icon kinds (no icon when negative): it closes menu, then runs action. */
    static void menuItem(MutableStateHolder menu, String tag, int text, int icon, Runnable action, a81 composer) {
        // menu is set false before action runs. The playlist's Delete item passes -1 as its icon
        // kind and so has no icon.
        ua.b(new ActionMenuLambda((byte) text), () -> {
            menu.setValue(false);
            action.run();
            return sg4.a;
        }, hy2.W(xh2.b, tag), icon < 0 ? null : new ActionMenuLambda((byte) icon), null, true, null, null, composer, 0, 0);
    }

    static void button(String tag, Runnable onClick, g71 content, a81 composer) {
        // Adapts a Runnable to the click form that returns sg4.a; buttons made here are always
        // enabled.
        zu.i(() -> {
            onClick.run();
            return sg4.a;
        }, hy2.W(xh2.b, tag), true, null, null, content, composer, 0, 0);
    }
}
