/*
 * Wraps an Android SQLiteStatement, passing it to StatementAdapterBase and also exposing it
 * through a public final field.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends StatementAdapterBase implements SqlProgramBinder {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
