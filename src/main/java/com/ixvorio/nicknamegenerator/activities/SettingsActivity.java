/*
 * Settings screen that wires four buttons to actions: opening the language picker, sharing a store
 * link to this app, opening this app's store listing, and opening a developer listing. onCreate
 * sets the content from the lazily built binding, stores the activity as context and registers
 * itself as the click listener for each button. onClick then picks the action by the clicked
 * view's id, so onCreate must have run before any click arrives.
 */
package com.ixvorio.nicknamegenerator.activities;

import app.binding.ViewBindingFactory;

import kotlin.Lazy;

import sqlite.Strings;

import base.BaseActivity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import databinding.SettingsBinding;

import com.ixvorio.nicknamegenerator.R;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActivity extends BaseActivity implements View.OnClickListener {
    public Context context;
    /**
     * Built on the first getValue call, and the same instance is returned afterwards, so
     * setContentView and the listener setup in onCreate refer to the same views.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(13, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((SettingsBinding) this.binding.getValue()).root);
        // Must be set before any click; the language branch of onClick throws an
        // uninitialized-property exception while this is still null.
        this.context = this;
        SettingsBinding binding = (SettingsBinding) this.binding.getValue();

        binding.languageButton.setOnClickListener(this);
        binding.moreAppsButton.setOnClickListener(this);
        binding.rateButton.setOnClickListener(this);
        binding.shareButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        // A click whose id matches none of the four branches does nothing.
        if (id == R.id.btnLanguage) {
            Context ctx = this.context;
            if (ctx == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            } else {
                startActivity(new Intent(ctx, LanguageActivity.class));
            }
        } else if (id == R.id.btnShareApp) {
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType("text/plain");
            shareIntent.putExtra("android.intent.extra.SUBJECT", this.getString(R.string.app_name));
            // The body is the Strings.join result followed directly by the store web address
            // ending in id= and this app's package name.
            shareIntent.putExtra("android.intent.extra.TEXT", Strings.join("Let me recommend you this application", this.getString(R.string.app_name)) + "https://play.google.com/store/apps/details?id=" + this.getPackageName());
            this.startActivity(Intent.createChooser(shareIntent, "choose one"));
        }
         else if (id == R.id.btnRateUs) {
             String packageName = this.getPackageName();
             Intent intent;
             Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
             // The store app's market: scheme is tried first; if no activity handles it, the
             // ActivityNotFoundException switches to the web address, and a failure there escapes
             // onClick.
             try {
                 Uri uri = Uri.parse("market://details?id=" + packageName);
                 intent = new Intent("android.intent.action.VIEW", uri);
                 this.startActivity(intent);
             } catch (ActivityNotFoundException e) {
                 Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                 intent = new Intent("android.intent.action.VIEW", uri);
                 this.startActivity(intent);
             }
         } else if (id == R.id.btnMoreApps) {
             // The order here is the reverse of the rate branch: the web page first, then a
             // market: search as the fallback.
             try {
                 Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
                 Intent intent = new Intent("android.intent.action.VIEW", uri);
                 this.startActivity(intent);
             } catch (ActivityNotFoundException e) {
                 // With no handler for the web page, the store app's market: scheme is tried; if
                 // nothing handles that either, the exception escapes onClick.
                 Uri uri = Uri.parse("market://search?q=pub:Sample+Studio");
                 Intent fallbackIntent = new Intent("android.intent.action.VIEW", uri);

                 this.startActivity(fallbackIntent);
             }

         }

    }
}
