/*
 * Deletes one saved favorite and then starts a reload of the favorites list. create copies the
 * captured activity and entity into a fresh instance bound to a new continuation, and invoke runs
 * that instance's body once with Unit. invokeSuspend removes the row through the activity's DAO
 * inside a transaction, and it launches a LoadFavoritesJob on an IO-dispatcher scope only after
 * that transaction has ended.
 */
package app.nicknames.ui;

import com.ixvorio.nicknamegenerator.activities.FavActivity;
import com.ixvorio.nicknamegenerator.db.FavEntity;
import com.ixvorio.nicknamegenerator.db.MyDb;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import dao.FavDao;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteFavCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavActivity activity;
    public final FavEntity entity;

    public DeleteFavCoroutine(FavActivity activity, FavEntity entity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteFavCoroutine(activity, entity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Nothing in the body suspends, so it runs to the end on the calling thread, and invoke
        // returns Unit whatever the body returns.
        DeleteFavCoroutine coroutine = (DeleteFavCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the value passed in is a failed Result, so a failed resume never reaches
        // the delete.
        ResultKt.throwOnFailure(result);
        FavActivity favActivity = activity;
        MyDb db = favActivity.myDb;
        // A missing database is treated as a fatal state rather than a silent no-op; the exception
        // names the field.
        if (db == null) {
            Intrinsics.throwUninitializedPropertyAccessException("myDb");
            throw null;
        }
        FavDao dao = db.favDao();
        FavEntity entity = this.entity;
        // Delete the entry inside a transaction, then reload the list
        dao.database.assertNotMainThread();
        dao.database.beginTransaction();
        try {
            SharedSQLiteStatement statement = dao.deleteStatement;
            // The shared statement is borrowed here and handed back in the finally block, so it is
            // returned even if binding or executing throws.
            SupportSQLiteStatement sqlStatement = statement.acquire();
            try {
                sqlStatement.bindLong(1, entity.id);
                sqlStatement.executeUpdateDelete();
            } finally {
                statement.release(sqlStatement);
            }
            // This is skipped if the delete throws, and endTransaction then rolls the delete back.
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
        }
        // The reload runs in a fresh scope, and this method returns without waiting for it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFavoritesJob(favActivity));
        return Unit.INSTANCE;
    }
}
