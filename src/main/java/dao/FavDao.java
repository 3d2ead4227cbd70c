/*
 * Runs the favourites SQL against the Room database: an existence check by text, a full read, an
 * insert through the entity adapter, and a delete by text through a prepared statement. Every
 * method blocks and calls assertNotSuspendingTransaction first. The database and statement fields
 * must be set before any call.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvorio.nicknamegenerator.db.FavEntity;

import java.util.ArrayList;

import adapters.EntityAdapter;

/**
 * Room's generated DAO of the saved favourites; MyDb_Impl wires its database and statements.
 */
public final class FavDao {
    public RoomDatabase database;
    public EntityAdapter insertAdapter;
    public FavStatement deleteStatement;
    public FavStatement clearStatement;

    public boolean isFavorite(String text) {
        // EXISTS always returns one row holding 0 or 1, and several rows with the same text still
        // give 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM FavEntity WHERE favData = ?)", 1);
        query.bindString(1, text);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // If moveToFirst finds no row, the text counts as not a favourite.
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            // The cursor is closed and the query released back to Room's pool even when reading
            // throws.
            cursor.close();
            query.release();
        }
    }

    public ArrayList<FavEntity> getFavorites() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM FavEntity", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            int idColumn = cursor.getColumnIndexOrThrow("id");
            int dataColumn = cursor.getColumnIndexOrThrow("favData");
            // The row count only sets the list's starting capacity.
            ArrayList<FavEntity> favorites = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Rows arrive in whatever order SQLite returns them, since the query has no ORDER
                // BY.
                favorites.add(new FavEntity(cursor.getInt(idColumn), cursor.getString(dataColumn)));
            }
            return favorites;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public void insert(FavEntity entity) {
        database.assertNotSuspendingTransaction();
        // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the
        // insert back.
        database.beginTransaction();
        try {
            insertAdapter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void delete(String text) {
        database.assertNotSuspendingTransaction();
        // The acquired statement is Room's shared compiled one and has to be released once the
        // work is done.
        SupportSQLiteStatement statement = clearStatement.acquire();
        statement.bindString(1, text);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // The statement is released only after the transaction has ended.
            clearStatement.release(statement);
        }
    }
}
