package unnamed;

/**
 * Stand-in for the Compose runtime's Snapshot. The stand-in keeps no snapshots (state is read and
 * written directly), so there is no read observer.
 */
public class Snapshot {
    public s61 e() {
        return null;
    }
}
