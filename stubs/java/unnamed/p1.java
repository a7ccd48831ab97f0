package unnamed;

/** Function1 (s61) under the R8 name PersistentListBase's removeAll(predicate) takes. */
public interface p1 extends s61 {
}
