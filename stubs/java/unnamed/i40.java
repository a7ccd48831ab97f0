package unnamed;

/** Stand-in for Compose foundation's ColumnScope under its R8 name; INSTANCE is the scope a column's content gets. */
public interface i40 {
    i40 INSTANCE = new i40() {
    };
}
