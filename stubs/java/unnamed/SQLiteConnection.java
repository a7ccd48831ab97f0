package unnamed;

/** Room's SQLiteConnection, and s70, the schema validation result (RoomOpenDelegate). */
public interface SQLiteConnection {
}

final class s70 {
}
