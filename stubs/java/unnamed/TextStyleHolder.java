package unnamed;

/** Material's Typography with the names ComposeLambda reads. */
public class TextStyleHolder extends Typography {
    public final g94 titleStyle = h, bodyStyle = i;
}
