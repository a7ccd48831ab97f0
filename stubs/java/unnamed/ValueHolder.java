package unnamed;

/** A holder of values ValueApplier reads (value, first, second, flag); MutableStateHolder extends it, as ComposeLambda reads a state as one. */
public class ValueHolder {
    public Object value, first, second;
    public boolean flag;

    public Object getValue() {
        return value;
    }
}
