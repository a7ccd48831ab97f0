package unnamed;

/** Stand-in for Compose UI's Density: density b and font scale p (nothing is measured: only passed on). */
public interface Density {
    float b();

    float p();
}
