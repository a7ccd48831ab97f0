package unnamed;

/** Modifier.clickable (za3.k) under a descriptive holder name. */
public final class Clickables {
    public static Modifier clickable(ai2 modifier, boolean enabled, Object onClickLabel, q61 onClick, int defaults) {
        return za3.k(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
