package unnamed;

/** ComposeUiNode's constructor (ys1.Y) under a descriptive holder name. */
public final class NodeFactoryHolder {
    public static final o80 factory = ys1.Y;
}
