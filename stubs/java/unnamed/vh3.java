package unnamed;

/** R8 holder of Compose foundation's CircleShape (a) and RoundedCornerShape(dp) (a(float)). */
public final class vh3 {
    public static final Shape a = new Shape("Circle");

    public static Shape a(float radius) {
        return new Shape("RoundedCorner(" + radius + ")");
    }
}
