package unnamed;

/** Stands in for Guava's Function under its R8 name: the real one. */
public interface o71 extends com.google.common.base.Function<Object, Object> {
}
