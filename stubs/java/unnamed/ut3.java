package unnamed;

/** R8 holder of Compose foundation's size modifiers (SizeModifiersKt): fillMaxSize c, fillMaxHeight b, fillMaxWidth c(m, f), height d, size h, width l. */
public final class ut3 {
    public static final FillModifier c = SizeModifiersKt.fillSize, b = SizeModifiersKt.fillHeight;

    public static Modifier c(ai2 modifier, float fraction) {
        return SizeModifiersKt.fillFraction((Modifier) modifier, fraction);
    }

    public static Modifier d(ai2 modifier, float height) {
        return SizeModifiersKt.paddingVertical((Modifier) modifier, height);
    }

    public static Modifier h(ai2 modifier, float size) {
        return SizeModifiersKt.padding((Modifier) modifier, size);
    }

    public static Modifier l(ai2 modifier, float width) {
        return SizeModifiersKt.paddingHorizontal((Modifier) modifier, width);
    }
}
