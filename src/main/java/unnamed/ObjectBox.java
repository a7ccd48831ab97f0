package unnamed;

/** A box holding one value. */
public final class ObjectBox {
    public Object value;

    public ObjectBox(Object value) {
        this.value = value;
    }
}
