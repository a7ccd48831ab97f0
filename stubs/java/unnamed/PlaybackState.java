package unnamed;

/** Stand-in for Compose foundation's ScrollableState as PlaybackStateHolder implements it: playing (isScrollInProgress), convert (dispatchRawDelta), collect (scroll). */
public interface PlaybackState {
    boolean playing();

    float convert(float delta);

    Object collect(Priority priority, BinaryLambda block, BaseContinuation continuation);
}
