package unnamed;

/** Compose UI's Alignment.Vertical (xq) under a descriptive name. */
public interface VerticalAlignment extends xq {
}
