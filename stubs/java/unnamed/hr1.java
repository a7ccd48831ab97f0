package unnamed;

/** R8 holder: navigation's route id from a route serializer (j; see qs1.B) and the cached Filled.LibraryMusic icon (b). */
public final class hr1 {
    public static kh1 b;

    public static int j(Object serializer) {
        return serializer.hashCode();
    }
}
