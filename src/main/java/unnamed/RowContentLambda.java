/*
 * Renders one row of a lazy list for whichever of four row kinds classId selects, as an item
 * callback taking scope, index, composer and change flags. Every branch follows the same steps:
 * fold the scope and index into the change flags, let the composer decide whether the body may be
 * skipped, fetch the item at the index, reuse or rebuild a cached click handler, then emit the
 * row. The state and callback objects are cast to a different type in each branch, so whoever
 * builds a kind must pass objects of matching types.
 */
package unnamed;

import app.nordetra.io.api.TrackHitCompanion;

import java.util.ArrayList;
import java.util.List;

public final class RowContentLambda implements i71 {
    /**
     * 0 draws a similar-artist tile, 1 a playlist row, 2 a track row, and any other value a
     * library-list entry; it is fixed at construction.
     */
    public final byte classId;
    public final List items;
    /**
     * Cast to s61 for kinds 0 to 2 and to AppModels in the default branch.
     */
    public final Object state;
    /**
     * Cast to s61 for kind 0, c53 for kind 1, AppPlayerController for kind 2, and otherwise a ql2
     * whose value is the selected LibraryList.
     */
    public final Object callback;

    /**
     * The swap is deliberate: case 2 casts state to s61 and callback to AppPlayerController, so navigationCallback
     * must go into state.
     */
    public RowContentLambda(List list, AppPlayerController stateHolder, s61 navigationCallback) {
        this.classId = (byte) 2;
        this.items = list;
        this.callback = stateHolder;
        this.state = navigationCallback;
    }

