/*
 * Builds the bundle page from four pieces that share state passed in by the caller. BundleTopBar
 * draws back and the title, plus the header actions once a bundle exists. BundlePageContent picks
 * what to draw from the load holder: the loaded bundle, an error with a retry, or the loading
 * branch. BundleTrackList fills a list with a header item and one row per track. FactLambda draws
 * the label and the tappable links. The top bar and the body both write chosen track ids into the
 * same sheet holder, and BundleModel serves both the retry and the bookmark clear.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/*
 * The bundle page's containers: its top bar (BundleTopBar),
 * its content by load state (BundlePageContent), its list (BundleTrackList) and the header's facts (FactLambda).
 */

/** The top bar: back, the title, then the bundle's download, heart and menu; "Add to playlist" opens the picker. */
final class BundleTopBar implements g71 {
    private final MusicBundle bundle;
    private final ClickAction onBack;
    private final AppPlayerController player;
    private final FavoritesStore favorites;
    private final FileCacheIndex index;
    /**
     * Shared with BundlePageContent: both pass a callback that stores the chosen track ids here.
     */
    private final MutableStateHolder sheet;

    BundleTopBar(MusicBundle bundle, ClickAction onBack, AppPlayerController player, FavoritesStore favorites, FileCacheIndex index, MutableStateHolder sheet) {
        this.bundle = bundle;
        this.onBack = onBack;
        this.player = player;
        this.favorites = favorites;
        this.index = index;
        this.sheet = sheet;
    }

    @Override
    public Object f(Object c, Object changed) {
        // While there is no bundle yet, the title is an empty label, so the bar can be drawn while
        // the page is still loading.
        qg.b(SectionKit.label(bundle != null ? bundle.title : ""), null, new ClickLambda(onBack::a, (byte) 4), (scope, composer, flags) -> {
            ((a81) composer).V(203);
            // The header actions need a bundle, so they are skipped until one is given.
            if (bundle != null) {
                MediaUiUtils.renderBundleHeader(bundle, player, favorites, index, ids -> {
                    // The callback only stores the ids in sheet and does nothing else.
                    sheet.setValue(ids);
                    return sg4.a;
                }, (a81) composer, 0);
            }
            ((a81) composer).p(false);
            return sg4.a;
        }, 0.0F, null, null, (a81) c, 0, 0);
        return sg4.a;
    }
}

/** The page's content: the bundle once loaded, its error with a retry, else a spinner. */
final class BundlePageContent implements h71 {
    private final AppPlayerController player;
    private final FavoritesStore favorites;
    private final s61 onNavigate;
    private final BundleModel model;
    /**
     * The page state: a u12 wrapping the bundle, an ErrorState carrying a message, or anything
     * else while loading.
     */
    private final MutableStateHolder load;
    private final MutableStateHolder sheet;

    BundlePageContent(AppPlayerController player, FavoritesStore favorites, s61 onNavigate, BundleModel model, MutableStateHolder load, MutableStateHolder sheet) {
        this.player = player;
        this.favorites = favorites;
        this.onNavigate = onNavigate;
        this.model = model;
        this.load = load;
        this.sheet = sheet;
    }

    @Override
    public Object d(Object padding, Object c, Object changed) {
        a81 composer = (a81) c;
        Object state = load.getValue();
        // The state is read once per call; any value that is neither a u12 nor an ErrorState, null
        // included, falls to the last branch.
        if (state instanceof u12 loaded) {
            composer.V(200);
            MediaUiUtils.renderBundleBody((MusicBundle) loaded.a, player, favorites, ids -> {
                sheet.setValue(ids);
                return sg4.a;
            }, () -> {
                model.clearBookmark();
                return sg4.a;
            }, onNavigate, xh2.b, composer, 0);
        } else if (state instanceof ErrorState error) {
            composer.V(201);
            SectionKit.text(error.message, "bundle-error", composer);
            ButtonKit.button(() -> {
                // Retry only starts another model.load; nothing here changes the state directly.
                model.load();
                return sg4.a;
            }, hy2.W(xh2.b, "bundle-retry"), true, null, null, null, PlayIcons.label("Retry"), composer, 0, 0);
        } else {
            composer.V(202);
            r83.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        }
        composer.p(false);
        return sg4.a;
    }
}

