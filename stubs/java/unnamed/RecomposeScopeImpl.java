package unnamed;

/** Stand-in for the Compose runtime's restart scope; a81.r() never gives one (see a81). */
public final class RecomposeScopeImpl {
    public g71 d;
}
