package unnamed;

import java.util.List;

/** Row clicks: kind 3 plays a favourite track (AppComponent, FavoriteTrack); kind 4 hands a genre to the list's callback. */
public final class GenreActions implements ComposableFunction {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public GenreActions(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 3) {
            ((AppComponent) owner).getPlayer().play(List.of(((FavoriteTrack) item).track), 0, 0L, false);
        } else {
            ((s61) owner).b(item);
        }
        return sg4.a;
    }
}
