package unnamed;

/** Stand-in for Compose UI's TextStyle under its R8 name; a is copy$default. A style is only passed on: text is not laid out. */
public class g94 {
    public static g94 a(g94 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        return new g94();
    }
}
