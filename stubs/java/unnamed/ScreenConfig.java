package unnamed;

/** A Material button parameter (shape) that TrackLambda's restart only passes on. */
public interface ScreenConfig {
}
