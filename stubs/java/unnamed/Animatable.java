package unnamed;

/** Stand-in for Compose animation's Animatable: its value, which animations set at once (they jump to their target). */
public final class Animatable {
    public Object value;
    public final qe4 converter;

    public Animatable(Object initial, qe4 converter, Object visibilityThreshold, int defaults) {
        value = initial;
        this.converter = converter;
    }
}
