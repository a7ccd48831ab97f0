package unnamed;

/** Stands in for kotlin's Ref.IntRef under its R8 name: a mutable int j. */
public final class xc3 {
    public int j;
}
