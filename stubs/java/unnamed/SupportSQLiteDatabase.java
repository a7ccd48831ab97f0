package unnamed;

/**
 * androidx.sqlite's database, the real SupportSQLiteDatabase, with the statements
 * StatementFactory (Room's connection) prepares from it: b24 (SQLiteStatement), z14 (a row query,
 * with its binding arrays m types, n longs, o doubles, p strings, q blobs) and a24 (any other).
 * Nothing runs a statement, so they hold only their SQL.
 */
public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}

interface b24 {
}

final class z14 implements b24 {
    public final SupportSQLiteDatabase database;
    public final String sql;
    public int[] m;
    public long[] n;
    public double[] o;
    public String[] p;
    public byte[][] q;

    z14(SupportSQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }
}

final class a24 implements b24 {
    public final SupportSQLiteDatabase database;
    public final String sql;

    a24(SupportSQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }
}
