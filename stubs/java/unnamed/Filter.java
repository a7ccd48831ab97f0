package unnamed;

/** Guava's Predicate under the name PredicateFilter implements, and media3's gapless tag (RawTag: owner and name) it tests. */
public interface Filter extends com.google.common.base.Predicate {
}

final class RawTag {
    public final String owner;
    public final String name;

    RawTag(String owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
