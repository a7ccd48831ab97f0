package unnamed;

/** Stand-in for kotlin's KClass, as Reflection gives it: its Java class. */
public final class KClass {
    public final Class<?> java;

    public KClass(Class<?> java) {
        this.java = java;
    }
}
