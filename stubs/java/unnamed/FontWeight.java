package unnamed;

/** Stand-in for Compose UI's FontWeight: its weight j; n Normal, m Medium, q Bold; a compares. */
public final class FontWeight {
    public static final FontWeight n = new FontWeight(400), m = new FontWeight(500), q = new FontWeight(700);
    public final int j;

    public FontWeight(int weight) {
        j = weight;
    }

    public int a(FontWeight other) {
        return Integer.compare(j, other.j);
    }
}
