package unnamed;

/** Stand-in for androidx.activity's EdgeToEdge file facade: the implementation chosen once per process. */
public final class EdgeToEdgeSupport {
    public static EdgeToEdgeImpl impl;
}
