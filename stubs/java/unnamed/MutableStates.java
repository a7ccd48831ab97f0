package unnamed;

/** mutableStateOf under a descriptive holder name. */
public final class MutableStates {
    public static MutableStateHolder create(Object value) {
        return ShareIcons.w(value);
    }
}
