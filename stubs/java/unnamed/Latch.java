package unnamed;

import java.util.ArrayList;

/** Stand-in for the Compose runtime's Latch: its lock (k) and the continuations awaiting it (l). */
public final class Latch {
    public final Object k = new Object();
    public final ArrayList<Object> l = new ArrayList<>();
}
