/*
 * Implements nineteen two-argument callbacks over one MutableStateHolder, chosen by the kind byte.
 * Kind 1 computes an overlap fraction and kind 13 maps a queue index to an item; every other kind
 * is a composable body. Each composable body takes the a81 composer and an int of change flags,
 * and calls into the UI only when composer.N returns true, otherwise calling only Q. Actions such
 * as ToggleAction are built only when K returns the EmptyHolder.EMPTY marker and are then passed
 * to f0; otherwise K's value is used. Each branch reads state through getValue on every call.
 */
package unnamed;

import androidx.media3.common.Player;

import java.util.List;

public final class PlaybackControlsContent implements BinaryLambda {
    public final byte kind;
    /**
     * Shared by all kinds, though its value's type differs by kind: PlayerState, ErrorState,
     * ConnectionState, QueueState, String or a BinaryLambda, and kind 1 writes a PackedOffset into
     * it.
     */
    public final MutableStateHolder state;

    /**
     * kind must match what state holds, since each branch casts state.getValue() to its own type.
     */
    public PlaybackControlsContent(MutableStateHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xh2 companion = xh2.b;
        EmptyValue emptyValue = EmptyHolder.EMPTY;
        sg4 unit = sg4.a;
        MutableStateHolder state = this.state;
        switch (this.kind) {
            case 0:
                a81 composer = (a81) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, are passed to N;
                // when N returns false the branch calls Q and emits nothing else.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // A new PlaybackAction of kind 14 is made only when K returns the EMPTY
                    // marker, and is then handed to f0.
                    Object cached = composer.K();
                    if (cached == emptyValue) {
                        cached = new PlaybackAction((byte) 14);
                        composer.f0(cached);
                    }
                    // The state's value is the content lambda passed to renderLayoutNode, with a
                    // po3.a modifier built on the cached action.
                    MediaUiUtils.renderLayoutNode(po3.a(companion, false, (OneArgSuspendFunction) cached), (BinaryLambda) state.getValue(), composer, 0);
                    return unit;
                }
                composer.Q();
                return unit;
            case 1:
                Bounds bounds = (Bounds) obj;
                Bounds bounds2 = (Bounds) obj2;
                int left2 = bounds2.left;
                int bottom2 = bounds2.bottom;
                int right2 = bounds2.right;
                int top2 = bounds2.top;
                int right = bounds.right;
                int top = bounds.top;
                int bottom = bounds.bottom;
                int left = bounds.left;
                // Position of the overlap's center inside bounds2, as a fraction of its size
                float fractionX = left2 < right ? right2 <= left ? 1.0f : bounds2.width() != 0 ? (float) ((Math.min(right, right2) + Math.max(left, left2)) / 2 - left2) / bounds2.width() : 0.0f : 0.0f;
                // Each axis is 0 when bounds2 begins at or past the far edge of bounds, and 1 when
                // it ends at or before the near edge. It is also 0 when bounds2 has zero size, and
                // the midpoint is an integer average taken before dividing. For example, bounds
                // (0,0,100,100) and bounds2 (50,50,150,150) overlap from 50 to 100 with midpoint
                // 75; 75 minus 50 is 25, and 25 over a width of 100 gives 0.25, the same for y.
                float fractionY = top2 < bottom ? bottom2 <= top ? 1.0f : bounds2.height() != 0 ? (float) ((Math.min(bottom, bottom2) + Math.max(top, top2)) / 2 - top2) / bounds2.height() : 0.0f : 0.0f;
                // Both fractions are packed into one long by PackingUtils.pack and stored as a new
                // PackedOffset, replacing the previous value.
                state.setValue(new PackedOffset(PackingUtils.pack(fractionX, fractionY)));
                return unit;
            case 2:
                a81 composer2 = (a81) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer2.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // REPEAT_MODE_ONE gets its own icon; off and all share the plain repeat icon
                    // and differ only in the description text.
                    kh1 icon = ((PlayerState) state.getValue()).repeatMode == Player.REPEAT_MODE_ONE ? CoroutineUtils.repeatOneIcon() : PlayerIcons.repeatIcon();
                    int repeatMode = ((PlayerState) state.getValue()).repeatMode;
                    IconButtonHost.icon(icon, repeatMode != Player.REPEAT_MODE_ONE ? repeatMode != Player.REPEAT_MODE_ALL ? "Repeat off" : "Repeat all" : "Repeat one", null, 0L, composer2, 0, 12);
                    return unit;
                }
                composer2.Q();
                return unit;
            case 3:
                a81 composer3 = (a81) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer3.N(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Object cached2 = composer3.K();
                    if (cached2 == emptyValue) {
                        cached2 = new ToggleAction(state, (byte) 7);
                        composer3.f0(cached2);
                    }
                    Buttons.iconButton((ComposableFunction) cached2, null, false, null, null, null, PlayIcons.toggleButtonContent, composer3, 805306374, 510);
                    return unit;
                }
                composer3.Q();
                return unit;
            case 4:
                a81 composer4 = (a81) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer4.N(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Object cached3 = composer4.K();
                    if (cached3 == emptyValue) {
                        // Kinds 3 and 4 differ only in the ToggleAction kind, 7 or 16, and the
                        // button content passed to iconButton.
                        cached3 = new ToggleAction(state, (byte) 16);
                        composer4.f0(cached3);
                    }
                    Buttons.iconButton((ComposableFunction) cached3, null, false, null, null, null, MediaItemViews.toggleButtonContent, composer4, 805306374, 510);
                    return unit;
                }
                composer4.Q();
                return unit;
            case 5:
                a81 composer5 = (a81) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer5.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The status icon is shown only while error is null; with an error, nothing is
                    // emitted. The two paths call V with different constants and both end with
                    // p(false).
                    if (((ErrorState) state.getValue()).error == null) {
                        composer5.V(1830915823);
                        IconButtonHost.icon(StringUtils.statusIcon(), null, null, 0L, composer5, 48, 12);
                    } else {
                        composer5.V(923864678);
                    }
                    composer5.p(false);
                    return unit;
                }
                composer5.Q();
                return unit;
            case 6:
                a81 composer6 = (a81) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer6.N(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // While playing, shows the pause icon with "Pause"; otherwise shows the play
                    // icon with "Play".
                    IconButtonHost.icon(((PlayerState) state.getValue()).playing ? PlayerIcons.pauseIcon() : PlayIconsFilled.playIcon(), ((PlayerState) state.getValue()).playing ? "Pause" : "Play", null, 0L, composer6, 0, 12);
                    return unit;
                }
                composer6.Q();
                return unit;
            case 7:
                a81 composer7 = (a81) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer7.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    kh1 icon2 = ShareIcons.shuffleIcon();
                    long tint;
                    // Shuffle on takes the accent colour and off the muted colour, both from the
                    // ColorState read with composer.j(y30.a).
                    if (((PlayerState) state.getValue()).shuffle) {
                        composer7.V(-1071014880);
                        tint = ((ColorState) composer7.j(y30.a)).accent;
                    } else {
                        composer7.V(-1071013623);
                        tint = ((ColorState) composer7.j(y30.a)).muted;
                    }
                    composer7.p(false);
                    IconButtonHost.icon(icon2, "Shuffle", null, tint, composer7, 48, 4);
                    return unit;
                }
                composer7.Q();
                return unit;
            case 8:
                a81 composer8 = (a81) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer8.N(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Same as kind 6, but with a 32 padding modifier and different trailing ints,
                    // 384 and 8 instead of 0 and 12.
                    IconButtonHost.icon(((PlayerState) state.getValue()).playing ? PlayerIcons.pauseIcon() : PlayIconsFilled.playIcon(), ((PlayerState) state.getValue()).playing ? "Pause" : "Play", SizeModifiersKt.padding(companion, 32.0f), 0L, composer8, 384, 8);
                    return unit;
                }
                composer8.Q();
                return unit;
            case 9:
                a81 composer9 = (a81) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer9.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    kh1 icon3 = ((PlayerState) state.getValue()).repeatMode == Player.REPEAT_MODE_ONE ? CoroutineUtils.repeatOneIcon() : PlayerIcons.repeatIcon();
                    long tint2;
                    // The icon follows REPEAT_MODE_ONE while the tint is muted only for
                    // REPEAT_MODE_OFF, so repeat all shows the plain icon in the accent colour.
                    if (((PlayerState) state.getValue()).repeatMode == Player.REPEAT_MODE_OFF) {
                        composer9.V(-913744816);
                        tint2 = ((ColorState) composer9.j(y30.a)).muted;
                    } else {
                        composer9.V(-913743289);
                        tint2 = ((ColorState) composer9.j(y30.a)).accent;
                    }
                    composer9.p(false);
                    IconButtonHost.icon(icon3, "Repeat", null, tint2, composer9, 48, 4);
                    return unit;
                }
                composer9.Q();
                return unit;
            case 10:
                a81 composer10 = (a81) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer10.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    kh1 icon4 = QueueIcons.queueIcon();
                    PlayerState playerState = (PlayerState) state.getValue();
                    int size = playerState.queue.size();
                    int current = playerState.index;
                    // The count is the number of queue entries after the current one, or 0 when
                    // index is outside the queue. For example, 5 entries with index 1 give 3, and
                    // index -1 gives 0.
                    IconButtonHost.icon(icon4, StringFormat.surround((current >= 0 && current < size) ? playerState.queue.size() - current - 1 : 0, "Queue (", " next)"), null, 0L, composer10, 0, 12);
                    return unit;
                }
                composer10.Q();
                return unit;
            case 11:
                a81 composer11 = (a81) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer11.N(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Object cached4 = composer11.K();
                    if (cached4 == emptyValue) {
                        // Kinds 11 and 14 and the default share this shape, differing only in the
                        // ActionLambda kind and the button content.
                        cached4 = new ActionLambda(state, (byte) 2);
                        composer11.f0(cached4);
                    }
                    Buttons.iconButton((ComposableFunction) cached4, null, false, null, null, null, EditIconCache.actionButtonContent, composer11, 805306374, 510);
                    return unit;
                }
                composer11.Q();
                return unit;
            case 12:
                a81 composer12 = (a81) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer12.N(intValue15 & 1, (intValue15 & 3) != 2)) {
                    String value = (String) state.getValue();
                    ai2 tagModifier = TestTagModifier.testTag(companion, "playlist-name");
                    Object cached5 = composer12.K();
                    if (cached5 == emptyValue) {
                        // The cached PlaylistAction captures this state holder and is passed to
                        // qs1.d with the current name and the "playlist-name" tagged modifier.
                        cached5 = new PlaylistAction(state, (byte) 6);
                        composer12.f0(cached5);
                    }
                    qs1.d(value, (OneArgSuspendFunction) cached5, tagModifier, false, null, EditIconCache.playlistNameLabel, null, null, null, null, null, true, 0, 0, null, null, composer12, 1573296, 12582912, 8257464);
                    return unit;
                }
                composer12.Q();
                return unit;
            case 13:
                // Not a composable: obj is the row index and obj2 a QueueRow, which getClass()
                // only checks for null.
                int index = ((Integer) obj).intValue();
                ((QueueRow) obj2).getClass();
                List list = ((QueueState) state.getValue()).items;
                // An in-range index returns the QueueState item; any other index, such as -1 or
                // the list size, returns StringFormat.append("row", index) instead.
                return (index >= 0 && index < list.size()) ? list.get(index) : StringFormat.append("row", index);
            case 14:
                a81 composer13 = (a81) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer13.N(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Object cached6 = composer13.K();
                    if (cached6 == emptyValue) {
                        cached6 = new ActionLambda(state, (byte) 11);
                        composer13.f0(cached6);
                    }
                    Buttons.iconButton((ComposableFunction) cached6, null, false, null, null, null, PlayIcons.actionButtonContent, composer13, 805306374, 510);
                    return unit;
                }
                composer13.Q();
                return unit;
            case 15:
                a81 composer14 = (a81) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer14.N(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ConnectionState connectionState = (ConnectionState) state.getValue();
                    String title;
                    // A null ConnectionState and a null title both fall back to "Not connected";
                    // title is assigned inside the condition, so the field is read once.
                    if (connectionState == null || (title = connectionState.title) == null) {
                        title = "Not connected";
                    }
                    o84.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composer14.Q();
                return unit;
            case 16:
                a81 composer15 = (a81) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer15.N(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ConnectionState connectionState2 = (ConnectionState) state.getValue();
                    String subtitle;
                    // Same null handling as kind 15, with "-" as the fallback.
                    if (connectionState2 == null || (subtitle = connectionState2.subtitle) == null) {
                        subtitle = "-";
                    }
                    o84.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    return unit;
                }
                composer15.Q();
                return unit;
            case 17:
                a81 composer16 = (a81) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer16.N(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // The state holds the text itself and it is passed unchanged.
                    o84.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    return unit;
                }
                composer16.Q();
                return unit;
            // Catches kind 18 and every other value not listed above.
            default:
                a81 composer17 = (a81) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer17.N(intValue26 & 1, (intValue26 & 3) != 2)) {
                    Object cached7 = composer17.K();
                    if (cached7 == emptyValue) {
                        cached7 = new ActionLambda(state, (byte) 10);
                        composer17.f0(cached7);
                    }
                    Buttons.iconButton((ComposableFunction) cached7, null, false, null, null, null, PlayIcons.secondaryActionButtonContent, composer17, 805306374, 510);
                    return unit;
                }
                composer17.Q();
                return unit;
        }
    }

    /** ComposeLambda kind 8's restart target: the content in a layout node. */
    public static void render(ai2 modifier, MediaItemInfo info, f60 content, a81 composer, int changed) {
        MediaUiUtils.renderLayoutNode(modifier, content, composer, changed);
    }
}
