package unnamed;

/** Holder of the Compose runtime's Composer.Empty marker under its R8 name. */
public final class r70 {
    public static final h4 a = new h4();
}
