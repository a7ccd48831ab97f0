package unnamed;

/** Stand-in for Compose UI's Alignment (two-dimensional); its values are AlignmentValue. */
public interface Alignment {
}
