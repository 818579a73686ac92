/*
 * start packs url and title into intent extras; onCreate reads them back, makes a VideoView with a
 * MediaController the whole content view, starts playback and then writes the record through the
 * shared database singleton.
 */
package com.renmera.idmovies71.ui.mime.dkplayer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.MediaController;
import android.widget.VideoView;

import com.vvb.editmovies71.dao.VbvDatabaseManager;
import com.vvb.editmovies71.entitys.PlayRecordEntity;

/**
 * Plays one video and keeps it as a play record (type 1).
 */
public class DkPlayerActivity extends Activity {

    public static void start(Context context, String url, String title, boolean isLive) {
        context.startActivity(new Intent(context, DkPlayerActivity.class).putExtra("url", url).putExtra("title", title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        // A null or empty title leaves the activity's default title in place.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        VideoView videoView = new VideoView(this);
        videoView.setMediaController(new MediaController(this));
        setContentView(videoView);
        videoView.setVideoPath(url);
        videoView.start();
        // The insert runs on the main thread, which the database builder allows; the REPLACE
        // strategy on the url key keeps one record per video.
        VbvDatabaseManager.getInstance(getApplicationContext()).getPlayRecordEntityDao().insert(new PlayRecordEntity(url, 1));
    }
}
