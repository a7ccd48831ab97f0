package unnamed;

/** Stand-in for Compose foundation's ScrollingLogic: nothing is laid out, so scroll consumes nothing and a fling settles at once. */
public class ScrollLogic {
    Object scrollScope;
    FlingBehavior resolvedFlingBehavior = (scope, velocity, spec, continuation) -> velocity;

    long toOffset(float delta) {
        return PackingUtils.pack(0, delta);
    }

    float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    float reverseIfNeeded(float delta) {
        return delta;
    }

    long scroll(Object scope, long offset, int source) {
        return 0L;
    }
}
