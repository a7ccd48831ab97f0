/*
 * Fills a lazy list with one row per HistoryItem, in the list's order. Each row shows the track's
 * title and subtitle and plays the track when tapped.
 */
package unnamed;

import java.util.List;

/** The history list's content (kind 2): one row per played track, newest first; a tap plays the track again. */
public final class HistoryAction implements s61 {
    public final List items;
    public final AppPlayerController player;
    public final byte kind;

    public HistoryAction(List items, AppPlayerController player, byte kind) {
        this.items = items;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        ListBuilder.addItems((ListBuilder) scope, items.size(), null, (i71) (itemScope, index, composer, changed) -> {
            HistoryItem item = (HistoryItem) items.get((Integer) index);
            // Plays a one-track queue from index 0 at position 0, so the rest of the history is
            // not queued after it.
            q61 play = () -> {
                player.play(List.of(item.track.playable), 0, 0L, false);
                return sg4.a;
            };
            // Every row carries the same history-item tag.
            QueueIcons.ListItem(SectionKit.label(item.track.title), hy2.W(za3.k(xh2.b, false, null, play, 15), "history-item"),
                    SectionKit.label(item.track.playable.displaySubtitle()), null, null, null, (a81) composer, 0, 0);
            return sg4.a;
        });
        return sg4.a;
    }
}
