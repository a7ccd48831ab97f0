/*
 * Renders the header item of a bundle screen inside a lazy list. It is a full-width column holding
 * artwork, the title, an optional artist line, a year and duration line, a heart button, an
 * optional resume group, a row of play and shuffle buttons, and an optional facts flow row. Each
 * click handler and effect action is cached in the composer's remembered values and rebuilt only
 * when its captured inputs change or nothing has been stored yet. Both sides of each conditional
 * open a replace group, so the group structure matches across recompositions. The cover field
 * decides whether the resume group appears and which button style play gets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import java.util.ArrayList;

public final class BundleScreenContent implements Function3 {
    public final MusicBundle bundle;
    public final String bundleId;
    public final Navigator navigator;
    public final Cover cover;
    public final ArrayList tracks;
    public final PlayerController playerController;
    public final ComposableFunction onBack;
    public final String facts;
    public final ArrayList factList;
    public final OneArgSuspendFunction onFact;
    public final Context context;

    public BundleScreenContent(MusicBundle bundle, String bundleId, Navigator navigator, Cover cover, ArrayList tracks, PlayerController playerController, ComposableFunction onBack, String facts, ArrayList factList, OneArgSuspendFunction onFact, Context context) {
        this.bundle = bundle;
        this.bundleId = bundleId;
        this.navigator = navigator;
        this.cover = cover;
        this.tracks = tracks;
        this.playerController = playerController;
        this.onBack = onBack;
        this.facts = facts;
        this.factList = factList;
        this.onFact = onFact;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The second argument is false only when bits 0 and 4 of changed equal exactly 16. This
        // lets the composer skip the whole body through skipToGroupEnd when it may.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = Padding.padding(SizeModifiers.fillWidth(companion, 1.0F), 16.0F);
            HorizontalAlignment alignment = Alignments.horizontalAlignment;
            ColumnPolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.columnArrangement, alignment, composer, 48);
            // Key hash, local map and materialized modifier are computed before startReusableNode
            // and are written into the node by the setters below.
            int key = Long.hashCode(composer.compositeKeyHashCode);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = DeleteIcons.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused and the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Alignments.setLocalMap;
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer boxedKey = key;
            NodeSetter setKeyHash = Alignments.setKeyHash;
            ComposerSetters.set(setKeyHash, composer, boxedKey);
            // commitKeyHash runs after the key-hash setter and before the modifier setter; the row
            // node below keeps the same order through FlowUtils.setKeyHash.
            ComposerSetters.commitKeyHash(composer);
            NodeSetter setModifier = Alignments.setModifier;
            ComposerSetters.set(setModifier, composer, materialized);
            MusicBundle bundle = this.bundle;
            String artworkTitle = bundle.title;
            Modifier artworkModifier = SizeModifiers.width(companion, 240.0F);
            // Artwork is 240 wide and is drawn from the bundle title and bundleId; a 16-high
            // spacer separates it from the title.
            Artwork.image(artworkTitle, this.bundleId, artworkModifier, null, 12.0F, composer, 24960, 8);
            ComposerSetters.spacer(composer, SizeModifiers.height(companion, 16.0F));
            String title = bundle.title;
            LocalKey typographyKey = TypographyLocal.localTypography;
            TextStyle titleStyle = ((ThemeHolder) composer.consume(typographyKey)).titleStyle;
            Text.text(title, MediaItemViews.testTag(companion, "bundle-title"), 0L, 0L, null, 0L, null, new Tracker(3), 0L, 2, false, 2, 0, titleStyle, composer, 48, 24960, 109564);
            TagInfo artist = bundle.artist;
            EmptyValue empty = EmptyHolder.EMPTY;
            // A missing artist still opens and closes an empty replace group, so both branches
            // leave the same group structure.
            if (artist == null) {
                composer.startReplaceGroup(-368858131);
                composer.end(false);
            } else {
                String artistId = artist.id;
                composer.startReplaceGroup(-368858130);
                String artistName = artist.name;
                TextStyle artistStyle = ((ThemeHolder) composer.consume(typographyKey)).subtitleStyle;
                long artistColor;
                // An artist with an id is drawn in the accent content color and becomes clickable;
                // an artist without an id is muted plain text.
                if (artistId != null) {
                    composer.startReplaceGroup(-2033187972);
                    artistColor = ((ContentColor) composer.consume(ContentColorLocal.local)).accent;
                } else {
                    composer.startReplaceGroup(-2033186715);
                    artistColor = ((ContentColor) composer.consume(ContentColorLocal.local)).muted;
                }

                composer.end(false);
                composer.startReplaceGroup(1512132658);
                Modifier artistModifier = MediaItemViews.testTag(companion, "bundle-artist");
                if (artistId != null) {
                    composer.startReplaceGroup(-389982973);
                    OneArgSuspendFunction onFact = this.onFact;
                    // The click handler captures onFact and the artist. A change in either, or the
                    // EMPTY sentinel on first composition, builds a fresh ClickHandler.
                    boolean invalid = composer.changed(onFact) | composer.changedInstance(artist);
                    Object clickHandler = composer.rememberedValue();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new ClickHandler(onFact, artist, (byte) 12);
                        composer.updateRememberedValue(clickHandler);
                    }

                    artistModifier = Clickables.clickable(artistModifier, false, null, (ComposableFunction) clickHandler, 15);
                } else {
                    composer.startReplaceGroup(-389981912);
                }

                // The first end closes the clickable branch group and the second closes the
                // modifier group opened before it; the artist group itself closes after the text.
                composer.end(false);
                composer.end(false);
                Text.text(artistName, artistModifier, artistColor, 0L, null, 0L, null, new Tracker(3), 0L, 0, false, 0, 0, artistStyle, composer, 0, 0, 130040);
                composer.end(false);
            }

            Integer year = bundle.year;
            // Year 1998 with a total duration of 0 gives "1998". A null year with a positive
            // duration gives only the formatted duration. When both are missing, nothing is left
            // to join.
            String yearText = year != null ? String.valueOf(year.intValue()) : null;
            String durationText = TimeFormat.formatDuration(bundle.totalDuration());
            String info = Joiner.joinToString(Lists.filterNotNull(new String[]{yearText, bundle.totalDuration() <= 0L ? null : durationText}), " \u2022 ", null, null, null, 62);
            TextStyle infoStyle = ((ThemeHolder) composer.consume(typographyKey)).infoStyle;
            long infoColor = ((ContentColor) composer.consume(ContentColorLocal.local)).muted;
            Text.text(info, MediaItemViews.testTag(companion, "bundle-info"), infoColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, infoStyle, composer, 48, 0, 131064);
            String bundleKey = bundle.id;
            Navigator navigator = this.navigator;
            // The effect is keyed on bundle.id, and its action is rebuilt when the navigator or
            // the bundle instance changes.
            boolean navigatorChanged = composer.changedInstance(navigator) | composer.changedInstance(bundle);
            Object navigationAction = composer.rememberedValue();
            if (navigatorChanged || navigationAction == empty) {
                navigationAction = new NavigationAction(navigator, bundle, null, (byte) 1);
                composer.updateRememberedValue(navigationAction);
            }

            MediaItemViews.launchEffect((BinaryLambda) navigationAction, composer, bundleKey);
            // The navigator is passed to the heart button as a FavoritesStore, so the cast throws
            // ClassCastException if it is not one.
            MediaUiUtils.renderHeartButton((FavoritesStore) navigator, "bundle", bundle.id, Padding.paddingDefault(companion, 0.0F, 4.0F, 0.0F, 13), composer, 3120);
            ComposerSetters.spacer(composer, SizeModifiers.height(companion, 12.0F));
            Cover cover = this.cover;
            ArrayList tracks = this.tracks;
            PlayerController playerController = this.playerController;
            // With a cover, the resume group is shown using cover.first, cover.second and onBack,
            // followed by another 12-high spacer.
            if (cover != null) {
                composer.startReplaceGroup(-367464370);
                MediaUiUtils.renderResumeGroup(tracks, cover.first, cover.second, (AppPlayerController) playerController, this.onBack, composer, 4096);
                ComposerSetters.spacer(composer, SizeModifiers.height(companion, 12.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-367304844);
                composer.end(false);
            }

            // The buttons sit in a row with 12 spacing; its node is created or reused the same way
            // as the column above, with the same factory and setters.
            RowPolicy rowPolicy = ScrollHelper.rowMeasurePolicy(new SpacedAligned(12.0F, true, new SpacedAlignment((byte) 5)), Alignments.verticalAlignment, composer, 6);
            int rowKey = Long.hashCode(composer.compositeKeyHashCode);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = DeleteIcons.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(setLocalMap, composer, rowLocalMap);
            FlowUtils.setKeyHash(rowKey, composer, setKeyHash, composer);
            ComposerSetters.set(setModifier, composer, rowModifier);
            // Without a cover, play is the primary button using ShuffleAction kind 0; with a
            // cover, it becomes a secondary button using kind 1, under the same test tag.
            if (cover == null) {
                composer.startReplaceGroup(-1417552319);
                boolean playChanged = composer.changedInstance(playerController) | composer.changedInstance(tracks);
                Object playAction = composer.rememberedValue();
                if (playChanged || playAction == empty) {
                    playAction = new ShuffleAction(playerController, tracks, (byte) 0);
                    composer.updateRememberedValue(playAction);
                }

                Padding.primaryButton((ComposableFunction) playAction, MediaItemViews.testTag(companion, "bundle-play"), false, null, null, null, null, null, ComposableLambdas.rememberLambda(2075956957, new ScreenComposableLambda((byte) 4), composer), composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1417547927);
                boolean playChanged = composer.changedInstance(playerController) | composer.changedInstance(tracks);
                Object playAction = composer.rememberedValue();
                if (playChanged || playAction == empty) {
                    playAction = new ShuffleAction(playerController, tracks, (byte) 1);
                    composer.updateRememberedValue(playAction);
                }

                Padding.secondaryButton((ComposableFunction) playAction, MediaItemViews.testTag(companion, "bundle-play"), false, null, null, null, null, ComposableLambdas.rememberLambda(402763432, new ScreenComposableLambda((byte) 5), composer), composer, 805306416, 508);
                composer.end(false);
            }

            // Shuffle is always a secondary button, using ShuffleAction kind 2 with the same
            // player and tracks.
            boolean shuffleChanged = composer.changedInstance(playerController) | composer.changedInstance(tracks);
            Object shuffleAction = composer.rememberedValue();
            if (shuffleChanged || shuffleAction == empty) {
                shuffleAction = new ShuffleAction(playerController, tracks, (byte) 2);
                composer.updateRememberedValue(shuffleAction);
            }

            Padding.secondaryButton((ComposableFunction) shuffleAction, MediaItemViews.testTag(companion, "bundle-shuffle"), false, null, null, null, null, ShuffleIcons.shuffleContent, composer, 805306416, 508);
            // end(true) closes the row node; the column node is closed by the matching end(true)
            // further down.
            composer.end(true);

            String facts = this.facts;
            int length = facts.length();
            ArrayList factList = this.factList;
            // The facts section appears when the facts string is non-empty or factList has
            // entries; when both are empty, only an empty group is opened.
            if (length <= 0 && factList.isEmpty()) {
                composer.startReplaceGroup(-365257356);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1512209018);
                Modifier factsModifier = MediaItemViews.testTag(Padding.paddingDefault(SizeModifiers.fillWidth(companion, 1.0F), 0.0F, 12.0F, 0.0F, 13), "bundle-facts");
                // Facts flow in a row with spacings of 12 and 4, and each item is built by
                // FactLambda from the context, the facts string and the list.
                FlowLayouts.flowRow(factsModifier, new SpacedAligned(12.0F, true, new SpacedAlignment((byte) 4)), new SpacedAligned(4.0F, true, new SpacedAlignment((byte) 5)), null, 0, 0, ComposableLambdas.rememberLambda(-1383968731, new FactLambda(this.context, facts, factList), composer), composer, 1573302);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
