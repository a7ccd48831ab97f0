package unnamed;

/** A library type that R8 merged into MusicApi, whose f gives a te0 (which library is not known). */
public interface kg3 {
    te0 f();
}
