package unnamed;

/** Compose UI's default path fill type (gi4.a) under another holder name. */
public final class ColorTokens {
    public static final int defaultTint = gi4.a;
}
