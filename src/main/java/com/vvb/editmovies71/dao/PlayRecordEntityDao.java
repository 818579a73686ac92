package com.vvb.editmovies71.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.vvb.editmovies71.entitys.PlayRecordEntity;

import java.util.List;

@Dao
public interface PlayRecordEntityDao {
    /** All records, the most recently played first. */
    @Query("SELECT * FROM PlayRecordEntity ORDER BY time DESC")
    List<PlayRecordEntity> a();

    /** A url played again replaces its record. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PlayRecordEntity entity);
}
