/*
 * Keeps one Room database named tempo_db for the whole process and hands out its single
 * ChronologyDao. Callers get the database from getInstance and then the DAO from chronologyDao;
 * both are built on first use and reused after that.
 */
package com.branelia.tempo.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.branelia.tempo.database.converter.DateConverters;
import com.branelia.tempo.database.dao.ChronologyDao;
import com.branelia.tempo.database.dao.ChronologyDao_Impl;
import com.branelia.tempo.model.Chronology;

/**
 * The app's database; room-compiler writes AppDatabase_Impl. chronologyDao() is concrete, so that
 * room-compiler does not write ChronologyDao_Impl a second time.
 */
@Database(entities = {Chronology.class}, version = 1, exportSchema = false)
@TypeConverters(DateConverters.class)
public abstract class AppDatabase extends RoomDatabase {
    private static final String DB_NAME = "tempo_db";

    private static AppDatabase instance;

    private ChronologyDao chronologyDao;

    // Synchronized so that two threads asking at once cannot build two databases. The application
    // context is kept rather than the caller's, so the singleton holds no Activity.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME).build();
        }
        return instance;
    }

    public synchronized ChronologyDao chronologyDao() {
        if (chronologyDao == null) {
            chronologyDao = new ChronologyDao_Impl(this);
        }
        return chronologyDao;
    }
}
