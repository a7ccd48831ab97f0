package unnamed;

/** A top bar's title (kind 3): the title of what the screen is about. */
public final class Track2Lambda implements g71 {
    public final ItemEntry entry;
    public final byte kind;

    public Track2Lambda(ItemEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SectionKit.text(this.entry.title(), null, (a81) composer);
        return sg4.a;
    }
}
