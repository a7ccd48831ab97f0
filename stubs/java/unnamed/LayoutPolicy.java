package unnamed;

/** Compose UI's MeasurePolicy (w62) under a descriptive name. */
public interface LayoutPolicy extends w62 {
}
