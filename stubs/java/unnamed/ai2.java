package unnamed;

/** Stand-in for Compose UI's Modifier under its R8 name: c is then (the elements of both, in order). */
public interface ai2 {
    default ai2 c(ai2 other) {
        return CombinedModifier.of(this, other);
    }
}
