package unnamed;

/** ComposeUiNode's constructor (ys1.Y) under a descriptive holder name. */
public final class UiNodeFactories {
    public static final o80 nodeConstructor = ys1.Y;
}
