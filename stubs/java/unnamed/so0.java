package unnamed;

/** Stand-in for Compose UI's Dp under its R8 name: its value j. */
public record so0(float j) implements Comparable<so0> {
    @Override
    public int compareTo(so0 other) {
        return Float.compare(j, other.j);
    }
}
