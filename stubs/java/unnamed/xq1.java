package unnamed;

/** R8 holder: mutableStateOf (w) and rememberUpdatedState (x) of the Compose runtime; Material's Filled.Shuffle icon (t). */
public final class xq1 {
    public static MutableStateHolder w(Object value) {
        return ShareIcons.w(value);
    }

    public static MutableStateHolder x(Object value, a81 composer) {
        return ShareIcons.x(value, composer);
    }

    public static kh1 t() {
        return kh1.icon("Filled.Shuffle");
    }
}
