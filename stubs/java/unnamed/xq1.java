package unnamed;

/** R8 holder: mutableStateOf (w) and rememberUpdatedState (x) of the Compose runtime. */
public final class xq1 {
    public static MutableStateHolder w(Object value) {
        return ShareIcons.w(value);
    }

    public static MutableStateHolder x(Object value, a81 composer) {
        return ShareIcons.x(value, composer);
    }
}
