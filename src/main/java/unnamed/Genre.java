package unnamed;

/** A facet value (a genre, a kind) as a list shows it, with the count of its bundles. */
public abstract class Genre {
    public final String value;
    public final int count;

    protected Genre(String value, int count) {
        this.value = value;
        this.count = count;
    }
}
