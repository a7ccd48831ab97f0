package unnamed;

/** Compose foundation's Modifier.padding (zu.k0) under a descriptive holder name. */
public final class PaddingKt {
    public static Modifier padding(ai2 modifier, float all) {
        return zu.k0(modifier, all);
    }
}
