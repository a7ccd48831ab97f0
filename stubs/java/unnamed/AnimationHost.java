package unnamed;

/** Stand-in for Compose UI's GraphicsContext: createAnimator gives a layer, release drops it. */
public interface AnimationHost {
    AnimationHandle createAnimator();

    void release(AnimationHandle layer);
}
