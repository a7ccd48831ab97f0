package unnamed;

/**
 * Stand-in for Compose's TextFieldSelectionManager, with what its cut (SuspendTask
 * kind 19) reads: l() the field's value, h() whether it is editable, f the visual transformation,
 * c where the new value goes, r the handle state, a.e whether to hide the toolbar, h the clipboard.
 */
public abstract class TextFieldSelectionManager {
    public Object f;
    public Sink c;
    public Flags a;
    public Object h;

    public abstract TextFieldValue l();

    public abstract boolean h();

    public abstract void r(HandleState state);

    /** deselect: the selection handles are hidden. */
    public void d(Object position) {
        r(HandleState.None);
    }

    public static TextFieldValue b(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    public interface Sink {
        void b(TextFieldValue value);
    }

    public static final class Flags {
        public boolean e;
    }
}
