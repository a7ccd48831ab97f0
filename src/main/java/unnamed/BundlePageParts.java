package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

/*
 * The bundle page's small lambdas as MediaUiUtils, BundleScreenContent and TrackLambda name them:
 * button and menu contents, clicks, effects, and the restart lambdas they only make.
 */

/** The download button's icon: done when every track is downloaded, else how many are. */
final class DownloadIcon implements g71 {
    private final boolean allDownloaded;
    private final int downloaded;
    private final List tracks;

    DownloadIcon(boolean allDownloaded, int downloaded, List tracks) {
        this.allDownloaded = allDownloaded;
        this.downloaded = downloaded;
        this.tracks = tracks;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String label = allDownloaded ? "Downloaded" : downloaded > 0 ? "Downloaded " + downloaded + " of " + tracks.size() : "Download";
        ag1.a(kh1.icon(allDownloaded ? "Filled.DownloadDone" : "Filled.Download"), label, null, 0L, (a81) composer, 0, 4);
        return sg4.a;
    }
}

/** The bundle menu (kind 4): LambdaWrapper's track list menu (add to a playlist: onAction gets the track ids; play next; add to queue). */
final class BundleMenu implements h71 {
    private final LambdaWrapper menu;

    @SuppressWarnings("unchecked")
    BundleMenu(s61 onAction, List tracks, AppPlayerController player, MutableStateHolder menu, byte kind) {
        this.menu = new LambdaWrapper((OneArgSuspendFunction) list -> onAction.b(trackIds((List<Track2>) list)), tracks, player, menu, kind);
    }

    @Override
    public Object d(Object scope, Object c, Object changed) {
        return menu.d(scope, c, changed);
    }

    static List<String> trackIds(List<Track2> tracks) {
        List<String> ids = new ArrayList<>();
        for (Track2 track : tracks) {
            ids.add(track.a);
        }
        return ids;
    }
}

/** The remove-downloads dialog's title (kind 0). */
final class RemoveDownloadsTitle implements g71 {
    private final MusicBundle bundle;

    RemoveDownloadsTitle(MusicBundle bundle, byte kind) {
        this.bundle = bundle;
    }

    @Override
    public Object f(Object composer, Object changed) {
        SectionKit.text("Remove the downloads of \u201c" + bundle.title + "\u201d?", null, (a81) composer);
        return sg4.a;
    }
}

/** What the playlist picker tells when it is done (kind 10): a toast of the message; the picker closes. */
final class PickerDoneToast implements s61 {
    private final Context context;
    private final MutableStateHolder sheet;

    PickerDoneToast(Context context, MutableStateHolder sheet, byte kind) {
        this.context = context;
        this.sheet = sheet;
    }

    @Override
    public Object b(Object message) {
        Toast.makeText(context, (String) message, Toast.LENGTH_SHORT).show();
        sheet.setValue(null);
        return sg4.a;
    }
}

/** The bundle page's effect (kind 0): the bundle is fetched again each time playback starts or stops (its bookmark moved). */
final class BundleReloadEffect implements BinaryLambda {
    private final BundleModel model;

    BundleReloadEffect(boolean idle, BundleModel model, tb0 completion, byte kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.load();
        return sg4.a;
    }
}

/** The heart's icon (kind 2): filled while a favourite. */
final class HeartIcon implements g71 {
    private final boolean favorite;

    HeartIcon(byte kind, boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ag1.a(kh1.icon(favorite ? "Filled.Favorite" : "Outlined.FavoriteBorder"), favorite ? "Remove from favourites" : "Add to favourites",
                null, 0L, (a81) composer, 0, 4);
        return sg4.a;
    }
}

/** The resume pill's first part: resume the bookmarked track where it stopped (from its start under a second). */
final class ResumePillStart implements g71 {
    private final boolean nearStart;
    private final int index;
    private final long position;

