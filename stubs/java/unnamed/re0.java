package unnamed;

/** A two-argument call of a library type that R8 merged into MusicApi (which library is not known). */
public interface re0 {
    Object d(Object input, Object value);
}
