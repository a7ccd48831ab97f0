package unnamed;

/** ComposeUiNode's companion (l70.c) under a descriptive holder name. */
public final class UiNodeDefaults {
    public static final l70 instance = l70.c;
}
