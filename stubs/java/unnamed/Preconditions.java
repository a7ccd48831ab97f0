package unnamed;

import java.util.Objects;

/** Stand-in for Guava's Preconditions (checkIndex: the JDK's). */
public final class Preconditions {
    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
