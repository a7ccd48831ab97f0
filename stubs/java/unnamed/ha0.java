package unnamed;

/** Stands in for Compose UI's Constraints under its R8 name: the packed constraints a. */
public final class ha0 {
    public final long a;

    public ha0(long a) {
        this.a = a;
    }
}
