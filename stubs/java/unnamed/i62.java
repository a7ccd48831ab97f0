package unnamed;

/** R8 holder of library top-level functions; MinIntFunction names it as the owner of min(II)I. */
public final class i62 {
}
