package unnamed;

/** Stand-in for Compose UI's FontWeight under its R8 name: its weight j; n Normal, m Medium, q Bold; a compares. */
public record d51(int j) {
    public static final d51 n = new d51(400), m = new d51(500), q = new d51(700);

    public int a(d51 other) {
        return Integer.compare(j, other.j);
    }
}
