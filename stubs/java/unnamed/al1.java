package unnamed;

/** Stand-in for a Compose UI layout modifier node base under its R8 name: its measurer x; Q0 is its update (nothing is measured). */
public abstract class al1 extends zh2 {
    public qm4 x;

    public void Q0() {
    }
}
