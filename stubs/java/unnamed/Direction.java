package unnamed;

/** Compose UI's LayoutDirection as DelegatingMeasureScope names it. */
public enum Direction {
    Ltr, Rtl
}
