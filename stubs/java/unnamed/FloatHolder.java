package unnamed;

/** Stand-in for kotlin's Ref.FloatRef (a local captured and written by a lambda). */
public final class FloatHolder {
    public float value;
}
