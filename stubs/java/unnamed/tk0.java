package unnamed;

/** Stand-in for Compose UI's Density under its R8 name: density b and font scale p (nothing is measured: only passed on). */
public interface tk0 {
    float b();

    float p();
}
