/*
 * Abstract Room database exposing a FavDao; instance and companion are static, so they are shared
 * process-wide.
 */
package com.ixvorio.nicknamegenerator.db;

import dao.FavDao;

import app.ads.util.AdManager;

import androidx.room.RoomDatabase;

public  abstract class MyDb extends RoomDatabase {
    public abstract FavDao favDao();

    public static MyDb instance;

    public static final AdManager companion = new AdManager(14, 0);


}
