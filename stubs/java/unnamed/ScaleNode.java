package unnamed;

/** The node a ScaleModifier sets the scale of (nothing is drawn). */
public final class ScaleNode extends zh2 implements ScaleScope {
    public float scale = 1;
}
