/*
 * Packs three different composable bodies into one two-argument lambda, chosen by a kind byte that
 * the constructor sets. Kind 0 draws a track row holding a heart button and an overflow box, whose
 * icon button opens a dropdown menu driven by a shared visibility state. Kind 1 draws a top bar
 * with a title, a navigation click and an actions area. Kind 2 calls a content renderer again with
 * the stored arguments. The object fields hold different values per kind and are cast back to
 * their real types in invoke.
 */
package unnamed;

public final class TrackLambda implements BinaryLambda {
    /**
     * Set to 0 by the track constructor, 1 by the screen-state constructor and 2 by the
     * constructor that takes enabled first; any value other than 0 or 1 takes the default branch.
     */
    public final byte kind;
    public final Object owner;
    public final Object state;
    public final Object label;
    public final ComposableFunction content;
    public final Object extra;
    public final Object extraTwo;
    public final boolean enabled;

    public TrackLambda(TransitionScope trackScope, ComposableFunction onHeartClick, ComposableFunction onAddToPlaylist,
                       ComposableFunction onRemoveFromPlaylist, MutableStateHolder overflowMenuVisible,
                       Track track, boolean isInPlaylist) {
        // For kind 0 the overflow-menu state goes in label and the heart-click handler in content;
        // case 0 casts the fields back in this same layout, so these assignments and those casts
        // must change together.
        this.kind = 0;
        this.owner = trackScope;
        this.state = track;
        this.label = overflowMenuVisible;
        this.content = onHeartClick;
        this.extra = onAddToPlaylist;
        this.extraTwo = onRemoveFromPlaylist;
        this.enabled = isInPlaylist;
    }

    public TrackLambda(boolean enabled, ComposableFunction content, ModifierChain modifier, ScreenConfig config,
                       ScreenStyle style, TripleLambda slot, ColorPalette palette, int flags) {
        // Fields map as owner to modifier, state to config, label to style, extra to slot and
        // extraTwo to palette, matching the casts in the default branch.
        this.kind = 2;
        this.enabled = enabled;
        this.content = content;
        this.owner = modifier;
        this.state = config;
        this.label = style;
        this.extra = slot;
        this.extraTwo = palette;
    }

    public TrackLambda(ScreenState screenState, ComposableFunction navigationClick, MutableStateHolder firstState,
                       ActionHandler actions, MutableStateHolder secondState, boolean enabled,
                       MutableStateHolder thirdState) {
        // Here the action handler sits in state and the first state holder in label, and case 1
        // reads them back the same way.
        this.kind = 1;
        this.owner = screenState;
        this.content = navigationClick;
        this.label = firstState;
        this.state = actions;
        this.extra = secondState;
        this.enabled = enabled;
        this.extraTwo = thirdState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Fields are copied to locals once, then each branch casts only the ones its kind filled.
        byte kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        Object extraTwo = this.extraTwo;
        Object extra = this.extra;
        Object label = this.label;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                TransitionScope scope = (TransitionScope) owner;
                Track track = (Track) state;
                MutableStateHolder menuVisible = (MutableStateHolder) label;
                ComposableFunction secondAction = (ComposableFunction) extra;
                ComposableFunction thirdAction = (ComposableFunction) extraTwo;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                // The low bit of the changed flags, and whether its low two bits differ from 2,
                // decide whether the body runs; for example flags 2 gives shouldExecute(0, false)
                // and flags 3 gives shouldExecute(1, true). When it does not run, skipToGroupEnd
                // leaves the earlier group as it was.
                if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Row holding the heart button and the overflow menu box
                    VerticalAlignment vertical = UiConstants.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, vertical, ui, 48);
                    int keyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalValueMap localMap = ui.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain rowModifier = DeleteIcons.materialize(ui, modifierCompanion);
                    NodeHost.companion.getClass();
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the node already at this position is reused, and the setters below then
                    // update its policy, locals, key hash and modifier.
                    ui.startReusableNode();
                    boolean inserting = ui.inserting;
                    NodeFactory factory = NodeConstructors.layoutNode;
                    if (inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }

