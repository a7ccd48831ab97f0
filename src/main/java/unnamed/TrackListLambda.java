/*
 * A four-argument composable lambda whose kind chooses what it draws. Kinds 0 to 14 take a content
 * scope, a nav entry, a composer and a changed int. Each draws a full-size Surface colored from
 * LocalContentColor, with a ContentLambda or ScreenLambda as content, built from the entry, the
 * app component, the captured track info and a sub-kind set per kind. Every other kind, including
 * 15 from the list constructor, renders one favorite-track row for an item index. The row is drawn
 * only when the composer says it should run.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class TrackListLambda implements Content {
    /**
     * Screen constructor: the track info becomes state and is cast back to TrackInfo in kinds 0 to
     * 14.
     */
    public TrackListLambda(AppComponent appComponent, TrackInfo trackInfo, byte kind) {
        this.kind = kind;
        this.scope = appComponent;
        this.state = trackInfo;
    }

    /**
     * Fixes kind 15, which matches no numbered case and so reaches the default branch, where state
     * is read as a List.
     */
    public TrackListLambda(List list, AppComponent appComponent) {
        this.kind = (byte) 15;
        this.state = list;
        this.scope = appComponent;
    }

    public final byte kind;
    public final AppComponent scope;
    /**
     * Holds a TrackInfo or a List depending on the constructor; the branch that runs must match,
     * or the cast throws.
     */
    public final Object state;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        // Dirty bit ORed in when the composer reports the first argument unchanged; 4 is used when
        // it changed.
        int unchanged = 2;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        AppComponent appComponent = this.scope;
        // Kind to inner lambda: 0 gives ContentLambda 1; 1–5 give ScreenLambda 0–4; 6 gives
        // ContentLambda 0; 7–8 give ContentLambda 2–3; 9 gives ScreenLambda 5; 10–14 give
        // ContentLambda 4–8.
        switch (kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // Scope and entry are null-checked through getClass, so a null argument throws
                // before anything is drawn.
                contentScope.getClass();
                navEntry.getClass();
                // Every numbered case passes the same modifier, lambda key and trailing ints; only
                // the inner lambda and its sub-kind differ. The color is read from the composer at
                // each call, so the Surface follows the current LocalContentColor.
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ContentLambda(navEntry, appComponent, (TrackInfo) state, (byte) 1), composer), composer, 12582918, 122);
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ScreenLambda(navEntry, appComponent, (TrackInfo) state, (byte) 0), composer), composer, 12582918, 122);
                return unit;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ScreenLambda(navEntry, appComponent, (TrackInfo) state, (byte) 1), composer), composer, 12582918, 122);
                return unit;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ScreenLambda(navEntry, appComponent, (TrackInfo) state, (byte) 2), composer), composer, 12582918, 122);
                return unit;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ScreenLambda(navEntry, appComponent, (TrackInfo) state, (byte) 3), composer), composer, 12582918, 122);
                return unit;
            }
            case 5: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ScreenLambda(navEntry, appComponent, (TrackInfo) state, (byte) 4), composer), composer, 12582918, 122);
                return unit;
            }
            case 6: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ContentLambda(navEntry, appComponent, (TrackInfo) state, (byte) 0), composer), composer, 12582918, 122);
                return unit;
            }
            case 7: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ContentLambda(navEntry, appComponent, (TrackInfo) state, (byte) 2), composer), composer, 12582918, 122);
                return unit;
            }
            case 8: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ContentLambda(navEntry, appComponent, (TrackInfo) state, (byte) 3), composer), composer, 12582918, 122);
                return unit;
            }
            case 9: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ScreenLambda(navEntry, appComponent, (TrackInfo) state, (byte) 5), composer), composer, 12582918, 122);
                return unit;
            }
            case 10: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ContentLambda(navEntry, appComponent, (TrackInfo) state, (byte) 4), composer), composer, 12582918, 122);
                return unit;
            }
            case 11: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ContentLambda(navEntry, appComponent, (TrackInfo) state, (byte) 5), composer), composer, 12582918, 122);
                return unit;
            }
            case 12: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ContentLambda(navEntry, appComponent, (TrackInfo) state, (byte) 6), composer), composer, 12582918, 122);
                return unit;
            }
            case 13: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ContentLambda(navEntry, appComponent, (TrackInfo) state, (byte) 7), composer), composer, 12582918, 122);
                return unit;
            }
            case 14: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                contentScope.getClass();
                navEntry.getClass();
                SurfaceKt.Surface(SizeModifiersKt.fillSize, null, ((ColorState) composer.consume(LocalContentColor.KEY)).color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064024312, new ContentLambda(navEntry, appComponent, (TrackInfo) state, (byte) 8), composer), composer, 12582918, 122);
                return unit;
            }
            // Also reached by kind 15. Here p1 is a target pair, p2 the item index, p3 the
            // composer and p4 the changed bitmask.
            default: {
                TargetPair targetPair = (TargetPair) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // If both bits of mask 6 are zero, the pair's state is not yet known and the
                // composer is asked. For example, changed 0 with a changed pair gives dirty 4, and
                // with an unchanged pair gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(targetPair) ? 4 : unchanged) | changed;
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment in mask 48: 32 if it changed, 16 if not.
                // Changed 0, pair unchanged, index changed gives dirty 2 | 32 = 34.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. The condition is false only when exactly
                // 2, 16 and 128 are set among them, as in dirty 146. Dirty 34 gives 2, so it is
                // true and the row runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The index must be within the list, or get throws.
                    FavoriteTrack track = (FavoriteTrack) ((List) state).get(index);
                    // Group key 147579083 brackets the remembered handler and the row;
                    // composer.end(false) closes it.
                    composer.startReplaceableGroup(147579083);
                    // The non-short-circuit | makes both changedInstance calls run every time, so
                    // the composer's reads stay in the same order.
                    boolean invalid = composer.changedInstance(appComponent) | composer.changedInstance(track);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is rebuilt when the component or the track changed, or
                    // when nothing is remembered yet. Otherwise the remembered GenreActions is
                    // reused across recompositions.
                    if (invalid || rememberedValue == EmptyHolder.EMPTY) {
                        rememberedValue = new GenreActions(appComponent, track, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableFunction onClick = (ComposableFunction) rememberedValue;
                    // The row modifier is made clickable with the remembered handler and tagged
                    // fav-track, so tests can find the row.
                    Modifier testTag = NavIcons.testTag(FlowUtils.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 15), "fav-track");
                    // ListRow receives two composable lambdas over the same track, ItemLambda
                    // sub-kinds 0 and 1, plus the tagged modifier and the default style; the two
                    // final ints are passed as given.
                    QueueIcons.ListRow(ComposableLambdas.composableLambda(1513718459, new ItemLambda(track, (byte) 0), composer), testTag, ComposableLambdas.composableLambda(788626520, new ItemLambda(track, (byte) 1), composer), NavIcons.DEFAULT_STYLE, null, null, composer, 27654, 484);
                    composer.end(false);
                } else {
                    // When the composer says to skip, it jumps past this group and the earlier row
                    // output stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
