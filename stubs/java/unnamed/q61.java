package unnamed;

/** Stand-in for kotlin's Function0 under its R8 name: Java writes and calls a(), Kotlin invoke(). */
public interface q61 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
