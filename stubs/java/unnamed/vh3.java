package unnamed;

/** R8 holder of Compose foundation's CircleShape (a) and RoundedCornerShape(dp) (a(float)). */
public final class vh3 {
    public static final lr3 a = new lr3("Circle");

    public static lr3 a(float radius) {
        return new lr3("RoundedCorner(" + radius + ")");
    }
}
