package unnamed;

/** ComposableLambdaImpl (f60) under the name MainActivity uses. */
public final class ComposableBlock extends f60 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
