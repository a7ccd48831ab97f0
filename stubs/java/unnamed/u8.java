package unnamed;

/** R8-merged library holder. Here: the clip entry of a text (B). */
public final class u8 {
    public static Object B(ff text) {
        return text;
    }
}
