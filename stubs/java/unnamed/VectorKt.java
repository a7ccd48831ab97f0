package unnamed;

/** Compose UI's default path fill type (gi4.a) under a descriptive holder name. */
public final class VectorKt {
    public static final int DefaultFillType = gi4.a;
}
