package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under its R8 name; INSTANCE is the scope every lazy item gets (also a yt1). */
public interface uu1 {
    LazyItemScope INSTANCE = new LazyItemScope();

    final class LazyItemScope implements uu1, yt1 {
    }
}
