package room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqlStatement;

/**
 * Room's insertion and deletion-or-update adapters in one: a shared statement that binds an entity and
 * runs as an insert or as an update/delete.
 */
public abstract class StatementAdapter extends SharedSQLiteStatement {
    public StatementAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    public final long insert(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(new SqlStatement(statement), entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(new SqlStatement(statement), entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
