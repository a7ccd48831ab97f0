package unnamed;

/** Stand-in for the Compose runtime's MutableState under its R8 name. */
public interface ql2 extends ny3 {
    void setValue(Object value);
}
