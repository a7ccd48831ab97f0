package unnamed;

/** Stand-in for kotlin's Function1 under its R8 name: Java writes and calls b(x), Kotlin invoke(x). */
public interface s61 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
