package unnamed;

/** Stand-in for the Compose runtime's nested mutable snapshot: its id, invalid set and observers. */
public final class NestedMutableSnapshot extends Snapshot {
    public final long id;
    private final s61 readObserver;

    public NestedMutableSnapshot(long id, SnapshotIdSet invalid, s61 readObserver, s61 writeObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    @Override
    public s61 e() {
        return readObserver;
    }
}
