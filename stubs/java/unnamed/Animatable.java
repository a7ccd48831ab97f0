package unnamed;

/** Stand-in for Compose animation's Animatable: its value, which animations set at once (they jump to their target). */
public final class Animatable {
    public Object value;
    public final TwoWayConverter converter;

    public Animatable(Object initial, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        value = initial;
        this.converter = converter;
    }
}
