package unnamed;

/** Compose UI's MeasurePolicy under a descriptive name. */
public interface LayoutPolicy extends MeasurePolicy {
}
