package unnamed;

/** Library types that only the unclear interfaces Transformer (n54, its argument) and ComposeCallback (c71, its base) name. */
public final class n54 {
}

interface c71 {
}
