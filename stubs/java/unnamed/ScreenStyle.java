package unnamed;

/** A Material button parameter (colors) that TrackLambda's restart only passes on. */
public interface ScreenStyle {
}
