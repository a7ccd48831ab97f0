package unnamed;

/**
 * Stand-in for the Compose runtime's StateRecord, the per-snapshot copy of a state's value. The
 * stand-in keeps no snapshots (see Snapshot); records are plain holders.
 */
public class BaseState {
}
