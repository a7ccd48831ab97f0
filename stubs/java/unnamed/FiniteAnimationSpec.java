package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec (animations jump to their target). */
public interface FiniteAnimationSpec {
}
