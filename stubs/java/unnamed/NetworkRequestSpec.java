package unnamed;

/** Stand-in for WorkManager's NetworkRequestCompat (a platform NetworkRequest, here none). */
public final class NetworkRequestSpec {
    public final Object request;

    public NetworkRequestSpec(Object request) {
        this.request = request;
    }
}
