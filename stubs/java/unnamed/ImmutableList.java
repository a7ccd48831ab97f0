package unnamed;

import java.util.AbstractList;

/** Stands in for Guava's ImmutableList, as a list. */
public abstract class ImmutableList extends AbstractList<Object> {
}
