package unnamed;

import java.util.List;

/** Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list whose c() builds the persistent one. */
public interface PersistentListBuilder extends List<Object> {
    PersistentListBase c();
}
