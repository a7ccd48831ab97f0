package unnamed;

/** R8 holder of data-class toString steps: start a builder with alternating texts and values, append more. */
public final class TextBuilder {
    public static StringBuilder start(Object... parts) {
        StringBuilder builder = new StringBuilder();
        append(builder, parts);
        return builder;
    }

    public static void append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }

    public static String concat(Object... parts) {
        return start(parts).toString();
    }
}
