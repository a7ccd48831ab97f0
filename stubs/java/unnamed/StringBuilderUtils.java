package unnamed;

/** R8 holder of library code. Here: a data class's toString start, its parts joined in one builder. */
public final class StringBuilderUtils {
    public static StringBuilder join(Object... parts) {
        return TextBuilder.start(parts);
    }
}
