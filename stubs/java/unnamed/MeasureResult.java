package unnamed;

/** Stand-in for Compose UI's MeasureResult (nothing is measured: only passed on). */
public interface MeasureResult {
}
