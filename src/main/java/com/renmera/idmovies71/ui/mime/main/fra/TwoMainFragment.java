/*
 * Shows a two-column grid of play records and two action tiles. On each resume, getRecordList
 * reads the record DAO on an io thread and delivers the list on the main thread into
 * recordAdapter, switching the empty-state text. Tapping a record opens DkPlayerActivity with its
 * url unless the record's type is 2. Tile iv_02 opens MediaListActivity after storage permission,
 * and iv_03 asks for storage, camera and audio before opening CameraActivity. bindEvent and
 * getRecordList both dereference recordAdapter, so they need initView to have run first.
 */
package com.renmera.idmovies71.ui.mime.main.fra;

import android.Manifest;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.j;
import com.viterbi.common.f.p;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.renmera.idmovies71.databinding.FraMainTwoBinding;
import com.renmera.idmovies71.ui.mime.dkplayer.DkPlayerActivity;
import com.renmera.idmovies71.ui.mime.video.MediaListActivity;
import com.renmera.idmovies71.utils.VTBStringUtils;
import com.vvb.editmovies71.dao.VbvDatabaseManager;
import com.vvb.editmovies71.entitys.PlayRecordEntity;
import com.vvb.editmovies71.ui.adapter.PlayRecordAdapter;
import com.vvb.editmovies71.ui.mime.camera.CameraActivity;
import com.wycili.zzbfq.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * 视频功能
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, b_2> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        // Starts with a null data list; getRecordList supplies the rows on resume.
        recordAdapter = new PlayRecordAdapter(requireContext(), null, R.layout.item_video_play_record);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The 16 dp gap is converted to pixels for a spacing decoration sized to the two-column
        // layout.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(16), false));
        binding.rv.setAdapter(recordAdapter);
        c_2.d().l(getLifecycleActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        recordAdapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<PlayRecordEntity>() {
            @Override
            public void onItemClick(View view, int postion, PlayRecordEntity item) {
                // records of type 2 are not played
                if (item.getType() != 2) {
                    // Passes the record's url, an empty string and false.
                    DkPlayerActivity.start(mContext, item.getUrl(), "", false);
                }
            }
        });
    }

    /**
     * Forwards only a true result, and always with the literal true. A false result shows the
     * grant-storage message instead.
     */
    private void requestPersmissions(p.f callback) {
        p.i(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new p.f() {
                    @Override
                    public void a(boolean isOk) {
                        if (isOk) {
                            callback.a(true);
                        } else {
                            j.b("请授予存储权限");
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_02) {//相册播放
            // The callback ignores isOk, since requestPersmissions calls it only after a grant.
            requestPersmissions(new p.f() {
                @Override
                public void a(boolean isOk) {
                    MediaListActivity.start(mContext, "相册播放");
                }
            });
        } else if (id == R.id.iv_03) {//拍摄
            take();
        }
    }

    private void take() {
        // Requests four permissions together, storage plus camera and audio. The camera screen
        // opens only on a true result; otherwise a generic grant message is shown.
        p.i(mContext, true, true, "", "使用拍摄功能需要使用相机、录音和存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new p.f() {
                    @Override
                    public void a(boolean isOk) {
                        if (isOk) {
                            Bundle bundle = new Bundle();
                            // Type 1 is the value CameraActivity receives in its extras bundle.
                            bundle.putInt("type", 1);
                            skipAct(CameraActivity.class, bundle);
                        } else {
                            j.b("请授予权限");
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
        );
    }

    /**
     * Assigned in initView and read by bindEvent and getRecordList.
     */
    PlayRecordAdapter recordAdapter;

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up records written to the database while the fragment
        // was in the background.
        getRecordList();
        c_2.d().t(getLifecycleActivity(), a_2.b);
    }

    /**
     * Queries only the DATA column, newest DATE_MODIFIED first. It returns the first row's path,
     * or null when the query gives no cursor or no rows. The cursor is closed whenever it is
     * non-null.
     */
    public String getFirstVideoPath(Context context) {
        // 视频的 URI 地址
        Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        // 查询手机中第一个视频的路径
        String[] projection = {MediaStore.Video.Media.DATA};
        String sortOrder = MediaStore.Video.Media.DATE_MODIFIED + " DESC"; // 按照修改日期从新到旧排序

        Cursor cursor = context.getContentResolver().query(videoUri, projection, null, null, sortOrder);
        String videoPath = null;

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                videoPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
            }
            cursor.close();
        }
        return videoPath;
    }


    private void getRecordList() {
        // The source emits a single list and does not complete. An exception thrown by the DAO is
        // routed to onError, which has an empty body.
        Observable.create(new ObservableOnSubscribe<List<PlayRecordEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<PlayRecordEntity>> emitter) throws Throwable {
                        // The database manager is obtained with the application context rather
                        // than the fragment's context.
                        emitter.onNext(VbvDatabaseManager.getInstance(mContext.getApplicationContext()).getPlayRecordEntityDao().a());
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PlayRecordEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<PlayRecordEntity> item) {
                        // On an empty list the empty-state text becomes visible. INVISIBLE, rather
                        // than GONE, keeps its space in the layout when records exist.
                        recordAdapter.addAllAndClear(item);
                        if (item.size() > 0) {
                            binding.tvDataEmpty.setVisibility(View.INVISIBLE);
                        } else {
                            binding.tvDataEmpty.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

}
