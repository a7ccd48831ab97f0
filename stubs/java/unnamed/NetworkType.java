package unnamed;

/** Stand-in for WorkManager's NetworkType: each names the real one. */
public enum NetworkType {
    CONNECTED(androidx.work.NetworkType.CONNECTED),
    UNMETERED(androidx.work.NetworkType.UNMETERED);

    public final androidx.work.NetworkType type;

    NetworkType(androidx.work.NetworkType type) {
        this.type = type;
    }
}
