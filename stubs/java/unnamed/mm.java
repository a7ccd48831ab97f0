package unnamed;

/** R8 holder: rememberComposableLambda (y) of the Compose runtime. */
public final class mm {
    public static f60 y(int key, Object block, a81 composer) {
        return f60.remember(key, block, composer);
    }
}
