package unnamed;

/**
 * Composes content under a key (ComposeLambda kind 26).
 */
public interface ContentSlot {
    void show(Object key, f60 content, a81 composer, int changed);
}
