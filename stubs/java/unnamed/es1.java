package unnamed;

/**
 * R8 holder: rememberSaveable (H; J with a saver) of the Compose runtime. The stand-in saves no
 * instance state, so a saveable value is remembered like any other, made again when inputs change.
 */
public class es1 {
    public static Object H(Object[] inputs, q61 init, a81 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.K();
        if (value == r70.a || changed) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }

    public static Object J(Object[] inputs, Object saver, q61 init, a81 composer, int changed) {
        return H(inputs, init, composer);
    }
}
