/*
 * Draws the element of items at a given index, with the kind byte fixed at construction choosing
 * among fifteen explicit branches and a default. The single method l takes a scope object, an
 * index, an a81 object and an int flag word. Every branch adjusts the flags the same way and draws
 * only when a81.N returns true, calling Q otherwise. When drawing, a branch reads items at the
 * index and casts it to that branch's element type. It then hands the element, with callback or
 * with an actions object built from both, to TrackRefRows, MediaItemViews or QueueIcons.ListItem.
 * Eleven of the sixteen branches first fetch a stored q61 through K and build a new one with f0
 * only when needed.
 */
package unnamed;

import java.util.List;

/**
 * Implements i71 through the four-argument method l; all three fields are final and are assigned
 * only in the constructor, so one instance serves every index of the same list.
 */
public final class LibraryContentRenderer implements i71 {
    /**
     * Selects the branch in l; values 0 to 14 have their own case, and every other byte, negatives
     * included, goes to the default, which draws like kind 14.
     */
    public final byte kind;
    /**
     * Raw list read by index in l; on the drawing path each element read must be an instance of
     * the type the current kind casts to, or l throws ClassCastException.
     */
    public final List items;
    /**
     * Passed straight to MediaItemViews in kinds 2, 9, 10, 14 and the default, and wrapped with
     * the element into an actions object in every other kind.
     */
    public final s61 callback;

    /**
     * Parameter order (list, callback, b) differs from the field declaration order, so callers
     * must pass the kind byte last.
     */
    public LibraryContentRenderer(List list, s61 callback, byte b) {
        this.kind = b;
        this.items = list;
        this.callback = callback;
    }

