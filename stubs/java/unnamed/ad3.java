package unnamed;

/** R8 holder of kotlin's Reflection.getOrCreateKotlinClass (a). */
public final class ad3 {
    public static v10 a(Class<?> jClass) {
        return new v10(jClass);
    }
}
