package unnamed;

/** Stands in for Compose UI's TextUnitType: the type tag a, compared with a(x, y). */
public final class TextUnitType {
    public final long a;

    public TextUnitType(long type) {
        a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
