/*
 * Hands incoming pointer events to suspended waiters, one event pass at a time. K records each
 * event, launches pointerJob on the first event, and calls dispatchChanges. dispatchChanges
 * resumes the waiters queued by awaitPointerEvent whose pass matches. I0, a and f0 all end the job
 * through cancelPointerInput. o0 replays the last kept event, rebuilt, through all three passes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends zh2 implements r53, Density, q53 {
	public PointerInputEventHandler handler;
	public Object key1;
	public Object key2;
	public by3 pointerJob;
	public final sl2 lock;
	public final sl2 activeList;
	public final sl2 pendingList;
	public f53 currentChanges;
	public f53 lastChanges;
	public long sizeOverride;

	public PointerInputNode(final Object key1, final Object key2, final PointerInputEventHandler handler) {
		super();
		this.key1 = key1;
		this.key2 = key2;
		this.handler = handler;
		this.currentChanges = m24.a;
		final sl2 lock = new sl2(new p24[16]);
		this.pendingList = lock;
		// The pending list also serves as the lock object, so queueing in awaitPointerEvent and
		// the transfer in dispatchChanges are serialized on it.
		this.lock = lock;
		this.activeList = new sl2(new p24[16]);
		this.sizeOverride = 0L;
	}

	@Override
	public final void I0() {
		this.cancelPointerInput();
	}

	@Override
	public final void K(final f53 changes, final g53 pass, final long sizeOverride) {
		this.sizeOverride = sizeOverride;
		if (pass == g53.Initial) {
			this.currentChanges = changes;
		}
		if (this.pointerJob == null) {
			// The job is created on the first event and kept until cancelPointerInput nulls it, so
			// the first event after a cancel starts a new job.
			this.pointerJob = u8.t(this.D0(), null, ed0.UNDISPATCHED, new y31(this, null, (byte) 4), 1);
		}
		this.dispatchChanges(changes, pass);
		final List changeList = changes.a;
		final int size = changeList.size();
		// kept only while some change does not satisfy qs1.m
		f53 pending = changes;
		int index = 0;
		// Example: with changes [a, b], where qs1.m is true for a and false for b, the loop stops
		// at index 1 and lastChanges keeps the whole event. If every change passes, lastChanges
		// becomes null and o0 has nothing to replay.
		while (true) {
			if (index >= size) {
				pending = null;
				break;
			}
			if (!qs1.m((m53) changeList.get(index))) {
				break;
			}
			++index;
		}
		this.lastChanges = pending;
	}

	/**
	 * Queues a p24 waiter holding a new cancellable continuation in pendingList and starts block
	 * with that waiter, both under the lock. The caller stays suspended until dispatchChanges
	 * resumes the waiter's l with an event for its pass m.
	 */
	public final Object awaitPointerEvent(final g71 block, final tb0 continuation) {
		final zy cancellable = new zy(1, fd2.C(continuation));
		cancellable.v();
		final p24 handlerCoroutine = new p24(this, cancellable);
		synchronized (this.lock) {
			this.pendingList.b(handlerCoroutine);
			new mi3(fd2.C(fd2.m(handlerCoroutine, handlerCoroutine, block))).j(sg4.a);
		}
		cancellable.x(new tb(handlerCoroutine, (byte) 3));
		return cancellable.t();
	}

	/**
	 * Moves the pending waiters into activeList under the lock, then resumes the matching waiters
	 * outside it. Each waiter's l is nulled before it is resumed, so it receives one event per
	 * wait. activeList.g() runs in finally even when a resume throws.
	 */
	public final void dispatchChanges(final f53 changes, final g53 pass) {
		synchronized (this.lock) {
			final sl2 activeList = this.activeList;
			activeList.c(activeList.l, this.pendingList);
		}
		try {
			final int ordinal = pass.ordinal();
			// Ordinal 1 walks the waiters from last to first. Ordinals 0 and 2 walk them from
			// first to last, and any other ordinal throws k50.
			if (ordinal != 0) {
				if (ordinal == 1) {
					final sl2 activeList2 = this.activeList;
					for (int i = activeList2.l - 1; i >= 0 && i < activeList2.j.length; --i) {
						final p24 waiter = (p24) activeList2.j[i];
						if (pass == waiter.m) {
							final zy continuation = waiter.l;
							if (continuation != null) {
								waiter.l = null;
								continuation.j(changes);
							}
						}
					}
					return;
				}
				if (ordinal != 2) {
					throw new k50();
				}
			}
			final sl2 activeList3 = this.activeList;
			final int count = activeList3.l;
			for (int i = 0; i < count; ++i) {
				final p24 waiter = (p24) activeList3.j[i];
				if (pass == waiter.m) {
					zy continuation = waiter.l;
					if (continuation != null) {
						waiter.l = null;
						continuation.j(changes);
					}
				}
			}
		} finally {
			this.activeList.g();
		}
	}

	public final void cancelPointerInput() {
		by3 pointerJob;
		if ((pointerJob = this.pointerJob) != null) {
			pointerJob.F(new fi2("Pointer input was reset", (byte) 2));
			this.pointerJob = null;
		}
	}

	@Override
	public final void a() {
		this.cancelPointerInput();
	}

	@Override
	public final float b() {
		return zu.x0(this).G.b();
	}

	@Override
	public final void f0() {
		this.cancelPointerInput();
	}

	/**
	 * Acts only on a kept event in which at least one change has d set. Each change is rebuilt
	 * from its id, uptime, position, pressure, d and i fields, and the result becomes
	 * currentChanges. It then goes through Initial, Main and Final in that order. Clearing
	 * lastChanges afterwards means the replay happens once.
	 */
	@Override
	public final void o0() {
		final f53 lastChanges = this.lastChanges;
		if (lastChanges == null) {
			return;
		}
		final List changeList = lastChanges.a;
		final int n = changeList.size();
		anyPressed: {
			for (int i = 0; i < n; ++i) {
				if (((m53) changeList.get(i)).d) {
					break anyPressed;
				}
			}
			return;
		}
		final ArrayList list = new ArrayList(changeList.size());
		final int count = changeList.size();
		for (int i = 0; i < count; ++i) {
			final m53 change = (m53) changeList.get(i);
			final long id = change.a;
			final long position = change.c;
			final long uptime = change.b;
			final float pressure = change.e;
			final boolean pressed = change.d;
			list.add(new m53(id, uptime, position, false, pressure, uptime, position, pressed, pressed, change.i, 0L, 1.0f, 0L));
		}
		final f53 released = new f53(list, null);
		this.currentChanges = released;
		this.dispatchChanges(released, g53.Initial);
		this.dispatchChanges(released, g53.Main);
		this.dispatchChanges(released, g53.Final);
		this.lastChanges = null;
	}

	@Override
	public final float p() {
		return zu.x0(this).G.p();
	}
}
