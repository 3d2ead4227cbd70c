/*
 * Tells Room's open helper how to create, drop and check the favourites table at the given schema
 * version. Room calls createAllTables on a new database and dropAllTables when it recreates the
 * schema. After opening, it calls onValidateSchema to compare the table on disk with the expected
 * columns.
 */
package common;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.ixvorio.nicknamegenerator.db.MyDb_Impl;

import java.util.Collections;
import java.util.HashMap;

/**
 * Room's generated schema delegate of MyDb (kind 1): the FavEntity table. RoomOpenHelper itself
 * keeps the identity hash that MyDb_Impl hands it.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    public final MyDb_Impl database;

    public SchemaDelegate(MyDb_Impl database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // AUTOINCREMENT keeps ids from being reused after rows are deleted, and favData cannot be
        // NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `favData` TEXT NOT NULL)");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `FavEntity`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        // No database callbacks are registered.
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // Nothing observes table changes, so there is no invalidation tracking to start.
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>();
        // id sits at primary key position 1, and favData has 0 because it is not part of the key.
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("favData", new TableInfo.Column("favData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two empty sets mean no foreign keys and no indices are expected.
        TableInfo expected = new TableInfo("FavEntity", columns, Collections.emptySet(), Collections.emptySet());
        TableInfo found = TableInfo.read(db, "FavEntity");
        // Any difference in columns, types, nullability or key position fails validation, and the
        // message shows both tables.
        if (!expected.equals(found)) {
            return new RoomOpenHelper.ValidationResult(false, "FavEntity(com.ixvorio.nicknamegenerator.db.FavEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
