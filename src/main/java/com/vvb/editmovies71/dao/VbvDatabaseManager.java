/*
 * Room database holding the play record table, reached through a lazily built, process-wide
 * instance that allows queries on the main thread.
 */
package com.vvb.editmovies71.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.vvb.editmovies71.entitys.PlayRecordEntity;

@Database(entities = {PlayRecordEntity.class}, version = 1, exportSchema = false)
public abstract class VbvDatabaseManager extends RoomDatabase {
    private static VbvDatabaseManager instance;

    // synchronized so concurrent first calls still build one database; only the first caller's
    // context is used to build it.
    public static synchronized VbvDatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context, VbvDatabaseManager.class, "vbv_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract PlayRecordEntityDao getPlayRecordEntityDao();
}
