/*
 * One-argument function whose behaviour is chosen by the kind byte. The first and second objects,
 * captured at construction, are cast differently in each case. Many kinds treat the argument as an
 * index: they fetch that element of the list in second and pass it to a converter in first. Others
 * take a Throwable and unregister a callback under its owner's lock, or build a view model from
 * captured app models and a route. Kind 14 handles a key event, and kind 16 allocates a nested
 * snapshot. Any kind above 28 falls to the default index lookup.
 */
package unnamed;

import android.view.Choreographer;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class TaggedFunction implements s61 {
	public final byte kind;
	public final Object first;
	public final Object second;

	public TaggedFunction(Object first, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object b(Object obj) {
		int consumed = 0;
		switch (this.kind) {
			case 0: {
				int position = ((Number) obj).intValue();
				return ((d2) this.first).b(((ArrayList) this.second).get(position));
			}
			case 1: {
				Throwable it = (Throwable) obj;
				// Under session.c this sets the flag e and closes the connection of every holder
				// that is still present. It clears each holder's b so a connection is not closed
				// twice, then calls g on the reference list.
				sk1 session = (sk1) this.first;
				synchronized (session.c) {
					session.e = true;
					sl2 references = session.d;
					Object[] content = references.j;
					int size = references.l;
					for (int index = 0; index < size; index++) {
						xl4 reference = (xl4) content[index];
						yr2 holder = (yr2) reference.get();
						if (holder != null) {
							pc3 connection = holder.b;
							if (connection != null) {
								connection.closeConnection();
								holder.b = null;
							}
						}
					}
					session.d.g();
				}
				// After the lock is released, the state's b reference is reset to null and a.g is
				// called.
				j84 state = ((kb) this.second).k;
				state.b.set(null);
				state.a.g();
				return sg4.a;
			}
			case 2: {
				Throwable it = (Throwable) obj;
				dd owner = (dd) this.first;
				ed callback = (ed) this.second;
				// The removal runs under owner.n so it cannot race other changes to owner.p.
				synchronized (owner.n) {
					owner.p.remove(callback);
				}
				return sg4.a;
			}
			case 3: {
				Throwable it = (Throwable) obj;
				((Choreographer) ((fd) this.first).k).removeFrameCallback((ed) this.second);
				return sg4.a;
			}
			case 4: {
				((CreationExtras) obj).getClass();
				return new BundleListModel(((AppModels) this.first).e, ((KindRoute) this.second).a, null, null, 28);
			}
			case 5: {
				((CreationExtras) obj).getClass();
				SectionListRoute value;
				// The section route is passed both by its name() and as the route itself.
				return new BundleListModel(((AppModels) this.first).e, (value = (SectionListRoute) this.second).name(), null, value, 12);
			}
			case 6: {
				((CreationExtras) obj).getClass();
				String value;
				// The genre's a value is passed twice.
				return new BundleListModel(((AppModels) this.first).e, value = ((GenreRoute) this.second).a, value, null, 20);
			}
			case 7: {
				((CreationExtras) obj).getClass();
				return new BundleModel(((AppModels) this.first).e, ((BundleRoute) this.second).a);
			}
			case 8: {
				((CreationExtras) obj).getClass();
				return new ArtistModel(((AppModels) this.first).e, ((ArtistRoute) this.second).a);
			}
			case 9: {
				((CreationExtras) obj).getClass();
				return new CollectionPageModel(((AppModels) this.first).e, ((CollectionRoute) this.second).a);
			}
			case 10: {
				int position = ((Number) obj).intValue();
				return ((d2) this.first).b(((List) this.second).get(position));
			}
			case 11: {
				int position = ((Number) obj).intValue();
				return ((d2) this.first).b(((List) this.second).get(position));
			}
			case 12: {
				int position = ((Number) obj).intValue();
				// Unlike the neighbouring index cases, the converter here receives the index as
				// well as the element.
				return ((dh) this.first).f(position, ((List) this.second).get(position));
			}
			case 13: {
				int position = ((Number) obj).intValue();
				return ((d2) this.first).b(((List) this.second).get(position));
			}
			case 14: {
				KeyEvent event = ((vq1) obj).a;
				px1 selectionState = (px1) this.first;
				// Key code 4 is Android's back key. When the selection handle is showing and xq1.u
				// returns 1, the selection manager gets d(null) and the event counts as consumed;
				// any other event returns false.
				if (selectionState.a() == HandleState.Selection &&
						event.getKeyCode() == 4 && xq1.u(event) == 1) {
					((TextFieldSelectionManager) this.second).d(null);
					consumed = 1;
				}
				return Boolean.valueOf(consumed != 0);
			}
			case 15: {
				int position = ((Number) obj).intValue();
				return ((ik) this.first).b(((List) this.second).get(position));
			}
			case 16: {
				SnapshotIdSet tv = (SnapshotIdSet) obj;
				long id;
				synchronized (vv3.c) {
					// Ids are handed out under the vv3.c lock; the post-increment means a counter
					// of 7 gives id 7 and leaves 8.
					id = vv3.e++;
				}
				return new NestedMutableSnapshot(id, tv, (s61) this.first, (s61) this.second);
			}
			case 17: {
				Throwable it = (Throwable) obj;
				Latch owner = (Latch) this.first;
				Object lock = owner.k;
				zy handler = (zy) this.second;
				synchronized (lock) {
					((ArrayList) owner.l).remove(handler);
				}
				return sg4.a;
			}
			case 18: {
				int position = ((Number) obj).intValue();
				return ((ey1) this.first).b(((List) this.second).get(position));
			}
			case 19: {
				int position = ((Number) obj).intValue();
				return ((ey1) this.first).b(((List) this.second).get(position));
			}
			case 20: {
				int position = ((Number) obj).intValue();
				((ey1) this.first).b(((List) this.second).get(position));
				return "artist";
			}
			case 21: {
				int position = ((Number) obj).intValue();
				return ((ey1) this.first).b(((List) this.second).get(position));
			}
			case 22: {
				int position = ((Number) obj).intValue();
				((ey1) this.first).b(((List) this.second).get(position));
				return "collection";
			}
			case 23: {
				int position = ((Number) obj).intValue();
				return ((ey1) this.first).b(((List) this.second).get(position));
			}
			case 24: {
				int position = ((Number) obj).intValue();
				((ey1) this.first).b(((List) this.second).get(position));
				return "bundle";
			}
			case 25: {
				int position = ((Number) obj).intValue();
				return ((ey1) this.first).b(((List) this.second).get(position));
			}
			case 26: {
				int position = ((Number) obj).intValue();
				((ey1) this.first).b(((List) this.second).get(position));
				return "collection";
			}
			case 27: {
				int position = ((Number) obj).intValue();
				return ((ey1) this.first).b(((List) this.second).get(position));
			}
			case 28: {
				int position = ((Number) obj).intValue();
				return ((ey1) this.first).b(((List) this.second).get(position));
			}
			default: {
				int position = ((Number) obj).intValue();
				return ((ey1) this.first).b(((List) this.second).get(position));
			}
		}
	}
}
