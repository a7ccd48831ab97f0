package unnamed;

/** R8 holder of kotlin's collectionSizeOrDefault. */
public final class IterableUtils {
    public static int sizeOrDefault(Iterable items, int otherwise) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, otherwise);
    }
}
