package unnamed;

/** R8 holder: mutableStateOf (w, mutableStateOf) and rememberUpdatedState (x) of the Compose runtime; Material icons (share, shuffleIcon). */
public final class ShareIcons {
    public static MutableStateHolder w(Object value) {
        return new MutableStateHolder<>(value);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return w(value);
    }

    /** rememberUpdatedState: one remembered state that each pass sets to the latest value. */
    public static MutableStateHolder x(Object value, a81 composer) {
        Object state = composer.K();
        if (state == r70.a) {
            state = w(value);
            composer.f0(state);
        }
        ((MutableStateHolder) state).setValue(value);
        return (MutableStateHolder) state;
    }

    public static kh1 share() {
        return kh1.icon("Filled.Share");
    }

    public static kh1 shuffleIcon() {
        return xq1.t();
    }
}
