package unnamed;

/** Stand-in for kotlin's Function4 under its R8 name: Java writes and calls l(a, b, c, d), Kotlin invoke. */
public interface i71 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
