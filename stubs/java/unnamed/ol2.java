package unnamed;

/** Stand-in for the Compose runtime's nested mutable snapshot: its id, invalid set and observers. */
public final class ol2 extends pv3 {
    public final long id;
    private final s61 readObserver;

    public ol2(long id, tv3 invalid, s61 readObserver, s61 writeObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    @Override
    public s61 e() {
        return readObserver;
    }
}
