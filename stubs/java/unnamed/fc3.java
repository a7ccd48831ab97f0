package unnamed;

/** Stand-in for the Compose runtime's restart scope; a81.r() never gives one (see a81). */
public final class fc3 {
    public g71 d;
}
