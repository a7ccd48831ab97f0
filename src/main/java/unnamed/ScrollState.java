/*
 * A mutable holder for a content decoder source and two public flags.
 */
package unnamed;

public final class ScrollState extends ClearAllIconCache {
    public ContentDecoder source;
    public boolean enabled;
    public boolean reversed;
}
