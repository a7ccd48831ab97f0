package unnamed;

/** Room's SQLiteConnection under its R8 name, and s70, the schema validation result (RoomOpenDelegate). */
public interface q14 {
}

final class s70 {
}
