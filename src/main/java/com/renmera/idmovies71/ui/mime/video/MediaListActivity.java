/*
 * onCreate queries MediaStore for the DATA path of every external video ordered by modification
 * date descending, collects the paths into a list, and hands it to a BaseRecylerAdapter whose rows
 * show each file name; a row tap passes that path and name to DkPlayerActivity.
 */
package com.renmera.idmovies71.ui.mime.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmera.idmovies71.databinding.ActivityMediaListBinding;
import com.renmera.idmovies71.databinding.ItemMediaVideoBinding;
import com.renmera.idmovies71.ui.mime.dkplayer.DkPlayerActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.wycili.zzbfq.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's videos, newest first; a tapped one is played.
 */
public class MediaListActivity extends Activity {

    public static void start(Context context, String title) {
        context.startActivity(new Intent(context, MediaListActivity.class).putExtra("title", title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        ActivityMediaListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_media_list);
        List<String> paths = new ArrayList<>();
        // The query runs on the main thread before the list is shown; try-with-resources closes
        // the cursor even if reading throws.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA}, null, null, MediaStore.Video.Media.DATE_MODIFIED + " DESC")) {
            // query can return a null cursor, which simply leaves the list empty.
            while (cursor != null && cursor.moveToNext()) {
                // Column 0 is DATA, the only column requested, holding a file-system path.
                paths.add(cursor.getString(0));
            }
        }
        BaseRecylerAdapter<String> adapter = new BaseRecylerAdapter<String>(this, paths, R.layout.item_media_video) {
            @Override
            protected void onBind(View view, String path) {
                ItemMediaVideoBinding item = DataBindingUtil.bind(view);
                // The label is the last path segment, so /sdcard/DCIM/a.mp4 shows as a.mp4.
                item.tvName.setText(new File(path).getName());
            }
        };
        adapter.setOnItemClickLitener((view, position, path) -> DkPlayerActivity.start(this, path, new File(path).getName(), false));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
    }
}
