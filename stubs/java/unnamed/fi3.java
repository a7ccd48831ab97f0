package unnamed;

/** Stand-in for Compose foundation's row and column measure policy under its R8 name (fi3). */
public interface fi3 extends LayoutPolicy {
}
