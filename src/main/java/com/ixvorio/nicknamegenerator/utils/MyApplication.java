/*
 * A static slot that outlives single activities and keeps the app-open ad manager for the whole
 * process.
 */
package com.ixvorio.nicknamegenerator.utils;

import android.app.Application;

import appads.AdManagerBuilder;

/**
 * The application; it keeps the app-open ad manager that the splash builds.
 */
public final class MyApplication extends Application {
    public static AdManagerBuilder appOpenAdManager;
}
