/*
 * Holds the s91 and je2 passed to the constructor and a new, empty HashMap, plus a shared d value
 * computed once from a32.f.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String d = a32.f("DelayedWorkTracker");
    public final s91 a;
    public final je2 b;
    public final HashMap c;

    public DelayedWorkTracker(s91 a, je2 b, ky3 dependency) {
        this.a = a;
        this.b = b;
        this.c = new HashMap<>();
    }
}
