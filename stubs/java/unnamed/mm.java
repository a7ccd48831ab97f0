package unnamed;

/** R8 holder: rememberComposableLambda (y) of the Compose runtime; a cached Material icon (S). */
public final class mm {
    public static f60 y(int key, Object block, a81 composer) {
        return f60.remember(key, block, composer);
    }

    /** The cached Filled.Download icon NavigationItems builds. */
    public static kh1 S;
}
