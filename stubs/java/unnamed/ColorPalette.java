package unnamed;

/** A Material button parameter (interactionSource) that TrackLambda's restart only passes on. */
public interface ColorPalette {
}
