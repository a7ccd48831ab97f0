package unnamed;

/** Holder of Compose foundation's padding (zu) and Material's Button and OutlinedButton (ButtonKit.button) under descriptive names. */
public final class Padding {
    public static Modifier padding(ai2 modifier, float all) {
        return zu.k0(modifier, all);
    }

    public static Modifier paddingDefault(ai2 modifier, float start, float top, float end, int defaults) {
        return zu.o0(modifier, start, top, end, defaults);
    }

    /**
     * Border and contentPadding are dropped here, unlike Material's Button, which draws the border
     * and pads its content.
     */
    public static void primaryButton(q61 onClick, ai2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, h71 content, a81 composer, int changed, int defaults) {
        ButtonKit.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void secondaryButton(q61 onClick, ai2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, h71 content, a81 composer, int changed, int defaults) {
        ButtonKit.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
