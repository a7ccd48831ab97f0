package unnamed;

/** The Compose runtime's MutableState under its descriptive name. */
public interface MutableState extends ql2 {
}
