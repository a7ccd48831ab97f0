package unnamed;

/** A Compose UI layout type as DelegatingMeasureScope names it (only passed on). */
public interface LayoutResult {
}
