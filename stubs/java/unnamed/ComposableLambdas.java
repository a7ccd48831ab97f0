package unnamed;

/** rememberComposableLambda (f60.remember) under the names the files use. */
public final class ComposableLambdas {
    public static f60 y(int key, Object block, a81 composer) {
        return f60.remember(key, block, composer);
    }

    public static f60 composableLambda(int key, Object block, a81 composer) {
        return f60.remember(key, block, composer);
    }

    public static f60 remember(int key, Object block, a81 composer) {
        return f60.remember(key, block, composer);
    }

    public static f60 rememberLambda(int key, Object block, a81 composer) {
        return f60.remember(key, block, composer);
    }
}
