/*
 * Abstract base for lists whose change operations return a PersistentListBase instead of changing
 * this one. contains, containsAll, iterator and subList are built on indexOf and listIterator.
 * Bulk adding goes through a builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends s0 {
	public abstract PersistentListBase withElement(int index, Object element);

	public abstract PersistentListBase withoutElement(Object element);

	@Override
	public final boolean contains(final Object o) {
		if (indexOf(o) != -1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final boolean containsAll(final Collection collection) {
		// An empty collection is contained by definition. Otherwise each element costs one indexOf
		// scan through contains, and the first miss returns false.
		if (collection instanceof Collection) {
			if (collection.isEmpty()) {
				return true;
			}
		}
		for (final Object next : collection) {
			if (!contains(next)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final Iterator iterator() {
		return listIterator(0);
	}

	@Override
	public final ListIterator listIterator() {
		return listIterator(0);
	}

	@Override
	public final List subList(final int fromIndex, final int toIndex) {
		return new SubList(this, fromIndex, toIndex);
	}

	/**
	 * Copies into a fresh builder, appends every element of the collection, and returns the result
	 * of the builder's c().
	 */
	public PersistentListBase addAllElements(final Collection elements) {
		final PersistentListBuilder builder = builder();
		builder.addAll(elements);
		return builder.c();
	}

	public abstract PersistentListBuilder builder();

	public abstract PersistentListBase removeAt(int index);

	public abstract PersistentListBase removeAllOf(p1 predicate);

	public abstract PersistentListBase setAt(int index, Object element);

	public PersistentListBase() {
		super(0);
	}
}
