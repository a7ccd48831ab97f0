package unnamed;

/** ComposeUiNode's companion (l70.c) under a descriptive holder name. */
public final class NodeHost {
    public static final l70 companion = l70.c;
}
