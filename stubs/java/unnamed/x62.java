package unnamed;

/** Stand-in for Compose UI's MeasureResult under its R8 name (nothing is measured: only passed on). */
public interface x62 {
}
