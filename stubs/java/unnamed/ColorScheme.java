package unnamed;

/** ComposableLambdaImpl (f60) under the name ContentHost and PipelineInvoker use. */
public final class ColorScheme extends f60 {
    public ColorScheme(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
