/*
 * Walks a y40 by index and yields keys, x40 entries or values depending on mode. Before each next
 * or remove it compares the y40's modification count n with the count it expects, and stops
 * through bw0.a on any mismatch. A cursor of -1 marks the end.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
	public final byte mode;
	public final y40 list;
	public final y40 backingList;
	public int expectedModCount;
	public int cursor;
	public int lastReturned;

	public IndexedIterator(y40 source, byte mode) {
		this.mode = mode;
		this.list = source;
		this.backingList = source;
		this.expectedModCount = source.n;
		// An empty source starts at -1, so hasNext is false at once.
		this.cursor = source.isEmpty() ? -1 : 0;
		this.lastReturned = -1;
	}

	@Override
	public final boolean hasNext() {
		return this.cursor >= 0;
	}

	@Override
	public final Object next() {
		y40 backing = this.backingList;
		if (backing.n != this.expectedModCount) {
			bw0.a();
			return null;
		}
		if (hasNext()) {
			int currentIndex = this.cursor;
			this.lastReturned = currentIndex;
			Object element;
			// mode 0 yields keys, mode 1 entries, anything else values
			switch (this.mode) {
				case 0:
					element = this.list.f(currentIndex);
					break;
				case 1:
					element = new x40(this.list, currentIndex);
					break;
				default:
					element = this.list.k(currentIndex);
					break;
			}
			int newCursor = this.cursor + 1;
			// Reaching bound o ends iteration; with o = 3, index 2 gives newCursor 3, so the
			// cursor becomes -1.
			this.cursor = newCursor >= backing.o ? -1 : newCursor;
			return element;
		}
		bk0.p();
		return null;
	}

	@Override
	public final void remove() {
		y40 backing = this.backingList;
		if (backing.n != this.expectedModCount) {
			bw0.a();
			return;
		}
		boolean needCall = true;
		if (this.lastReturned < 0) {
			needCall = false;
		}
		// remove needs a next call since the last remove, because lastReturned is reset to -1
		// below.
		cr3.w("no calls to next() since the last call to remove()", needCall);
		// The next call to next succeeds only if backing.remove raises n by this same 32.
		this.expectedModCount = this.expectedModCount + 32;
		backing.remove(backing.f(this.lastReturned));
		this.cursor--;
		this.lastReturned = -1;
	}
}
