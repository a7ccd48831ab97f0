package unnamed;

/** The composition-local map (zz2) as TrackLambda types it. */
public interface LocalValueMap {
}
