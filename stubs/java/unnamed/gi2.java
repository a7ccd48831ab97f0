package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement under its R8 name: d creates its node, g updates one; in a chain it is only recorded. */
public abstract class gi2 implements Modifier {
    public abstract zh2 d();

    public abstract void g(zh2 node);
}
