package unnamed;

/** Material's Typography (if4) with the names ComposeLambda reads. */
public class TextStyleHolder extends if4 {
    public final g94 titleStyle = h, bodyStyle = i;
}
