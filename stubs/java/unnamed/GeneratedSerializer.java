package unnamed;

/** Stands in for kotlinx.serialization's GeneratedSerializer under its short name: the real one, as a KSerializer of this package. */
public interface GeneratedSerializer<T> extends KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
