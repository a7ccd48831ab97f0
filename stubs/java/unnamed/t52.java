package unnamed;

/** A library interface that R8 merged into MusicApi; none of its members is called. */
public interface t52 {
}
