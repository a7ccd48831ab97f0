package unnamed;

/** Compose foundation's arrangements (ArrangementValue) under a descriptive holder name. */
public final class Arrangements {
    public static final ArrangementValue top = ArrangementValue.TOP, start = ArrangementValue.START, columnArrangement = ArrangementValue.TOP;
}
