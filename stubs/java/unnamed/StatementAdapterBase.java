package unnamed;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** sqlite-framework's FrameworkSQLiteProgram (the real one) under the name SqliteStatementWrapper extends, and SqlProgramBinder, its SupportSQLiteProgram. */
public class StatementAdapterBase extends FrameworkSQLiteProgram {
    public StatementAdapterBase(SQLiteProgram program) {
        super(program);
    }
}

interface SqlProgramBinder extends androidx.sqlite.db.SupportSQLiteProgram {
}
