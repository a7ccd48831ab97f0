package unnamed;

/** Stand-in for Compose foundation's ColumnScope; INSTANCE is the scope a column's content gets. */
public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
