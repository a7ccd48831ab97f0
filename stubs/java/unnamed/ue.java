package unnamed;

/** Stand-in for Compose's Animatable under its R8 name: animateTo(target, spec). */
public interface ue {
    Object animateTo(float target, Object spec, tb0 continuation);
}
