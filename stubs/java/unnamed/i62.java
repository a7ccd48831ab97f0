package unnamed;

/** R8 holder of library top-level functions; MinIntFunction names it as the owner of min(II)I; A is Modifier.drawWithContent. */
public final class i62 {

    /** Compose UI's Modifier.drawWithContent: recorded. */
    public static Modifier A(ai2 modifier, s61 onDraw) {
        return (Modifier) modifier.c(new ModifierElement("drawWithContent", onDraw));
    }
}
