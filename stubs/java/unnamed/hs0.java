package unnamed;

/** Stand-in for a Compose animation spec factory under its R8 name: create gives the frame timing for a converter. */
public interface hs0 {
    FrameTiming create(TwoWayConverter converter);
}
