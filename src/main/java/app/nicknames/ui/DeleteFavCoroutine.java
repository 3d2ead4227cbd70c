package app.nicknames.ui;

import com.ixvorio.nicknamegenerator.activities.FavActivity;
import com.ixvorio.nicknamegenerator.db.FavEntity;
import com.ixvorio.nicknamegenerator.db.MyDb;
import com.google.android.gms.internal.ads.AE;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.lE;

import continuations.Continuation;
import core.Unit;
import dao.FavDaoImpl;
import dao.FavDeleteStatement;
import functions.Function2;
import lambdas.SuspendLambda;
import persistence.BaseDatabase;
import scopes.CoroutineDispatchers;
import scopes.CoroutineScope;
import scopes.ScopeFactory;
import sqlite.SqlStatement;
import statements.SharedStatement;

/**
 * Coroutine body that deletes one favorite row by id and then starts a reload of the favorites
 * list on the background dispatcher.
 */
public final class DeleteFavCoroutine extends SuspendLambda implements Function2 {
    public final FavActivity activity;
    public final FavEntity entity;

    public DeleteFavCoroutine(FavActivity activity, FavEntity entity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance carrying the same activity and entity, so a reused lambda
        // never shares state between runs.
        return new DeleteFavCoroutine(activity, entity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is not kept; only the continuation is passed on to the new instance.
        DeleteFavCoroutine coroutine = (DeleteFavCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AE.j(result);
        FavActivity favActivity = activity;
        MyDb db = favActivity.database;
        // A missing database is treated as a fatal state rather than a silent no-op; lE.o receives
        // the field name.
        if (db == null) {
            lE.o("myDb");
            throw null;
        }
        FavDaoImpl dao = db.favDao();
        FavEntity entity = this.entity;
        // Delete the entry inside a transaction, then reload the list
        ((BaseDatabase) dao.database).assertNotMainThread();
        ((BaseDatabase) dao.database).beginTransaction();
        try {
            // The shared statement must be released in the finally block even if binding or
            // execution throws, or later deletes could not acquire it.
            SharedStatement statement = (FavDeleteStatement) dao.deleteStatement;
            SqlStatement sqlStatement = statement.acquire();
            try {
                sqlStatement.bindLong(1, entity.id);
                sqlStatement.executeUpdateDelete();
            } finally {
                statement.release(sqlStatement);
            }
            ((BaseDatabase) dao.database).setTransactionSuccessful();
        } finally {
            ((BaseDatabase) dao.database).endTransaction();
        }
        // The reload starts only after the transaction ends, so the list it reads already lacks
        // the deleted row.
        hv.i(ScopeFactory.create(CoroutineDispatchers.background), 0, new LoadFavoritesJob(favActivity, null), 3);
        return Unit.INSTANCE;
    }
}
