package unnamed;

/** Modifier.testTag (hy2.W) under a descriptive holder name. */
public final class TestTagModifier {
    public static Modifier testTag(ai2 modifier, String tag) {
        return hy2.W(modifier, tag);
    }
}
