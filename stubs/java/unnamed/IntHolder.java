package unnamed;

/** Stand-in for kotlin's Ref.IntRef (a local captured and written by a lambda). */
public final class IntHolder {
    public int value;
}
