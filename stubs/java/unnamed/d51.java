package unnamed;

/** Stand-in for Compose UI's FontWeight under its R8 name: its weight j; n Normal, m Medium, q Bold; a compares. */
public final class d51 {
    public static final d51 n = new d51(400), m = new d51(500), q = new d51(700);
    public final int j;

    public d51(int weight) {
        j = weight;
    }

    public int a(d51 other) {
        return Integer.compare(j, other.j);
    }
}
