package unnamed;

/** A screen's load state (LoadState) under the name the bundle screen reads it. */
public interface v12 {
}
