package unnamed;

import java.util.List;

/** 3: a track list menu's "Add to playlist…" (the callback gets the tracks; the menu closes); 10: the hero's play button; 9: a heart (the favourites store toggles type:id). */
public final class ItemClick implements ComposableFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ItemClick(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 9) {
            ((FavoritesStore) first).toggle((String) second, (String) third);
        } else if (kind == 3) {
            ((ql2) third).setValue(false);
            ((s61) first).b((List) second);
        } else {
            ResumePoint hero = (ResumePoint) second;
            ((BundlePlayer) first).play(hero.bundle.id, hero.trackId, hero.positionMs, (PlayerController) third);
        }
        return sg4.a;
    }
}
