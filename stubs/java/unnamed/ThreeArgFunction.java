package unnamed;

/** Function3 (h71) under a descriptive name: implementers write invoke(a, b, c). */
public interface ThreeArgFunction extends h71 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