    // Renders the list item at the given index; the item type depends on kind
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Fields and shared constants are copied into locals once; kind is read only here to pick
        // the branch.
        byte b = this.kind;
        // xh2.b is the starting value passed to ut3.c in kind 2 and to za3.k in every ListItem
        // kind.
        xh2 modifierCompanion = xh2.b;
        // r70.a is compared by identity with what K returns; a match is treated like a change and
        // forces a new actions object.
        h4 emptyValue = r70.a;
        s61 callback = this.callback;
        // sg4.a is what l returns from every branch, whether it drew the item or called Q.
        sg4 unit = sg4.a;
        List list = this.items;
        // Element types expected in items by kind: TrackRef for 0 and 13, wx2 pairs for 1, Artist
        // for 3 and 12, CollectionEntry for 6 and 11, Genre for 8, and MediaItem for all others.
        // The first argument is cast to LazyGridItemScope for 2, 9 and 10 and to LazyItemScope elsewhere.
        switch (b) {
            // Kind 0: a TrackRef drawn by TrackRefRows.render with AlbumActions built using byte
            // 0, a null third argument and trailing ints 0 and 4.
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                // obj2 and obj4 must be Number instances or the casts throw; intValue would
                // truncate a non-integer Number.
                int intValue = ((Number) obj2).intValue();
                a81 composer = (a81) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1 and 2 (mask 6) hold the scope's result: if both are clear, f(scope) runs
                // and sets 4 when it returns true or 2 when false, so incoming flags with either
                // bit already set skip the call.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // The same rule applies to the index with mask 48: d(index) sets 32 when true or
                // 16 when false, unless bit 4 or 5 is already set.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 0, 1, 4 and 7 read 0, 1, 1, 1. For
                // incoming 128 with f and d both false, 128|2|16 = 146 and 146 & 147 = 146, so it
                // is false. With f true instead, 128|4|16 = 148 and 148 & 147 = 144, so it is
                // true. The first argument is bit 0 alone.
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index is used unchecked, so a value outside 0 to size-1 throws
                    // IndexOutOfBoundsException from List.get.
                    TrackRef trackRef = (TrackRef) list.get(intValue);
                    // Each branch passes its own fixed integer to V before drawing and calls
                    // p(false) afterward; this pair sits only on the drawing path, never around Q.
                    composer.V(1180263514);
                    // The bitwise | (not ||) makes both f(callback) and h(trackRef) run on every
                    // pass, even when the first already returned true.
                    boolean changed = composer.f(callback) | composer.h(trackRef);
                    Object rememberedValue = composer.K();
                    // K's result is reused only when neither call returned true and it is not
                    // r70.a; otherwise a new AlbumActions is built, given to f0 and used below.
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new AlbumActions(callback, trackRef, (byte) 0);
                        composer.f0(rememberedValue);
                    }
                    // The cast to q61 needs whatever K returned to be a q61; any other stored
                    // object would throw ClassCastException here.
                    TrackRefRows.render(trackRef, (q61) rememberedValue, null, composer, 0, 4);
                    composer.p(false);
                } else {
                    // On this path items is never read, so an out-of-range index or a wrong
                    // element type raises no exception.
                    composer.Q();
                }
                return unit;
            // Kind 1: elements are wx2 pairs whose j holds the TrackRef and whose k holds a count;
            // the row gets AlbumActions with byte 1 and a text label instead of null.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                a81 composer2 = (a81) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(intValue4 & 1, (intValue4 & 147) != 146)) {
                    wx2 pair = (wx2) list.get(intValue3);
                    composer2.V(-1053528621);
                    // Only callback and the TrackRef are passed to f and h; the count from k goes
                    // to neither call.
                    TrackRef trackRef2 = (TrackRef) pair.j;
                    int intValue5 = ((Number) pair.k).intValue();
                    boolean changed2 = composer2.f(callback) | composer2.h(trackRef2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new AlbumActions(callback, trackRef2, (byte) 1);
                        composer2.f0(rememberedValue2);
                    }
                    // For the label, k = 1 gives "1 track here", k = 3 gives "3 tracks here" and k
                    // = 0 gives "0 tracks here"; the trailing ints are 0, 0 here versus 0, 4 in
                    // kind 0, where the label is null.
                    TrackRefRows.render(trackRef2, (q61) rememberedValue2, intValue5 + " track" + (intValue5 == 1 ? "" : "s") + " here", composer2, 0, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                // Kinds 2, 9 and 10 take a LazyGridItemScope scope, so passing a LazyItemScope here throws
                // ClassCastException before the list is read.
                LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                a81 composer3 = (a81) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer3.f(gridItemScope) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer3.d(intValue6) ? 32 : 16;
                }
                if (composer3.N(intValue7 & 1, (intValue7 & 147) != 146)) {
                    MediaItem mediaItem = (MediaItem) list.get(intValue6);
                    composer3.V(-300932939);
                    // Kind 2 hands callback straight to MediaItemViews.render with no K/f0 step,
                    // plus ut3.c(xh2.b, 1.0f) and trailing ints 384, 0, unlike kinds 9 and 10,
                    // which pass null with 0, 4.
                    MediaItemViews.render(mediaItem, callback, ut3.c(modifierCompanion, 1.0f), composer3, 384, 0);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return unit;
            // Kind 3: an Artist drawn by QueueIcons.ListItem, tagged "library-artist", with
            // ArtistActions byte 0 and ArtistMenuItems bytes 0 and 1 around NavIcons.artistIcon.
            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue8 = ((Number) obj2).intValue();
                a81 composer4 = (a81) obj3;
                int intValue9 = ((Number) obj4).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer4.f(itemScope3) ? 4 : 2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer4.d(intValue8) ? 32 : 16;
                }
                if (composer4.N(intValue9 & 1, (intValue9 & 147) != 146)) {
                    Artist artist = (Artist) list.get(intValue8);
                    composer4.V(2036257511);
                    boolean changed3 = composer4.f(callback) | composer4.h(artist);
                    Object rememberedValue3 = composer4.K();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new ArtistActions(callback, artist, (byte) 0);
                        composer4.f0(rememberedValue3);
                    }
                    // The stored q61 goes into za3.k with xh2.b, false, null and 15, and the
                    // result is passed to NavIcons.testTag with this branch's tag string to form
                    // ListItem's second argument.
                    ai2 testTag = NavIcons.testTag(za3.k(modifierCompanion, false, null, (q61) rememberedValue3, 15), "library-artist");
                    // The first and third arguments come from mm.y, given a fixed integer, a menu
                    // object holding the element and a selector byte, and the a81 object; the
                    // trailing 27654 and 484 are the same in every ListItem call in this method.
                    QueueIcons.ListItem(mm.y(-598459503, new ArtistMenuItems(artist, (byte) 0), composer4), testTag, mm.y(-1762062892, new ArtistMenuItems(artist, (byte) 1), composer4), NavIcons.artistIcon, null, null, composer4, 27654, 484);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return unit;
            // Kind 4: a MediaItem tagged "collection-folder", using CollectionActions byte 0,
            // CollectionMenuItems bytes 0 and 1, and NavIcons.folderIcon in the fourth slot.
            case 4:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                int intValue10 = ((Number) obj2).intValue();
                a81 composer5 = (a81) obj3;
                int intValue11 = ((Number) obj4).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer5.f(itemScope4) ? 4 : 2;
                }
                if ((intValue11 & 48) == 0) {
                    intValue11 |= composer5.d(intValue10) ? 32 : 16;
                }
                if (composer5.N(intValue11 & 1, (intValue11 & 147) != 146)) {
                    MediaItem mediaItem2 = (MediaItem) list.get(intValue10);
                    composer5.V(-1469864500);
                    boolean changed4 = composer5.f(callback) | composer5.h(mediaItem2);
                    Object rememberedValue4 = composer5.K();
                    if (changed4 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new CollectionActions(callback, mediaItem2, (byte) 0);
                        composer5.f0(rememberedValue4);
                    }
                    ai2 testTag2 = NavIcons.testTag(za3.k(modifierCompanion, false, null, (q61) rememberedValue4, 15), "collection-folder");
                    QueueIcons.ListItem(mm.y(711248535, new CollectionMenuItems(mediaItem2, (byte) 0), composer5), testTag2, mm.y(-533894220, new CollectionMenuItems(mediaItem2, (byte) 1), composer5), NavIcons.folderIcon, null, null, composer5, 27654, 484);
                    composer5.p(false);
                } else {
                    composer5.Q();
                }
                return unit;
            // Kind 5: a MediaItem tagged "collection-bundle" with CollectionActions byte 1; unlike
            // kind 4, its fourth ListItem slot is a third mm.y value (CollectionMenuItems byte 4)
            // rather than an icon, after bytes 2 and 3.
            case 5:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                int intValue12 = ((Number) obj2).intValue();
                a81 composer6 = (a81) obj3;
                int intValue13 = ((Number) obj4).intValue();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer6.f(itemScope5) ? 4 : 2;
                }
                if ((intValue13 & 48) == 0) {
                    intValue13 |= composer6.d(intValue12) ? 32 : 16;
                }
                if (composer6.N(intValue13 & 1, (intValue13 & 147) != 146)) {
                    MediaItem mediaItem3 = (MediaItem) list.get(intValue12);
                    composer6.V(-1344944359);
                    boolean changed5 = composer6.f(callback) | composer6.h(mediaItem3);
                    Object rememberedValue5 = composer6.K();
                    if (changed5 || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new CollectionActions(callback, mediaItem3, (byte) 1);
                        composer6.f0(rememberedValue5);
                    }
                    ai2 testTag3 = NavIcons.testTag(za3.k(modifierCompanion, false, null, (q61) rememberedValue5, 15), "collection-bundle");
                    QueueIcons.ListItem(mm.y(156855374, new CollectionMenuItems(mediaItem3, (byte) 2), composer6), testTag3, mm.y(1870543403, new CollectionMenuItems(mediaItem3, (byte) 3), composer6), mm.y(-1853194550, new CollectionMenuItems(mediaItem3, (byte) 4), composer6), null, null, composer6, 27654, 484);
                    composer6.p(false);
                } else {
                    composer6.Q();
                }
                return unit;
            // Kind 6: CollectionEntry elements tagged "library-collection", with
            // CollectionHandlers byte 0, CollectionMenuLambdas bytes 0 and 1, and
            // NavIcons.collectionIcon.
            case 6:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                int intValue14 = ((Number) obj2).intValue();
                a81 composer7 = (a81) obj3;
                int intValue15 = ((Number) obj4).intValue();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer7.f(itemScope6) ? 4 : 2;
                }
                if ((intValue15 & 48) == 0) {
                    intValue15 |= composer7.d(intValue14) ? 32 : 16;
                }
                if (composer7.N(intValue15 & 1, (intValue15 & 147) != 146)) {
                    CollectionEntry collectionEntry = (CollectionEntry) list.get(intValue14);
                    composer7.V(877152174);
                    boolean changed6 = composer7.f(callback) | composer7.h(collectionEntry);
                    Object rememberedValue6 = composer7.K();
                    if (changed6 || rememberedValue6 == emptyValue) {
                        rememberedValue6 = new CollectionHandlers(callback, collectionEntry, (byte) 0);
                        composer7.f0(rememberedValue6);
                    }
                    ai2 testTag4 = NavIcons.testTag(za3.k(modifierCompanion, false, null, (q61) rememberedValue6, 15), "library-collection");
                    QueueIcons.ListItem(mm.y(1626373853, new CollectionMenuLambdas(collectionEntry, (byte) 0), composer7), testTag4, mm.y(351450298, new CollectionMenuLambdas(collectionEntry, (byte) 1), composer7), NavIcons.collectionIcon, null, null, composer7, 27654, 484);
                    composer7.p(false);
                } else {
                    composer7.Q();
                }
                return unit;
            // Kind 7 has kind 5's shape, with CollectionActions byte 2, CollectionMenuItems bytes
            // 5, 6 and 7, and the tag "fav-album"; kinds 4, 5 and 7 differ in that
            // CollectionActions byte.
            case 7:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                int intValue16 = ((Number) obj2).intValue();
                a81 composer8 = (a81) obj3;
                int intValue17 = ((Number) obj4).intValue();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer8.f(itemScope7) ? 4 : 2;
                }
                if ((intValue17 & 48) == 0) {
                    intValue17 |= composer8.d(intValue16) ? 32 : 16;
                }
                if (composer8.N(intValue17 & 1, (intValue17 & 147) != 146)) {
                    MediaItem mediaItem4 = (MediaItem) list.get(intValue16);
                    composer8.V(2126935223);
                    boolean changed7 = composer8.f(callback) | composer8.h(mediaItem4);
                    Object rememberedValue7 = composer8.K();
                    if (changed7 || rememberedValue7 == emptyValue) {
                        rememberedValue7 = new CollectionActions(callback, mediaItem4, (byte) 2);
                        composer8.f0(rememberedValue7);
                    }
                    ai2 testTag5 = NavIcons.testTag(za3.k(modifierCompanion, false, null, (q61) rememberedValue7, 15), "fav-album");
                    QueueIcons.ListItem(mm.y(828895508, new CollectionMenuItems(mediaItem4, (byte) 5), composer8), testTag5, mm.y(-704140969, new CollectionMenuItems(mediaItem4, (byte) 6), composer8), mm.y(-1215153128, new CollectionMenuItems(mediaItem4, (byte) 7), composer8), null, null, composer8, 27654, 484);
                    composer8.p(false);
                } else {
                    composer8.Q();
                }
                return unit;
            // Kind 8: Genre elements tagged "library-genre", with GenreActions built using byte 4
            // and GenreMenuItems bytes 0 and 1 around NavIcons.genreIcon.
            case 8:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                int intValue18 = ((Number) obj2).intValue();
                a81 composer9 = (a81) obj3;
                int intValue19 = ((Number) obj4).intValue();
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer9.f(itemScope8) ? 4 : 2;
                }
                if ((intValue19 & 48) == 0) {
                    intValue19 |= composer9.d(intValue18) ? 32 : 16;
                }
                if (composer9.N(intValue19 & 1, (intValue19 & 147) != 146)) {
                    Genre genre = (Genre) list.get(intValue18);
                    composer9.V(-366669846);
                    boolean changed8 = composer9.f(callback) | composer9.h(genre);
                    Object rememberedValue8 = composer9.K();
                    if (changed8 || rememberedValue8 == emptyValue) {
                        rememberedValue8 = new GenreActions(callback, genre, (byte) 4);
                        composer9.f0(rememberedValue8);
                    }
                    ai2 testTag6 = NavIcons.testTag(za3.k(modifierCompanion, false, null, (q61) rememberedValue8, 15), "library-genre");
                    QueueIcons.ListItem(mm.y(793106618, new GenreMenuItems(genre, (byte) 0), composer9), testTag6, mm.y(175136701, new GenreMenuItems(genre, (byte) 1), composer9), NavIcons.genreIcon, null, null, composer9, 27654, 484);
                    composer9.p(false);
                } else {
                    composer9.Q();
                }
                return unit;
            // Kinds 9 and 10 differ only in the integer given to V: both read a MediaItem and pass
            // callback, null and 0, 4 to MediaItemViews.render, with nothing fetched through K.
            case 9:
                LazyGridItemScope gridItemScope2 = (LazyGridItemScope) obj;
                int intValue20 = ((Number) obj2).intValue();
                a81 composer10 = (a81) obj3;
                int intValue21 = ((Number) obj4).intValue();
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer10.f(gridItemScope2) ? 4 : 2;
                }
                if ((intValue21 & 48) == 0) {
                    intValue21 |= composer10.d(intValue20) ? 32 : 16;
                }
                if (composer10.N(intValue21 & 1, (intValue21 & 147) != 146)) {
                    MediaItem mediaItem5 = (MediaItem) list.get(intValue20);
                    composer10.V(909535802);
                    MediaItemViews.render(mediaItem5, callback, null, composer10, 0, 4);
                    composer10.p(false);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                LazyGridItemScope gridItemScope3 = (LazyGridItemScope) obj;
                int intValue22 = ((Number) obj2).intValue();
                a81 composer11 = (a81) obj3;
                int intValue23 = ((Number) obj4).intValue();
                if ((intValue23 & 6) == 0) {
                    intValue23 |= composer11.f(gridItemScope3) ? 4 : 2;
                }
                if ((intValue23 & 48) == 0) {
                    intValue23 |= composer11.d(intValue22) ? 32 : 16;
                }
                if (composer11.N(intValue23 & 1, (intValue23 & 147) != 146)) {
                    MediaItem mediaItem6 = (MediaItem) list.get(intValue22);
                    composer11.V(1376632785);
                    MediaItemViews.render(mediaItem6, callback, null, composer11, 0, 4);
                    composer11.p(false);
                } else {
                    composer11.Q();
                }
                return unit;
            // Kind 11 mirrors kind 6 for CollectionEntry but uses CollectionHandlers byte 1,
            // CollectionMenuLambdas bytes 2 and 3, the tag "search-folder" and
            // SearchIcons.folderIcon.
            case 11:
                LazyItemScope itemScope9 = (LazyItemScope) obj;
                int intValue24 = ((Number) obj2).intValue();
                a81 composer12 = (a81) obj3;
                int intValue25 = ((Number) obj4).intValue();
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer12.f(itemScope9) ? 4 : 2;
                }
                if ((intValue25 & 48) == 0) {
                    intValue25 |= composer12.d(intValue24) ? 32 : 16;
                }
                if (composer12.N(intValue25 & 1, (intValue25 & 147) != 146)) {
                    CollectionEntry collectionEntry2 = (CollectionEntry) list.get(intValue24);
                    composer12.V(1849858848);
                    boolean changed9 = composer12.f(callback) | composer12.h(collectionEntry2);
                    Object rememberedValue9 = composer12.K();
                    if (changed9 || rememberedValue9 == emptyValue) {
                        rememberedValue9 = new CollectionHandlers(callback, collectionEntry2, (byte) 1);
                        composer12.f0(rememberedValue9);
                    }
                    ai2 testTag7 = NavIcons.testTag(za3.k(modifierCompanion, false, null, (q61) rememberedValue9, 15), "search-folder");
                    QueueIcons.ListItem(mm.y(358027116, new CollectionMenuLambdas(collectionEntry2, (byte) 2), composer12), testTag7, mm.y(-1175009361, new CollectionMenuLambdas(collectionEntry2, (byte) 3), composer12), SearchIcons.folderIcon, null, null, composer12, 27654, 484);
                    composer12.p(false);
                } else {
                    composer12.Q();
                }
                return unit;
            // Kind 12 mirrors kind 3 with ArtistActions byte 1, ArtistMenuItems bytes 2 and 3, the
            // tag "search-artist" and SearchIcons.artistIcon.
            case 12:
                LazyItemScope itemScope10 = (LazyItemScope) obj;
                int intValue26 = ((Number) obj2).intValue();
                a81 composer13 = (a81) obj3;
                int intValue27 = ((Number) obj4).intValue();
                if ((intValue27 & 6) == 0) {
                    intValue27 |= composer13.f(itemScope10) ? 4 : 2;
                }
                if ((intValue27 & 48) == 0) {
                    intValue27 |= composer13.d(intValue26) ? 32 : 16;
                }
                if (composer13.N(intValue27 & 1, (intValue27 & 147) != 146)) {
                    Artist artist2 = (Artist) list.get(intValue26);
                    composer13.V(1209954620);
                    boolean changed10 = composer13.f(callback) | composer13.h(artist2);
                    Object rememberedValue10 = composer13.K();
                    if (changed10 || rememberedValue10 == emptyValue) {
                        rememberedValue10 = new ArtistActions(callback, artist2, (byte) 1);
                        composer13.f0(rememberedValue10);
                    }
                    ai2 testTag8 = NavIcons.testTag(za3.k(modifierCompanion, false, null, (q61) rememberedValue10, 15), "search-artist");
                    QueueIcons.ListItem(mm.y(-1264559563, new ArtistMenuItems(artist2, (byte) 2), composer13), testTag8, mm.y(-1522264238, new ArtistMenuItems(artist2, (byte) 3), composer13), SearchIcons.artistIcon, null, null, composer13, 27654, 484);
                    composer13.p(false);
                } else {
                    composer13.Q();
                }
                return unit;
            // Kind 13 reads a TrackRef like kind 0 but draws a ListItem tagged "search-bundle"
            // with AlbumActions byte 2 and three AlbumMenuItems values (bytes 0, 1 and 2), the
            // third filling the icon slot.
            case 13:
                LazyItemScope itemScope11 = (LazyItemScope) obj;
                int intValue28 = ((Number) obj2).intValue();
                a81 composer14 = (a81) obj3;
                int intValue29 = ((Number) obj4).intValue();
                if ((intValue29 & 6) == 0) {
                    intValue29 |= composer14.f(itemScope11) ? 4 : 2;
                }
                if ((intValue29 & 48) == 0) {
                    intValue29 |= composer14.d(intValue28) ? 32 : 16;
                }
                if (composer14.N(intValue29 & 1, (intValue29 & 147) != 146)) {
                    TrackRef trackRef3 = (TrackRef) list.get(intValue28);
                    composer14.V(-1258481965);
                    boolean changed11 = composer14.f(callback) | composer14.h(trackRef3);
                    Object rememberedValue11 = composer14.K();
                    if (changed11 || rememberedValue11 == emptyValue) {
                        rememberedValue11 = new AlbumActions(callback, trackRef3, (byte) 2);
                        composer14.f0(rememberedValue11);
                    }
                    ai2 testTag9 = NavIcons.testTag(za3.k(modifierCompanion, false, null, (q61) rememberedValue11, 15), "search-bundle");
                    QueueIcons.ListItem(mm.y(1813736486, new AlbumMenuItems(trackRef3, (byte) 0), composer14), testTag9, mm.y(240263043, new AlbumMenuItems(trackRef3, (byte) 1), composer14), mm.y(-1715883870, new AlbumMenuItems(trackRef3, (byte) 2), composer14), null, null, composer14, 27654, 484);
                    composer14.p(false);
                } else {
                    composer14.Q();
                }
                return unit;
            // Kind 14 calls MediaItemViews.renderSimple, which takes no third argument and a
            // single trailing 0, and passes callback directly with nothing fetched through K.
            case 14:
                LazyItemScope itemScope12 = (LazyItemScope) obj;
                int intValue30 = ((Number) obj2).intValue();
                a81 composer15 = (a81) obj3;
                int intValue31 = ((Number) obj4).intValue();
                if ((intValue31 & 6) == 0) {
                    intValue31 |= composer15.f(itemScope12) ? 4 : 2;
                }
                if ((intValue31 & 48) == 0) {
                    intValue31 |= composer15.d(intValue30) ? 32 : 16;
                }
                if (composer15.N(intValue31 & 1, (intValue31 & 147) != 146)) {
                    MediaItem mediaItem7 = (MediaItem) list.get(intValue30);
                    composer15.V(1970455396);
                    MediaItemViews.renderSimple(mediaItem7, callback, composer15, 0);
                    composer15.p(false);
                } else {
                    composer15.Q();
                }
                return unit;
            // Every kind without its own case lands here and draws like kind 14, differing only in
            // the integer given to V, so items must then hold MediaItem elements.
            default:
                LazyItemScope itemScope13 = (LazyItemScope) obj;
                int intValue32 = ((Number) obj2).intValue();
                a81 composer16 = (a81) obj3;
                int intValue33 = ((Number) obj4).intValue();
                if ((intValue33 & 6) == 0) {
                    intValue33 |= composer16.f(itemScope13) ? 4 : 2;
                }
                if ((intValue33 & 48) == 0) {
                    intValue33 |= composer16.d(intValue32) ? 32 : 16;
                }
                if (composer16.N(intValue33 & 1, (intValue33 & 147) != 146)) {
                    MediaItem mediaItem8 = (MediaItem) list.get(intValue32);
                    composer16.V(1890303564);
                    MediaItemViews.renderSimple(mediaItem8, callback, composer16, 0);
                    composer16.p(false);
                } else {
                    composer16.Q();
                }
                return unit;
        }
    }
}
