package unnamed;

/** R8-merged holder. Here: Compose UI's Paint() (newPaint); the app's Home section check (isEmpty: LibraryViews). */
public final class CommonFunctions {
    public static PaintHolder newPaint() {
        return new PaintHolder();
    }

    public static boolean isEmpty(Summary summary, Section section) {
        return LibraryViews.isEmpty(summary, section);
    }
}
