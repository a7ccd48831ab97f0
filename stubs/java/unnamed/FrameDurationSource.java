package unnamed;

/** Stand-in for Compose animation's VectorizedAnimationSpec duration (frameDurationNanos). */
public interface FrameDurationSource {
    long frameDurationNanos(Timing from, Timing to, Timing velocity);
}
