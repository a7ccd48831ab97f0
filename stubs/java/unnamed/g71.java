package unnamed;

/** Stand-in for kotlin's Function2 under its R8 name: Java writes and calls f(a, b), Kotlin invoke(a, b). */
public interface g71 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
