package unnamed;

/** The Compose runtime's snapshot globals under their R8 holder: the lock (c) and the next snapshot id (e). */
public final class vv3 {
    public static final Object c = new Object();
    public static long e;
}
