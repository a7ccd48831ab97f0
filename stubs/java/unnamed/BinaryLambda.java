package unnamed;

/** Function2 (g71) under a descriptive name: implementers write invoke(a, b). */
public interface BinaryLambda extends g71 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
