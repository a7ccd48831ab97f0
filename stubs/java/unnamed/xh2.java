package unnamed;

/** Stand-in for Compose UI's Modifier companion, the empty modifier, under its R8 name (b). */
public class xh2 implements Modifier {
    public static final xh2 b = new xh2();
}