    ResumePillStart(Quad colors, boolean nearStart, int index, long position, g94 style) {
        this.nearStart = nearStart;
        this.index = index;
        this.position = position;
    }

    @Override
    public Object f(Object composer, Object changed) {
        SectionKit.text(nearStart ? "Play from track " + (index + 1) : "Resume track " + (index + 1) + " at " + TimeFormat.formatDuration(position),
                null, (a81) composer);
        return sg4.a;
    }
}

/** Resumes the bundle at the bookmark: its track, at its position. */
final class ResumeAction implements ClickAction {
    private final AppPlayerController player;
    private final ArrayList tracks;
    private final int index;
    private final long position;

    ResumeAction(AppPlayerController player, ArrayList tracks, int index, long position) {
        this.player = player;
        this.tracks = tracks;
        this.index = index;
        this.position = position;
    }

    @Override
    public Object a() {
        player.play(tracks, index, position, false);
        return sg4.a;
    }
}

/** Plays the bookmarked track from its start (kind 3). */
final class RestartTrackAction implements ClickAction {
    private final AppPlayerController player;
    private final ArrayList tracks;
    private final int index;

    RestartTrackAction(AppPlayerController player, ArrayList tracks, int index, byte kind) {
        this.player = player;
        this.tracks = tracks;
        this.index = index;
    }

    @Override
    public Object a() {
        player.play(tracks, index, 0L, false);
        return sg4.a;
    }
}

/** The resume pill's second part (kind 0). */
final class ResumePillEnd implements g71 {
    ResumePillEnd(Quad colors, int index, g94 style, byte kind) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        SectionKit.text("From the start", null, (a81) composer);
        return sg4.a;
    }
}

/**
 * Kind 4: a track row's second line (its artists); kind 5: the resume pill's clear button (an icon);
 * kind 6: drawIcon's restart, only made.
 */
final class RowPartLambda implements g71 {
    private final Object value;
    private final byte kind;

    RowPartLambda(Track track, byte kind) {
        this.value = track;
        this.kind = kind;
    }

    RowPartLambda(Quad colors, byte kind) {
        this.value = colors;
        this.kind = kind;
    }

    RowPartLambda(byte kind, int changed, SolidBrush brush) {
        this.value = brush;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 4 -> SectionKit.text(String.join(", ", ((Track) value).artists), null, (a81) composer);
            case 5 -> ag1.a(kh1.icon("Filled.Close"), "Forget where I stopped", null, 0L, (a81) composer, 0, 4);
            default -> throw new UnsupportedOperationException("the stand-in restarts no group");
        }
        return sg4.a;
    }
}

/** A track row's title and length. */
final class TrackRowTitle implements g71 {
    private final Track track;
    private final Long duration;

    TrackRowTitle(Track track, boolean current, Long duration) {
        this.track = track;
        this.duration = duration;
    }

    @Override
    public Object f(Object composer, Object changed) {
        SectionKit.text(track.title, "track-title", (a81) composer);
        if (duration != null) {
            SectionKit.text(TimeFormat.formatDuration(duration), null, (a81) composer);
        }
        return sg4.a;
    }
}

/** A track row's start (kind 1): its number, or an icon while it is the one playing. */
final class TrackRowStart implements g71 {
    private final Track track;
    private final boolean current;

    TrackRowStart(Track track, boolean current, byte kind) {
        this.track = track;
        this.current = current;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (current) {
            ag1.a(kh1.icon("Filled.GraphicEq"), "Playing", null, 0L, (a81) composer, 0, 4);
        } else {
            SectionKit.text(String.valueOf(track.trackNumber), null, (a81) composer);
        }
        return sg4.a;
    }
}

/** A tap on a lyrics line: the player goes to its time. */
final class LyricLineClick implements ClickAction {
    private final AppPlayerController player;
    private final long time;

    LyricLineClick(AppPlayerController player, long time) {
        this.player = player;
        this.time = time;
    }

