package unnamed;

/** R8 holder of Material's LocalColorScheme (a); its default is ColorState.DEFAULT. */
public final class y30 {
    public static final ValueStateFactory a = new ValueStateFactory(() -> ColorState.DEFAULT, (byte) 1);
}
