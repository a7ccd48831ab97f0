package unnamed;

import java.util.Objects;

/** R8 holder of library code. Here: one step of a data class's hashCode over a field, null hashing to 0. */
public final class HashUtils {
    public static int combine(int hash, int multiplier, Object value) {
        return HashCodes.combine(Objects.hashCode(value), hash, multiplier);
    }
}
