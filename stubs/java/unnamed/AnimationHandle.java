package unnamed;

/** Stand-in for Compose UI's GraphicsLayer as a lazy item animation fades it: setProgress sets its alpha (nothing is drawn). */
public final class AnimationHandle {
    public float progress = 1;

    public void setProgress(float alpha) {
        progress = alpha;
    }
}
