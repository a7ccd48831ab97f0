package unnamed;

/** Compose foundation's row and column measure policy under a descriptive name. */
public interface RowPolicy extends LayoutPolicy {
}
