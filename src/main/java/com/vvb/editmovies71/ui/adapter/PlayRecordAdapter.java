/*
 * Binds each play record by casting the row view to TextView and setting it to the file name from
 * the record's url, so /movies/clip.mp4 shows clip.mp4; a row of any other type throws
 * ClassCastException.
 */
package com.vvb.editmovies71.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.vvb.editmovies71.entitys.PlayRecordEntity;

import java.io.File;
import java.util.List;

/**
 * One tile per play record, showing the video's file name.
 */
public class PlayRecordAdapter extends BaseRecylerAdapter<PlayRecordEntity> {

    public PlayRecordAdapter(Context context, List<PlayRecordEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBind(View view, PlayRecordEntity item) {
        ((TextView) view).setText(new File(item.getUrl()).getName());
    }
}