/** The list: the header, then a row per track (a tap plays the bundle from it; its menu plays it next, queues it or adds it to a playlist). */
final class BundleTrackList implements s61 {
    private final MusicBundle bundle;
    private final String coverUrl;
    private final FavoritesStore favorites;
    /**
     * The bookmark, or null when there is none; the header receives only its track id and
     * position, as a Cover.
     */
    private final BookmarkBase resume;
    /**
     * Playable tracks in the same order as the bundle's track summaries; row i reads both lists at
     * index i.
     */
    private final ArrayList<Track2> tracks;
    private final AppPlayerController player;
    private final ClickAction onClearResume;
    private final String label;
    private final ArrayList links;
    private final s61 onAction;
    private final Context context;
    /**
     * The row whose playable id equals this value is marked as the current track.
     */
    private final String currentId;
    private final s61 onNavigate;

    BundleTrackList(MusicBundle bundle, String coverUrl, FavoritesStore favorites, BookmarkBase resume, ArrayList tracks, AppPlayerController player, ClickAction onClearResume, String label,
            ArrayList links, s61 onAction, Context context, String currentId, s61 onNavigate) {
        this.bundle = bundle;
        this.coverUrl = coverUrl;
        this.favorites = favorites;
        this.resume = resume;
        this.tracks = tracks;
        this.player = player;
        this.onClearResume = onClearResume;
        this.label = label;
        this.links = links;
        this.onAction = onAction;
        this.context = context;
        this.currentId = currentId;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object b(Object scope) {
        ListBuilder list = (ListBuilder) scope;
        // A null bookmark gives the header null in place of a Cover.
        BundleScreenContent header = new BundleScreenContent(bundle, coverUrl, favorites, resume != null ? new Cover(resume.a, resume.b) : null,
                tracks, player, onClearResume::a, label, links, onNavigate::b, context);
        ListBuilder.addItem(list, "header", (h71) header::invoke, 0);
        // The cast needs a BundleDetail. Its discs flatten in order, so discs of 3 and 2 tracks
        // give rows 0 to 4, with the second disc starting at row 3.
        List<TrackSummary> summaries = ((BundleDetail) bundle).tracks();
        ListBuilder.addItems(list, summaries.size(), i -> summaries.get((Integer) i).id, (i71) (item, index, composer, changed) -> {
            int i = (Integer) index;
            TrackSummary track = summaries.get(i);
            // tracks must be at least as long as summaries and kept in step with them, or get(i)
            // throws or pairs a row with the wrong track.
            Track2 playable = tracks.get(i);
            MediaUiUtils.renderTrackItem(track, favorites, playable.a.equals(currentId), track.durationMs, () -> {
                // A tap plays the whole list unshuffled from row i at position 0, so the tracks
                // after it follow.
                player.play(tracks, i, 0L, false);
                return sg4.a;
            }, () -> {
                player.playNext(playable);
                return sg4.a;
            }, () -> {
                player.addToQueue(playable);
                return sg4.a;
            }, () -> onAction.b(List.of(playable.a)), (a81) composer, 0);
            return sg4.a;
        });
        return sg4.a;
    }
}

/** The header's facts: the label, then the links (a tap opens one). */
final class FactLambda implements h71 {
    private final Context context;
    private final String label;
    private final List<BundleLinkItem> links;

    FactLambda(Context context, String label, ArrayList links) {
        this.context = context;
        this.label = label;
        this.links = links;
    }

    @Override
    public Object d(Object scope, Object c, Object changed) {
        a81 composer = (a81) c;
        composer.V(199);
        // An empty label draws nothing, leaving only the links.
        if (!label.isEmpty()) {
            MediaUiUtils.renderLabel(label, "bundle-label", composer, 0);
        }
        composer.p(false);
        for (BundleLinkItem link : links) {
            composer.startMovableGroup(198, link.key);
            q61 open = () -> {
                // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity; the
                // url goes to whichever app handles ACTION_VIEW for it.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return sg4.a;
            };
            // The node's modifier carries open and the tag bundle-link, and the node's text is the
            // link's label.
            LayoutNode.open(composer, hy2.W(za3.k(xh2.b, true, null, open, 0), "bundle-link")).text = link.label;
            composer.p(true);
            composer.p(false);
        }
        return sg4.a;
    }
}
