package unnamed;

/** Holder of the Material button that TrackLambda kind 2 restarts (render: ButtonKit.button). */
public final class ContentLayouts {
    public static void render(boolean enabled, q61 onClick, ai2 modifier, ScreenConfig shape, ScreenStyle colors, TripleLambda content,
            ColorPalette interactionSource, a81 composer, int changed) {
        ButtonKit.button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, 0);
    }
}
