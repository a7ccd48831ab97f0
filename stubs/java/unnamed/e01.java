package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec under its R8 name (animations jump to their target). */
public interface e01 {
}
