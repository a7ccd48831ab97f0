/*
 * Draws an eye icon whose look and spoken description follow the boolean in the shown state.
 */
package unnamed;

/** A show/hide toggle's icon (kind 8): what a click does, for what label names. */
public final class ToggleLabel implements g71 {
    public final String label;
    public final MutableStateHolder shown;
    public final byte kind;

    public ToggleLabel(String label, MutableStateHolder shown, byte kind) {
        this.label = label;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Unboxing throws if the state holds null. When shown is true with a label of "Password",
        // the icon is VisibilityOff, described as "Hide Password".
        boolean shown = (Boolean) this.shown.getValue();
        ag1.a(kh1.icon(shown ? "Filled.VisibilityOff" : "Filled.Visibility"), (shown ? "Hide " : "Show ") + this.label, null, 0L, (a81) composer, 0, 12);
        return sg4.a;
    }
}