    /**
     * General constructor; the caller must pair state, callback and classId so the casts in l
     * succeed.
     */
    public RowContentLambda(List list, Object state, Object callback, byte classId) {
        this.classId = classId;
        this.items = list;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        sg4 unit;
        switch (this.classId) {
            case 0:
                LazyItemScope ColumnLazyListDPad = (LazyItemScope) scopeArg;
                int artistIndex = ((Number) indexArg).intValue();
                a81 composer = (a81) composerArg;
                int artistDirty = ((Number) changedArg).intValue();
                s61 callbackAction = (s61) this.callback;
                s61 stateAction = (s61) this.state;
                // Bits 2 and 4 describe the scope argument: 4 when composer.f reports it changed,
                // 2 otherwise, filled in only when the caller left both bits clear.
                if ((artistDirty & 6) == 0) {
                    artistDirty |= composer.f(ColumnLazyListDPad) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index, using composer.d.
                if ((artistDirty & 48) == 0) {
                    artistDirty |= composer.d(artistIndex) ? 32 : 16;
                }
                // The second argument is false only when the bits under 0x93 equal 146, for
                // example flags 2|16|128 = 146 with scope and index both reported unchanged; then
                // the composer may skip the body and Q() runs instead. Flags such as 4|16|128 =
                // 148 force the row to be drawn.
                if (composer.N(artistDirty & 1, (artistDirty & 0x93) != 146)) {
                    SimilarArtistBase artist = (SimilarArtistBase) this.items.get(artistIndex);
                    // Opens a group with a fixed key; the p(false) at the end of this branch
                    // closes it.
                    composer.V(-571850781);
                    // An artist counts as inside only when e is true and b is non-null; this
                    // choice drives the click handler, the test tag and the name colour.
                    boolean inside = artist.e && artist.b != null;
                    ai2 size = ut3.l(xh2.b, 96.0f);
                    // The single | makes every comparison call run, each checking its own input,
                    // rather than stopping at the first change.
                    boolean changed = composer.g(inside) | composer.f(stateAction) | composer.h(artist) | composer.f(callbackAction);
                    Object onClick = composer.K();
                    // The handler is rebuilt and stored with f0 only when an input changed or the
                    // slot still holds the r70.a marker; otherwise the cached handler from the
                    // previous pass is reused.
                    if (changed || onClick == r70.a) {
                        onClick = new SimilarArtistClick(inside, stateAction, artist, callbackAction);
                        composer.f0(onClick);
                    }
                    // The 96-unit sized modifier gets the click handler and a tag that differs for
                    // artists that are not inside.
                    ai2 rowModifier = hy2.W(za3.k(size, false, null, (q61) onClick, 15), inside ? "similar-artist" : "similar-artist-outside");
                    h40 columnPolicy = f40.a(di.c, r5.x, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    zz2 locals = composer.l();
                    ai2 materialized = ff0.F(composer, rowModifier);
                    l70.c.getClass();
                    // Y starts a layout node: while the composer is inserting (S), a new node
                    // comes from LayoutNode.Y, otherwise the existing node is reused through i0.
                    composer.Y();
                    boolean inserting = composer.S;
                    o80 factory = LayoutNode.Y;
                    if (inserting) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    // Stores the measure policy, the composition locals, the hash from T and the
                    // materialized modifier on the node, in that order.
                    cs1.B(r5.I, composer, columnPolicy);
                    cs1.B(r5.H, composer, locals);
                    cs1.B(r5.J, composer, Integer.valueOf(hash));
                    cs1.y(composer);
                    cs1.B(r5.G, composer, materialized);
                    // Inner box: a 96-unit square clipped with vh3.a and filled with colour r from
                    // the y30.a palette, holding an icon tinted with colour s.
                    ai2 clipped = cr4.A(ut3.h(xh2.b, 96.0f), vh3.a);
                    ProvidableCompositionLocal colorsKey = y30.a;
                    ai2 image = cp.j(clipped, ((w30) composer.j(colorsKey)).r, cp.r0);
                    MeasurePolicy box = vs.c(r5.o, false);
                    int hash2 = Long.hashCode(composer.T);
                    zz2 locals2 = composer.l();
                    ai2 materialized2 = ff0.F(composer, image);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    cs1.B(r5.I, composer, box);
                    cs1.B(r5.H, composer, locals2);
                    uv2.n(hash2, composer, r5.J, composer);
                    cs1.B(r5.G, composer, materialized2);
                    ag1.a(eq1.v(), null, null, ((w30) composer.j(colorsKey)).s, composer, 48, 4);
                    // Closes the inner box node.
                    composer.p(true);
                    // A 6-unit spacer separates the image from the name.
                    cs1.b(composer, ut3.d(xh2.b, 6.0f));
                    String str = artist.a;
                    g94 textStyle = ((Typography) composer.j(kf4.a)).l;
                    long color;
                    // Each colour arm opens its own group under a different key, and both share
                    // the p(false) below.
                    if (inside) {
                        composer.V(-1972216383);
                        color = ((w30) composer.j(colorsKey)).q;
                    } else {
                        composer.V(-1972215064);
                        color = ((w30) composer.j(colorsKey)).s;
                    }
                    composer.p(false);
                    o84.b(str, null, color, 0L, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 109562);
                    // Closes the column node, then the group opened by V.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Skipped path: only the composer's Q() runs and nothing is emitted.
                    composer.Q();
                }
                unit = sg4.a;
                break;
            case 1:
                LazyItemScope ColumnLazyListDPad2 = (LazyItemScope) scopeArg;
                int playlistIndex = ((Number) indexArg).intValue();
                a81 composer2 = (a81) composerArg;
                int playlistDirty = ((Number) changedArg).intValue();
                // Only state serves as the click action here; callback is handed to the
                // track-count slot below as a c53.
                s61 playlistAction = (s61) this.state;
                if ((playlistDirty & 6) == 0) {
                    playlistDirty |= composer2.f(ColumnLazyListDPad2) ? 4 : 2;
                }
                if ((playlistDirty & 48) == 0) {
                    playlistDirty |= composer2.d(playlistIndex) ? 32 : 16;
                }
                if (composer2.N(playlistDirty & 1, (playlistDirty & 0x93) != 146)) {
                    // This branch casts items to ArrayList, so kind 1 needs an ArrayList instance
                    // or the cast throws.
                    PlaylistBase playlist = (PlaylistBase) ((ArrayList) this.items).get(playlistIndex);
                    composer2.V(605993574);
                    boolean changed2 = composer2.f(playlistAction) | composer2.h(playlist);
                    Object onClick2 = composer2.K();
                    if (changed2 || onClick2 == r70.a) {
                        // RowClick kind 5 pairs the action with this playlist.
                        onClick2 = new RowClick(playlistAction, playlist, (byte) 5);
                        composer2.f0(onClick2);
                    }
                    ai2 rowModifier2 = hy2.W(za3.k(xh2.b, false, null, (q61) onClick2, 15), "playlist-row");
                    // Headline and track count are wrapped by mm.y under fixed keys and passed as
                    // slots, with the clickable, tagged modifier between them.
                    ep1.c(mm.y(2049073589, new PlaylistHeadline(playlist, (byte) 5), composer2), rowModifier2,
                            mm.y(517713720, new PlaylistTrackCount(playlist, (c53) this.callback, (byte) 1), composer2), hy2.i, null, null, composer2, 27654, 484);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                unit = sg4.a;
                break;
            case 2:
                LazyItemScope ColumnLazyListDPad3 = (LazyItemScope) scopeArg;
                int trackIndex = ((Number) indexArg).intValue();
                a81 composer3 = (a81) composerArg;
                int trackDirty = ((Number) changedArg).intValue();
                s61 trackAction = (s61) this.state;
                if ((trackDirty & 6) == 0) {
                    trackDirty |= (composer3.f(ColumnLazyListDPad3) ? 4 : 2) | trackDirty;
                }
                if ((trackDirty & 48) == 0) {
                    trackDirty |= composer3.d(trackIndex) ? 32 : 16;
                }
                if (composer3.N(trackDirty & 1, (trackDirty & 0x93) != 146)) {
                    TrackHit track = (TrackHit) this.items.get(trackIndex);
                    composer3.V(-1300947789);
                    AppPlayerController trackState = (AppPlayerController) this.callback;
                    boolean changed3 = composer3.f(trackAction) | composer3.h(track);
                    Object onClick3 = composer3.K();
                    if (changed3 || onClick3 == r70.a) {
                        // RowClick kind 6 carries the action and the track and is rebuilt only
                        // when either changes.
                        onClick3 = new RowClick(trackAction, track, (byte) 6);
                        composer3.f0(onClick3);
                    }
                    q61 clickAction = (q61) onClick3;
                    TrackHitCompanion companion = TrackHit.Companion;
                    // cn1.j draws the track row using the player controller and the cached click
                    // handler.
                    cn1.j(track, trackState, clickAction, composer3, 64);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                unit = sg4.a;
                break;
            default:
                // Reached for classId 3 or any value other than 0, 1 and 2.
                LazyItemScope ColumnLazyListDPad4 = (LazyItemScope) scopeArg;
                int entryIndex = ((Number) indexArg).intValue();
                a81 composer4 = (a81) composerArg;
                int entryDirty = ((Number) changedArg).intValue();
                AppModels target = (AppModels) this.state;
                if ((entryDirty & 6) == 0) {
                    entryDirty |= (composer4.f(ColumnLazyListDPad4) ? 4 : 2) | entryDirty;
                }
                if ((entryDirty & 48) == 0) {
                    entryDirty |= composer4.d(entryIndex) ? 32 : 16;
                }
                if (composer4.N(entryDirty & 1, (entryDirty & 0x93) != 146)) {
                    LibraryList entry = (LibraryList) this.items.get(entryIndex);
                    composer4.V(-833632237);
                    // Selection is by reference: the row is marked when it is the very object held
                    // by the ql2 in callback.
                    boolean selected = entry == ((LibraryList) ((ql2) this.callback).getValue());
                    // The cache key is the target plus the entry's ordinal, so the handler is
                    // rebuilt when either differs from the previous pass.
                    boolean changed4 = composer4.h(target) | composer4.d(entry.ordinal());
                    Object onClick4 = composer4.K();
                    if (changed4 || onClick4 == r70.a) {
                        onClick4 = new RowClick(target, entry, (byte) 7);
                        composer4.f0(onClick4);
                    }
                    // se4.n draws the entry with its selected flag and click handler.
                    se4.n(entry, selected, (q61) onClick4, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                unit = sg4.a;
                break;
        }
        return unit;
    }
}
