package unnamed;

/** R8-merged holder. Here: Compose UI's Paint() (newPaint). */
public final class CommonFunctions {
    public static PaintHolder newPaint() {
        return new PaintHolder();
    }
}
