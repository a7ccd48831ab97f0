package unnamed;

/** Holder of Material's Slider (slider): a node with its value and onValueChange (unless disabled). */
public final class Sliders {
    public static void slider(float value, s61 onValueChange, ai2 modifier, boolean enabled, q61 onValueChangeFinished, Object colors,
            Object interactionSource, Object thumb, Object track, Object valueRange, a81 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.open(composer, modifier);
        node.value = value;
        node.onValueChange = enabled || (defaults & 8) != 0 ? onValueChange : null;
        composer.p(true);
    }
}
