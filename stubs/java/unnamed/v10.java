package unnamed;

/** Stand-in for kotlin's KClass under its R8 name: the Java class it is for (b gives its qualified name). */
public record v10(Class<?> jClass) {
    public String b() {
        return jClass.getName();
    }
}