                    NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, ui, rowPolicy);
                    NodeSetter setLocalMap = UiConstants.setLocalMap;
                    NodeUpdater.set(setLocalMap, ui, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    NodeUpdater.set(setKeyHash, ui, keyHashValue);
                    NodeUpdater.commitKeyHash(ui);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdater.set(setModifier, ui, rowModifier);
                    // The heart button is emitted inside the row before the box starts, so it
                    // comes first in the row.
                    MediaUiUtils.renderHeartButton((FavoritesStore) scope, "track", track.id, NavIcons.testTag(SizeModifiersKt.size(modifierCompanion, 36.0F), "track-heart"), ui, 3120);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.contentAlignment, false);
                    int boxKeyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalValueMap boxLocalMap = ui.currentLocalMap();
                    ModifierChain boxModifier = DeleteIcons.materialize(ui, modifierCompanion);
                    // The box node starts before the row ends, so it nests inside the row after
                    // the heart button; the two endNode calls at the end close the box and then
                    // the row.
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }

                    NodeUpdater.set(setPolicy, ui, boxPolicy);
                    NodeUpdater.set(setLocalMap, ui, boxLocalMap);
                    KeyHashHelper.setKeyHash(boxKeyHash, ui, setKeyHash, ui);
                    NodeUpdater.set(setModifier, ui, boxModifier);
                    // On the first pass the remembered slot holds the EMPTY marker, so the click
                    // lambda over the menu state is built and stored; later passes get the stored
                    // instance back.
                    Object moreClick = ui.rememberedValue();
                    EmptyMarker empty = EmptyHolder.EMPTY;
                    if (moreClick == empty) {
                        moreClick = new StateLambda(menuVisible, (byte) 8);
                        ui.updateRememberedValue(moreClick);
                    }

                    IconButtons.iconButton((ComposableFunction) moreClick, NavIcons.testTag(SizeModifiersKt.size(modifierCompanion, 36.0F), "track-more"), false, null, null, PlayIcons.moreContent, ui, 1572918, 60);
                    // Expanded follows the current value of the same menu state that the click and
                    // dismiss lambdas are built on.
                    boolean expanded = (Boolean) menuVisible.getValue();
                    Object dismiss = ui.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateLambda(menuVisible, (byte) 9);
                        ui.updateRememberedValue(dismiss);
                    }

                    // The menu body receives the heart handler, the add and remove actions, the
                    // menu state, the track and the in-playlist flag.
                    DropdownMenus.dropdownMenu(expanded, (ComposableFunction) dismiss, null, null, null, null, 0L, 0.0F,
                            ComposableLambdas.remember(772609866, new TrackMenuContent(scope, this.content, secondAction, thirdAction, menuVisible, track, this.enabled), ui), ui, 48);
                    ui.endNode(true);
                    ui.endNode(true);
                } else {
                    ui.skipToGroupEnd();
                }

                return result;
            }
            case 1: {
                ScreenState screenState = (ScreenState) owner;
                MutableStateHolder firstState = (MutableStateHolder) label;
                ActionHandler actions = (ActionHandler) state;
                MutableStateHolder secondState = (MutableStateHolder) extra;
                MutableStateHolder thirdState = (MutableStateHolder) extraTwo;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                // Same run-or-skip test on the changed flags as in kind 0.
                if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    byte titleKind = 29;
                    TitleLambda title = new TitleLambda(screenState, titleKind);
                    // The title, navigation and actions blocks are each wrapped through
                    // ComposableLambdas.remember under a fixed key with the current composer
                    // before reaching the top bar.
                    TopBars.topBar(ComposableLambdas.remember(-529947992, title, ui), null, ComposableLambdas.remember(1834517478, new ClickLambda(this.content, (byte) 4), ui), ComposableLambdas.remember(-2130279971, new ActionsContent(screenState, firstState, actions, secondState, this.enabled, thirdState), ui), 0.0F, null, null, ui, 3462, 242);
                } else {
                    ui.skipToGroupEnd();
                }

                return result;
            }
            default: {
                // Restarts the content with the same arguments
                ModifierChain modifier = (ModifierChain) owner;
                ScreenConfig config = (ScreenConfig) state;
                ScreenStyle style = (ScreenStyle) label;
                TripleLambda slot = (TripleLambda) extra;
                ColorPalette palette = (ColorPalette) extraTwo;
                UiComposer ui = (UiComposer) composer;
                ((Integer) changed).getClass();
                // The render call gets its flags from ChangedFlags.update on a fixed constant, not
                // from the caller's changed value.
                int updatedFlags = ChangedFlags.update(1573249);
                ContentLayouts.render(this.enabled, this.content, modifier, config, style, slot, palette, ui, updatedFlags);
                return result;
            }
        }
    }
}
