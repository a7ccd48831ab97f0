package unnamed;

/** Stand-in for Compose UI's Dp under its R8 name: its value j. */
public final class so0 implements Comparable<so0> {
    public final float j;

    public so0(float value) {
        j = value;
    }

    @Override
    public int compareTo(so0 other) {
        return Float.compare(j, other.j);
    }
}
