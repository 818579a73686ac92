/*
 * Room entity keyed by url, so a second record for the same url collides with the first; time is
 * stamped with the current milliseconds when the record is built, and only time has a setter.
 */
package com.vvb.editmovies71.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A played video: its url, its type and when it was last played.
 */
@Entity
public class PlayRecordEntity {
    @PrimaryKey
    @NonNull
    private String url;
    private int type;
    private long time;

    public PlayRecordEntity(@NonNull String url, int type) {
        this.url = url;
        this.type = type;
        this.time = System.currentTimeMillis();
    }

    @NonNull
    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
