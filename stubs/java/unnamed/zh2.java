package unnamed;

/** Stand-in for Compose UI's Modifier.Node under its R8 name: j is the node itself, w whether it is attached (never: nothing is laid out). */
public abstract class zh2 {
    public final zh2 j = this;
    public boolean w;
}
