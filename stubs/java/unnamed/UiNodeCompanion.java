package unnamed;

/** ComposeUiNode's companion (l70.c) under a descriptive holder name. */
public final class UiNodeCompanion {
    public static final l70 INSTANCE = l70.c;
}
