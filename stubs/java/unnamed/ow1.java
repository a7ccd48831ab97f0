package unnamed;

/** R8 holder of kotlin's string and hash helpers: concatenations (i, k, l; n and o give the builder) and hash steps (b, c). */
public final class ow1 {
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String l(String a, Object b) {
        return a + b;
    }

    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder o(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
