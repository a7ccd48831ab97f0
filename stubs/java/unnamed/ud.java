package unnamed;

/** Stand-in for Compose UI's draw-block lambda type under its R8 name (nothing is drawn). */
public interface ud {
}
