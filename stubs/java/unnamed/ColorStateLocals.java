package unnamed;

/** Material's LocalColorScheme (y30.a) under a descriptive holder name. */
public final class ColorStateLocals {
    public static final ValueStateFactory localColorState = y30.a;
}
