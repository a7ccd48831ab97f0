package unnamed;

/** Base type of the Compose runtime's Composer.Empty marker (r70.a), as TrackLambda types it. */
public class EmptyMarker {
}
