package unnamed;

/** Compose foundation's size modifiers (SizeModifiersKt) under another holder name. */
public final class SizeModifiers {
    public static Modifier fillWidth(ai2 modifier, float fraction) {
        return ut3.c(modifier, fraction);
    }

    public static Modifier height(ai2 modifier, float height) {
        return ut3.d(modifier, height);
    }

    public static Modifier width(ai2 modifier, float width) {
        return ut3.l(modifier, width);
    }
}
