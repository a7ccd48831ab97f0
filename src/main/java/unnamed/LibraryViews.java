package unnamed;

import java.util.List;

/** The library screens' small composables; the R8 holders the compiled files call them through delegate here. */
public final class LibraryViews {
    private LibraryViews() {
    }

    /** A composable lambda that shows one icon. */
    static f60 icon(int key, String name) {
        return new f60(key, false, new TextContent(null, kh1.icon(name)));
    }

    /** A composable lambda that shows one text. */
    static f60 text(int key, String text) {
        return new f60(key, false, new TextContent(text, null));
    }

    /** Whether Home's summary has nothing in a section. */
    public static boolean isEmpty(Summary summary, Section section) {
        List<?> items = summary.sections.get(section);
        return items == null || items.isEmpty();
    }

    /** Home's hero card ("hero", a click opens the bundle) with its play button ("hero-play", resumes where it stopped). */
    public static void hero(ResumePoint hero, q61 onClick, q61 onPlay, a81 composer) {
        LayoutNode.open(composer, hy2.W(za3.k(zu.k0(xh2.b, 16.0F), false, null, onClick, 15), "hero"));
        SectionKit.text(hero.positionMs > 0 ? "Continue where you stopped" : "Continue", null, composer);
        SectionKit.text(hero.bundle.title, null, composer);
        if (hero.bundle.artist != null) {
            SectionKit.text(hero.bundle.artist.name, null, composer);
        }
        zu.i(onPlay, hy2.W(xh2.b, "hero-play"), true, null, null, new TextContent("Play", er1.n()), composer, 0, 0);
        composer.p(true);
    }

    /** A search's track row ("search-track"): title, artist and bundle, duration; "playing" while the player is on it. */
    public static void trackHit(TrackHit track, AppPlayerController player, q61 onClick, a81 composer) {
        Track2 current = ((PlaybackUiState) wq1.f(player.getState(), composer).getValue()).b();
        LayoutNode.open(composer, hy2.W(za3.k(xh2.b, false, null, onClick, 15), "search-track")).value = current != null && current.getStreamId().equals(track.id) ? "playing" : null;
        SectionKit.text(track.title, null, composer);
        SectionKit.text(track.artistName + (track.album != null && track.album.title != null ? " · " + track.album.title : ""), null, composer);
        long seconds = track.duration / 1000;
        SectionKit.text(seconds / 60 + ":" + String.format("%02d", seconds % 60), null, composer);
        composer.p(true);
    }

    /** The Library's list picker: one entry ("library-tab-" + its name), its value "selected" while shown. */
    public static void tab(LibraryList entry, boolean selected, q61 onClick, a81 composer) {
        LayoutNode node = LayoutNode.open(composer, hy2.W(za3.k(xh2.b, false, null, onClick, 15), "library-tab-" + entry.name()));
        node.text = entry.label;
        node.value = selected ? "selected" : null;
        composer.p(true);
    }

    /** A bundle or folder card ("media-item"): its cover, title and subtitle; a click gives the item to the callback. */
    public static void card(MediaItem item, s61 callback, ai2 modifier, a81 composer) {
        LayoutNode.open(composer, hy2.W(za3.k(modifier != null ? modifier : xh2.b, false, null, new CollectionActions(callback, item, (byte) 1), 15), "media-item"));
        ag1.a(kh1.icon(item.row == 4 ? "Filled.Folder" : "Filled.Album"), null, null, 0L, composer, 0, 0);
        SectionKit.text(item.title, null, composer);
        if (item.subtitle != null) {
            SectionKit.text(item.subtitle, null, composer);
        }
        composer.p(true);
    }

    /** A bundle row ("bundle-row"): its title, the subtitle given (else its artist), its cover. */
    public static void bundleRow(TrackRef bundle, q61 onClick, String subtitle, a81 composer) {
        QueueIcons.ListItem(new TextContent(bundle.title, null), hy2.W(za3.k(xh2.b, false, null, onClick, 15), "bundle-row"),
                new TextContent(subtitle != null ? subtitle : bundle.artist != null ? bundle.artist.name : null, null),
                new TextContent(null, kh1.icon("Filled.Album")), null, null, composer, 0, 0);
    }

    /** Loads the next page (more) once the list has a next page: every item is composed, so the end is always in view. */
    public static void paging(String nextPageKey, ComposableFunction more, a81 composer) {
        ComposeEffects.launchedEffect(composer, composer.f(nextPageKey), (g71) (scope, continuation) -> nextPageKey != null ? more.call() : sg4.a);
    }
}