    @Override
    public Object a() {
        player.seekTo(time);
        return sg4.a;
    }
}

/** A bundle's link as its page lists it: a key, what it is called and where it goes. */
final class BundleLinkItem {
    final String key;
    final String label;
    final String url;

    BundleLinkItem(String key, String label, String url) {
        this.key = key;
        this.label = label;
        this.url = url;
    }
}

/** What the bundle page calls the link types it knows (others show their type, underscores as spaces). */
final class LinkTypeNames {
    static final Map<String, String> a = Map.of("lastfm", "Last.fm", "musicbrainz", "MusicBrainz");
}

/** Where the bookmark is: its track and the position in it. */
final class Cover {
    final String first;
    final long second;

    Cover(String trackId, long positionMs) {
        this.first = trackId;
        this.second = positionMs;
    }
}

/** The bundle header's effect (kind 1): the heart takes what the server says of the bundle. */
final class NavigationAction implements BinaryLambda {
    private final Navigator favorites;
    private final MusicBundle bundle;

    NavigationAction(Navigator favorites, MusicBundle bundle, tb0 completion, byte kind) {
        this.favorites = favorites;
        this.bundle = bundle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (bundle.o != null) {
            ((FavoritesStore) favorites).sync("bundle", bundle.id, bundle.o.favorite);
        }
        return sg4.a;
    }
}

/** The bundle's play buttons: 0 and 1 play it from the first track, 2 shuffled from a random one. */
final class ShuffleAction implements ComposableFunction {
    private final PlayerController player;
    private final ArrayList tracks;
    private final byte kind;

    ShuffleAction(PlayerController player, ArrayList tracks, byte kind) {
        this.player = player;
        this.tracks = tracks;
        this.kind = kind;
    }

    @Override
    public Object call() {
        boolean shuffle = kind == 2;
        player.play(tracks, shuffle && !tracks.isEmpty() ? new Random().nextInt(tracks.size()) : 0, 0L, shuffle);
        return sg4.a;
    }
}

/** The artist's name as a link (kind 12): its page opens. */
final class ClickHandler implements ComposableFunction {
    private final OneArgSuspendFunction navigate;
    private final TagInfo artist;

    ClickHandler(OneArgSuspendFunction navigate, TagInfo artist, byte kind) {
        this.navigate = navigate;
        this.artist = artist;
    }

    @Override
    public Object call() {
        navigate.b(new ArtistRoute(artist.id));
        return sg4.a;
    }
}

/**
 * The bundle's cover: an image node described by the title. The app's image loader fetches url off
 * the main thread (as AsyncImage does), and the node shows the picture's size once it has it.
 */
final class Artwork {
    static void image(String title, String url, Modifier modifier, Object shape, float corner, a81 composer, int changed, int defaults) {
        load(title, url, hy2.W(modifier, "bundle-art"), composer);
    }

    /** An image node described by description; it shows the size of url's picture once the loader has it. */
    static void load(String description, String url, ai2 modifier, a81 composer) {
        Context context = (Context) composer.j(v8.b);
        MutableStateHolder size = (MutableStateHolder) SectionKit.remember(composer, url, () -> new MutableStateHolder<>(null));
        hy2.e((s, continuation) -> url == null ? sg4.a : EditIconCache.C(rh0.l, (g71) (scope, c) -> {
            if (ImageLoader.get(context).execute(new ImageRequest(new ImageKeyer(url))) instanceof ExecuteResult result) {
                size.setValue(result.image.bitmap.getWidth() + "x" + result.image.bitmap.getHeight());
            }
            return sg4.a;
        }, (tb0) continuation), composer, url);
        LayoutNode node = LayoutNode.open(composer, modifier);
        node.description = description;
        node.value = size.getValue();
        composer.p(true);
    }
}

/** Lengths as the pages show them: m:ss, or h:mm:ss from an hour. */
final class TimeFormat {
    static String formatDuration(long ms) {
        long s = ms / 1000;
        return s >= 3600 ? String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format("%d:%02d", s / 60, s % 60);
    }
}

