package unnamed;

/** Stand-in for Compose UI's DialogLayout under its R8 name: the dialog's content (t); it makes no composition of its own. */
public final class tl0 {
    public final MutableStateHolder<Object> t = new MutableStateHolder<>(null);
    public boolean x;

    public void setParentCompositionContext(y71 parent) {
    }

    public void e() {
    }
}
