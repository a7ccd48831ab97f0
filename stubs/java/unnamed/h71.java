package unnamed;

/** Stand-in for kotlin's Function3 under its R8 name: Java writes and calls d(a, b, c), Kotlin invoke. */
public interface h71 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
