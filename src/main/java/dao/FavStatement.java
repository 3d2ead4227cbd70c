/*
 * Supplies the SQL for a Room shared statement that deletes FavEntity rows, with the kind given at
 * construction choosing which column the one bound parameter is matched against.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room's generated shared delete statements: kind 0 deletes by id, kind 1 by text.
 */
public final class FavStatement extends SharedSQLiteStatement {
    public final int kind;

    public FavStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        // Any kind other than 0 takes the favData query, so kind 1 and kind 7 both delete by text.
        return kind == 0 ? "DELETE FROM FavEntity WHERE id = ?" : "DELETE FROM FavEntity WHERE favData = ?";
    }
}
