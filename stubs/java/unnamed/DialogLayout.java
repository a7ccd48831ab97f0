package unnamed;

/** Stand-in for Compose UI's DialogLayout: the dialog's content (t); it makes no composition of its own. */
public final class DialogLayout {
    public final MutableStateHolder<Object> t = new MutableStateHolder<>(null);
    public boolean x;

    public void setParentCompositionContext(CompositionContext parent) {
    }

    public void e() {
    }
}
