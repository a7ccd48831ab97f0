package unnamed;

/** R8 holder: mutableStateOf (w) and rememberUpdatedState (x) of the Compose runtime; Material's Filled.Shuffle icon (t); KeyEvent.type (u). */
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

    /** Compose UI's KeyEvent.type: KeyUp 1, KeyDown 2, else Unknown 0. */
    public static int u(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
