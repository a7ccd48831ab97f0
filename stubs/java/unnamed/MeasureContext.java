package unnamed;

/** Stand-in for Compose UI's MeasureScope as DelegatingMeasureScope implements it (the DensityScope members). */
public interface MeasureContext extends DensityScope {
}
