package unnamed;

/** Stand-in for Compose foundation's LazyGridItemScope under its R8 name. */
public interface yt1 {
}
