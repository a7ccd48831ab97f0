package unnamed;

/** A library type under its R8 name that kg3.f gives; none of its members is called. */
public interface te0 {
}
