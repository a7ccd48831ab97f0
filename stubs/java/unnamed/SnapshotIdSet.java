package unnamed;

/** Stand-in for the Compose runtime's SnapshotIdSet (a snapshot's invalid ids); the stand-in keeps no snapshots. */
public final class SnapshotIdSet {
}
