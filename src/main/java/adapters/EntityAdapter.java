/*
 * Binds one favourite into Room's insert statement, and FavDao.insert runs that statement inside
 * its own transaction.
 */
package adapters;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvorio.nicknamegenerator.db.FavEntity;

import dao.FavDao;

/**
 * Room's generated insertion adapter for FavEntity; an id of 0 lets SQLite choose one.
 */
public final class EntityAdapter extends EntityInsertionAdapter<FavEntity> {
    public EntityAdapter(FavDao dao, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected final String createQuery() {
        // With OR ABORT, a clash with an existing id fails the statement, and only that statement
        // is undone.
        return "INSERT OR ABORT INTO `FavEntity` (`id`,`favData`) VALUES (nullif(?, 0),?)";
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, FavEntity entity) {
        // Placeholder 1 takes the id and placeholder 2 the saved text, in the column order of the
        // query.
        statement.bindLong(1, entity.id);
        statement.bindString(2, entity.favData);
    }
}
