package unnamed;

import java.util.AbstractList;

/** Stands in for Guava's ImmutableList under its R8 name, as a list. */
public abstract class hd3 extends AbstractList<Object> {
}
