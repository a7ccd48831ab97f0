package unnamed;

/** Compose UI's default path fill type (gi4.a) under another holder name. */
public final class ColorTokens {
    public static final int a = gi4.a, defaultTint = gi4.a;
}
