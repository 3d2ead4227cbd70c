/*
 * Shows repeated text in a scrollable TextView with back, copy and share buttons. onCreate shows a
 * ProgressDialog stored in the progressDialog field, then launches a RepeatTextJob, given this
 * activity, as a coroutine on the IO dispatcher. onClick finishes, copies or shares the TextView's
 * current text depending on the clicked id.
 */
package com.ixvorio.nicknamegenerator.activities;

import app.ads.util.AdManager;

import app.binding.ViewBindingFactory;

import app.nicknames.ui.RepeatTextJob;

import base.BaseActivity;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.Lazy;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import databinding.RepeatTextOutputBinding;

/**
 * RepeatTextOutputActivity displays the repeated text with copy and share actions
 */
public final class RepeatTextOutPutActivity extends BaseActivity implements View.OnClickListener {
    public Context context;
    /**
     * Set in onCreate before the job starts and kept as a field, so it is reachable from outside
     * onCreate.
     */
    public ProgressDialog progressDialog;
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(12, this));

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // One id finishes the activity. Two others read the output TextView at click time, so they
        // copy or share whatever it holds then, and other ids do nothing.
        if (id == 2131296514) {
            finish();
        } else {
            Lazy lazyBinding = binding;
            if (id == 2131296515) {
                String s = ((RepeatTextOutputBinding) lazyBinding.getValue()).txtRepeatOutputText.getText().toString();
                AdManager.copyToClipboard(context, s);
            } else if (id == 2131296529) {
                String s = ((RepeatTextOutputBinding) lazyBinding.getValue()).txtRepeatOutputText.getText().toString();
                AdManager.shareText(context, s);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lazy lazyBinding = binding;
        setContentView(((RepeatTextOutputBinding) lazyBinding.getValue()).root);

        context = this;
        RepeatTextOutputBinding views = (RepeatTextOutputBinding) lazyBinding.getValue();
        views.imgBack.setOnClickListener(this);
        views.imgCopyRepeatText.setOnClickListener(this);
        views.imgShareRepeatText.setOnClickListener(this);
        ScrollingMovementMethod method = new ScrollingMovementMethod();
        // The movement method lets the TextView scroll its text when the text is longer than the
        // view.
        views.txtRepeatOutputText.setMovementMethod(method);

        ProgressDialog dialog = progressDialog = new ProgressDialog(context);
        dialog.setTitle(context.getResources().getString(2131689552));
        Dialog shownDialog = progressDialog;
        if (shownDialog != null) {
            shownDialog.show();
        }

        // A new scope is created for this launch; the job starts at once and runs off the main
        // thread on the IO dispatcher.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepeatTextJob(this));
    }
}
