package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

/*
 * Compose UI's pointer-input pieces that PointerInputNode (SuspendingPointerInputModifierNodeImpl)
 * names: the pointer event and its changes (f53, m53, g53), its handler coroutines (p24, sl2, y31,
 * tb), the node interfaces (r53, q53), the job and start mode (by3, ed0) and its exceptions (fi2, k50).
 * The stand-in's pointerInput modifier (m24.a) only records its handler, so no such node is made and
 * no event is delivered.
 */
interface r53 {
    void K(f53 changes, g53 pass, long size);

    void a();

    void f0();

    void o0();
}

interface q53 {
}

enum g53 {
    Initial, Main, Final
}

/** A pointer event: its changes (a). */
final class f53 {
    static final f53 EMPTY = new f53(List.of(), null);
    final List<?> a;

    f53(List<?> changes, Object motionEvent) {
        a = changes;
    }
}

/** A pointer change: id a, uptime b, position c, pressed d, pressure e, type i. */
final class m53 {
    final long a, b, c;
    final boolean d;
    final float e;
    final int i;

    m53(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, boolean consumed, int type, long historical, float scrollDelta, long originalEventPosition) {
        a = id;
        b = uptime;
        c = position;
        d = pressed;
        e = pressure;
        i = type;
    }
}

/** Compose's MutableVector: its content j and size l; b adds, c adds another at an index, g clears. */
final class sl2 {
    Object[] j;
    int l;

    sl2(Object[] content) {
        j = content;
    }

    void b(Object element) {
        if (l == j.length) {
            j = Arrays.copyOf(j, Math.max(16, l * 2));
        }
        j[l++] = element;
    }

    void c(int index, sl2 other) {
        Object[] next = Arrays.copyOf(j, Math.max(j.length, l + other.l));
        System.arraycopy(j, index, next, index + other.l, l - index);
        System.arraycopy(other.j, 0, next, index, other.l);
        j = next;
        l += other.l;
    }

    void g() {
        Arrays.fill(j, 0, l, null);
        l = 0;
    }
}

/** A handler coroutine: the pass it waits for (m) and its continuation (l). */
final class p24 implements tb0 {
    final PointerInputNode node;
    zy l;
    g53 m = g53.Main;

    p24(PointerInputNode node, zy continuation) {
        this.node = node;
        this.l = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return l.getContext();
    }

    @Override
    public void resumeWith(Object result) {
    }
}

/** The handler coroutine's cancellation callback (kind 3). */
final class tb implements s61 {
    tb(p24 coroutine, byte kind) {
    }

    @Override
    public Object b(Object cause) {
        return sg4.a;
    }
}

/** The pointer handler's coroutine body (kind 4): no events are delivered. */
final class y31 implements g71 {
    y31(PointerInputNode node, Object completion, byte kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return sg4.a;
    }
}

interface by3 {
    void F(CancellationException cause);
}

enum ed0 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}

final class fi2 extends CancellationException {
    fi2(String message, byte kind) {
        super(message);
    }
}

final class k50 extends RuntimeException {
}
