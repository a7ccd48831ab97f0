package unnamed;

/** Stands in for Compose UI's TextUnitType under its R8 name: the type tag a, compared with a(x, y). */
public final class k94 {
    public final long a;

    public k94(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
