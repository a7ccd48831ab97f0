package unnamed;

/** A box holding one value, as za3.b shows it. */
public final class ObjectBox {
    public Object value;

    public ObjectBox(Object value) {
        this.value = value;
    }
}
