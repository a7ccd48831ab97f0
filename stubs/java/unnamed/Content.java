package unnamed;

/** Function4 (i71) under a descriptive name: implementers write invoke(a, b, c, d). */
public interface Content extends i71 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object l(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
