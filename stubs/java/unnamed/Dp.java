package unnamed;

/** Stand-in for Compose UI's Dp: its value j. */
public final class Dp implements Comparable<Dp> {
    public final float j;

    public Dp(float value) {
        j = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(j, other.j);
    }
}
