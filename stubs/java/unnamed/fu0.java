package unnamed;

/** Stands in for Guava's Joiner under its R8 name: k is the separator, c a part as text. */
public final class fu0 {
    public final String k;

    public fu0(String separator) {
        k = separator;
    }

    public static CharSequence c(Object part) {
        return part instanceof CharSequence text ? text : String.valueOf(part);
    }
}
