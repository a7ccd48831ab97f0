package unnamed;

/**
 * R8 holder: derivedStateOf (b) of the Compose runtime. With no snapshot tracking the derived state
 * computes its value again on every read.
 */
public final class bw3 {
    public static ny3 b(q61 calculation) {
        return calculation::a;
    }
}
