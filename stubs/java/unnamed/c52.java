package unnamed;

/**
 * Stands in for the Compose runtime's store of managed values under its R8 name: l says it has
 * entered a composition, k that it is done with; a() readies it to enter, which the stand-in,
 * keeping no values, has nothing to do for.
 */
public final class c52 {
    public boolean k;
    public boolean l;

    public void a() {
    }
}
