package unnamed;

/** Material's Button (ButtonKit.button) under another holder name. */
public final class Buttons {
    public static void iconButton(q61 onClick, ai2 modifier, boolean enabled, Object shape, Object colors, Object elevation, h71 content,
            a81 composer, int changed, int defaults) {
        ButtonKit.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
