package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** R8 holder of library code. Here: the generated serializers' failure on an element index the descriptor does not have. */
public final class Exceptions {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
