package unnamed;

/** Stand-in for Compose foundation's row and column measure policy under its R8 name (h40). */
public interface h40 extends LayoutPolicy {
}
