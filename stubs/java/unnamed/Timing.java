package unnamed;

/** Stand-in for Compose animation's AnimationVector, as FrameTiming receives it. */
public interface Timing {
}
