/*
 * Concrete Room database for a single FavEntity table. The invalidation tracker watches only that
 * table, and the open helper is built through the configuration's own factory, with a
 * SchemaDelegate and two schema identity hashes. The database declares no auto-migrations and maps
 * FavDao to no type converters. clearAllTables empties the table inside a transaction, and favDao
 * lazily builds one shared DAO with its insert adapter and two statements.
 */
package com.ixvorio.nicknamegenerator.db;

import androidx.room.migration.Migration;

import dao.FavDao;
import dao.FavStatement;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import adapters.EntityAdapter;

import common.SchemaDelegate;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

public final class MyDb_Impl extends MyDb {
    /**
     * Volatile so that the unlocked read in favDao sees a DAO only after all of its fields are
     * set.
     */
    public volatile FavDao dao;
    public static final int VERSION = 0;


    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewsMap = new HashMap(0);
        // The table name here must match the one emptied in clearAllTables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewsMap, "FavEntity");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SchemaDelegate(this, 1, 1), "dcd2ad45992901b0f73b1dad6d83c9fe",
                "e6ba1f544930d3cba5e5a2bdd9ced83e");
        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, config.name, _openCallback, false, false);
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // An empty array, so no automatic migrations are applied.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        HashSet specs = new HashSet();
        return (Set)specs;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap converters = new HashMap();
        // FavDao is mapped to an empty list, so it needs no type converters.
        converters.put(FavDao.class, Collections.emptyList());
        return (Map)converters;
    }

    @Override
    public final void clearAllTables() {
        // Room rejects this call on the main thread before the delete runs.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // endTransaction runs in finally, so if the delete throws, setTransactionSuccessful is
            // skipped and the transaction is rolled back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `FavEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public final FavDao favDao() {
        // Fast path with no locking once the DAO exists.
        if (dao != null){
            return this.dao;
        }
        synchronized(this) {
            // Checked again under the lock so that two threads racing past the first check build
            // only one DAO.
            if (dao == null){
                FavDao newDao = new FavDao();
                newDao.database = this;
                newDao.insertAdapter = new EntityAdapter(newDao, this,7);
                newDao.deleteStatement = new FavStatement(this,0);
                newDao.clearStatement = new FavStatement(this,1);
                // Published only after every field is assigned.
                dao = newDao;
            }
            return dao;
        }
    }

}
