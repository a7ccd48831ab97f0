package unnamed;

/** Material's LocalColorScheme (y30.a) under a descriptive holder name. */
public final class LocalContentColor {
    public static final ValueStateFactory KEY = y30.a;
}
