package unnamed;

/** Stand-in for kotlin's Reflection: getOrCreateKotlinClass. */
public final class ReflectionFactory {
    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return new KClass(type);
    }
}
