package unnamed;

import android.view.Choreographer;
import android.view.KeyEvent;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/*
 * Library types that TaggedFunction's library kinds name: the key and content-type functions of
 * lazy list items (d2, ey1, dh), the text input session's connections (sk1, xl4, yr2, pc3, kb, j84),
 * AndroidUiDispatcher and AndroidUiFrameClock's frame callbacks (dd, ed, fd) and a key event (vq1).
 * The stand-in opens no input connection and posts no frame callback through them.
 */
interface d2 {
    Object b(Object item);
}

interface ey1 {
    Object b(Object item);
}

interface dh {
    Object f(Object index, Object item);
}

final class sk1 {
    final Object c = new Object();
    boolean e;
    final sl2 d = new sl2(new Object[16]);
}

final class xl4 extends WeakReference<yr2> {
    xl4(yr2 holder) {
        super(holder);
    }
}

final class yr2 {
    pc3 b;
}

interface pc3 {
    void closeConnection();
}

final class kb {
    j84 k;
}

final class j84 {
    final AtomicReference<Object> b = new AtomicReference<>();
    final sl2 a = new sl2(new Object[16]);
}

final class dd {
    final Object n = new Object();
    List<ed> p;
}

interface ed extends Choreographer.FrameCallback {
}

final class fd {
    Object k;
}

final class vq1 {
    final KeyEvent a;

    vq1(KeyEvent event) {
        a = event;
    }
}
