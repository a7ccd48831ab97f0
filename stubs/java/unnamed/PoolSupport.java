package unnamed;

/** androidx.collection's int-object map initialisation (init: nothing to prepare). */
public final class PoolSupport {
    public static void init() {
    }
}
