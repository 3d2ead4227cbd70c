package com.ixvorio.nicknamegenerator.db;

import dao.FavDao;

import app.ads.util.AdManager;

import room.DatabaseBase;

public  abstract class MyDb extends DatabaseBase {
    public abstract FavDao favDao();

    /**
     * Shared static slot. Nothing in this class assigns it.
     */
    public static MyDb instance;

    public static final AdManager companion = new AdManager(14, 0);


}