/** The shuffle button's content. */
final class ShuffleIcons {
    static final h71 shuffleContent = new ScreenComposableLambda((byte) 12);
}

/** A menu's open (kind 8) and dismiss (kind 9): the track menu's, and the playlist, entry and queue menus'. */
final class StateLambda implements ComposableFunction {
    private final MutableStateHolder menu;
    private final byte kind;

    StateLambda(MutableStateHolder menu, byte kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object call() {
        menu.setValue(kind == 8);
        return sg4.a;
    }
}

/** A track row's menu: play next, add to the queue, add to a playlist, and the favourite on or off; each closes the menu. */
final class TrackMenuContent implements h71 {
    private final TransitionScope favorites;
    private final ComposableFunction first;
    private final ComposableFunction second;
    private final ComposableFunction third;
    private final MutableStateHolder menu;
    private final Track track;
    private final boolean favorite;

    TrackMenuContent(TransitionScope favorites, ComposableFunction first, ComposableFunction second, ComposableFunction third,
            MutableStateHolder menu, Track track, boolean favorite) {
        this.favorites = favorites;
        this.first = first;
        this.second = second;
        this.third = third;
        this.menu = menu;
        this.track = track;
        this.favorite = favorite;
    }

    @Override
    public Object d(Object scope, Object c, Object changed) {
        a81 composer = (a81) c;
        item("Play next", "track-play-next", first, composer);
        item("Add to queue", "track-add-to-queue", second, composer);
        item("Add to playlist", "track-add-to-playlist", third, composer);
        item(favorite ? "Remove from favourites" : "Add to favourites", "track-favourite", () -> {
            ((FavoritesStore) favorites).toggle("track", track.id);
            return sg4.a;
        }, composer);
        return sg4.a;
    }

    private void item(String text, String tag, ComposableFunction action, a81 composer) {
        ua.b(SectionKit.label(text), () -> {
            menu.setValue(false);
            return action.call();
        }, hy2.W(xh2.b, tag), null, null, true, null, null, composer, 0, 0);
    }
}

final class BundleHeaderRestart extends UnusedRestart {
    BundleHeaderRestart(MusicBundle bundle, AppPlayerController player, FavoritesStore favorites, FileCacheIndex index, s61 onAction, int changed, byte kind) {
    }
}

final class BundleBodyRestart extends UnusedRestart {
    BundleBodyRestart(MusicBundle bundle, AppPlayerController player, FavoritesStore favorites, s61 onAction, ClickAction onClick, s61 onNavigate, ai2 modifier, int changed) {
    }
}

final class BundleScreenRestart extends UnusedRestart {
    BundleScreenRestart(BundleModel model, AppPlayerController player, FavoritesStore favorites, PlaylistPickerHost host, String title, FileCacheIndex index, s61 onNavigate, ClickAction onBack, int changed) {
    }
}

final class HeartButtonRestart extends UnusedRestart {
    HeartButtonRestart(FavoritesStore favorites, String type, String id, ai2 modifier, int changed, byte kind) {
    }
}

final class LabelRestart extends UnusedRestart {
    LabelRestart(String text, String tag, int changed, byte kind) {
    }
}

final class ResumeGroupRestart extends UnusedRestart {
    ResumeGroupRestart(ArrayList tracks, String trackId, long position, AppPlayerController player, ClickAction onClear, int changed) {
    }
}

final class SectionLabelRestart extends UnusedRestart {
    SectionLabelRestart(int changed, int defaults, String text, String tag) {
    }
}

final class TrackItemRestart extends UnusedRestart {
    TrackItemRestart(Track track, FavoritesStore favorites, boolean current, Long duration, ClickAction onClick, ComposableFunction first, ComposableFunction second,
            ComposableFunction third, int changed) {
    }
}
