package unnamed;

/** R8 holder of library code: Exceptions.throwUnknownIndex under another name. */
public final class SerialErrors {
    public static void throwUnknownIndex(int index) {
        Exceptions.throwUnknownIndex(index);
    }
}
