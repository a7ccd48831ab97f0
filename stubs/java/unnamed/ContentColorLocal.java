package unnamed;

/** Material's LocalColorScheme (y30.a) under a descriptive holder name. */
public final class ContentColorLocal {
    public static final ValueStateFactory local = y30.a;
}
