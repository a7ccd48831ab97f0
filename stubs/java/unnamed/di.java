package unnamed;

/** R8 holder of Compose foundation's Arrangement: Start (a), Center (c). */
public final class di {
    public static final ArrangementValue a = ArrangementValue.START, c = ArrangementValue.CENTER;
}
