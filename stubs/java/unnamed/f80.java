package unnamed;

/** A library class under its R8 name that MusicApi and StateUpdateLambda only pass on; none of its members is called. */
public class f80 {
}
