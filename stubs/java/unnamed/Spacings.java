package unnamed;

/** Compose foundation's arrangements (ArrangementValue) under a descriptive holder name. */
public final class Spacings {
    public static final ArrangementValue column = ArrangementValue.TOP, row = ArrangementValue.START;
}
