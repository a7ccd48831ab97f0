package unnamed;

/** The target ValueApplier writes to: a value, a pair or a flag under a key. */
public interface ValueSink {
    void putValue(Object value, Integer key);

    void putPair(Integer key, Object first, Object second);

    void putFlag(Integer key, boolean flag);
}
