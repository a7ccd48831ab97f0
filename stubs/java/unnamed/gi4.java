package unnamed;

/** R8 holder of Compose UI's PathFillType.NonZero (a). */
public final class gi4 {
    public static final int a = 0;
}
