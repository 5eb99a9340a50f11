package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A Room statement as the adapters bind it: value first, then the 1-based index. */
public final class SqlStatement {
    private final SupportSQLiteStatement statement;

    public SqlStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindText(String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }
}
