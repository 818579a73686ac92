/*
 * Routes six tile clicks to photo and media picking flows. Ids iv_01 to iv_04 call start(type,
 * count), which passes p.j a StartPermissionCallback; on a true result that callback calls the
 * two-argument start, which configures a PictureSelector. Ids iv_05 and iv_06 call
 * startList, which goes through requestPersmissions and then an easyphotos builder. From that
 * picker the first chosen photo's path is sent to ImageEditActivity with type 1 or 3. The activity
 * is launched through launcher04, whose handler logs the returned "image" path. Both launchers are
 * assigned in field initializers, so they are registered during construction, before the fragment
 * is created, as registerForActivityResult requires.
 */
package com.renmera.idmovies71.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.e_2;
import com.viterbi.common.f.j;
import com.viterbi.common.f.p;
import com.vpb.editmovies71.ui.mime.cut.CutActivity;
import com.vpb.editmovies71.ui.mime.image.ImageEditActivity;
import com.renmera.idmovies71.databinding.FraMainThreeBinding;
import com.renmera.idmovies71.utils.VTBStringUtils;
import com.vvb.editmovies71.utils.GlideEngine2;
import com.vvb.editmovies71.utils.VTBVvbStringUtils;
import com.wycili.zzbfq.R;

import java.util.ArrayList;

/**
 * 编辑功能
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, b_2> {

    /**
     * Sets no arguments Bundle, so every instance starts in the same state.
     */
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        c_2.d().l(getLifecycleActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        // Gives the layout's binding a method reference, so clicks wired in the layout arrive at
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Wraps p.i for the two storage permissions and forwards only a true result, passing the
     * literal true. A false result shows the grant-storage message through j.b instead, so the
     * caller's callback never sees false.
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
        // Every branch asks for one item. Ids iv_01 to iv_04 take the permission-callback path in
        // start(type, count), iv_05 and iv_06 take the photo path in startList, and any other id
        // does nothing.
        int id = view.getId();
        if (id == R.id.iv_01) {
            start("cropping_time", 1);
        } else if (id == R.id.iv_02) {
            start("montage", 1);
        } else if (id == R.id.iv_03) {
            start("shifting", 1);
        } else if (id == R.id.iv_04) {
            start("sticker", 1);
        } else if (id == R.id.iv_05) {
            startList("Filter", 1);
        } else if (id == R.id.iv_06) {
            startList("add_text", 1);
        }
    }

    /**
     * Acts only on RESULT_OK. Other result codes, such as a cancelled activity, are ignored.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }
    });

    /**
     * Passes the fragment itself to p.j, not mContext, and takes its prompt text from
     * VTBVvbStringUtils. The static nested callback holds the fragment, selection count and type
     * that it needs after the result.
     */
    private void start(String type, int selectCount) {
        p.j(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBVvbStringUtils.getPersmissionsPrompt(mContext),
                new StartPermissionCallback(this, selectCount, type),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * On a true result opens CutActivity through skipAct. On false it does nothing, unlike
     * requestPersmissions, which shows a message.
     */
    private void startCutNine() {
        p.i(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new p.f() {
                    @Override
                    public void a(boolean isOk) {
                        if (isOk) {
                            skipAct(CutActivity.class);
                        }
                    }
                },
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * The type string selects the ImageEditActivity mode: "add_text" gives 1 and "Filter" gives 3.
     * Any other value builds the path list but launches nothing.
     */
    private void startList(String type, int selectCount) {
        // The callback ignores isOk, because requestPersmissions calls it only with true.
        requestPersmissions(new p.f() {
            @Override
            public void a(boolean isOk) {
                // selectCount goes to g. The authority passed to h is the current package name
                // plus ".fileProvider", so package a.b gives "a.b.fileProvider".
                com.huantansheng.easyphotos.b_2.a(mContext, false,true, com.vpb.editmovies71.d.ImageEngine.getInstance())
                        .g(selectCount)
                        .h(VTBStringUtils.getCurrentPkgName(mContext) + ".fileProvider")
                        .o(new com.huantansheng.easyphotos.c.b_2() {
                            @Override
                            public void a() {

                            }

                            @Override
                            public void b(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                ArrayList<String> paths = new ArrayList<>();
                                // Returning on a null or empty result guarantees paths.get(0)
                                // below has an element.
                                if (resultPhotos == null || resultPhotos.size() <= 0) {
                                    return;
                                }
                                for (Photo photo : resultPhotos) {
                                    paths.add(photo.path);
                                }
                                // Example: the iv_05 tile calls startList("Filter", 1). If one
                                // photo is picked, its path goes into an intent with type 3, and
                                // launcher04 starts it.
                                switch (type) {
                                    case "add_text":
                                        Intent intent = new Intent(mContext, ImageEditActivity.class);
                                        intent.putExtra("type", 1);
                                        intent.putExtra("path", paths.get(0));
                                        launcher04.launch(intent);
                                        break;
                                    case "Filter":
                                        Intent intent1 = new Intent(mContext, ImageEditActivity.class);
                                        intent1.putExtra("type", 3);
                                        intent1.putExtra("path", paths.get(0));
                                        launcher04.launch(intent1);
                                        break;
                                    default:
                                }

                            }

                        });
            }
        });
    }

    /**
     * Runs only on a true result; false leaves the selector closed. The selector lists videos of
     * 2 seconds to an hour and takes up to selectCount of them. The callback argument receives
     * the picked LocalMedia list or a cancel.
     */
    private void start(int selectCount, OnResultCallbackListener<LocalMedia> callback) {
        p.j(this, true, true, "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new p.f() {
                    @Override
                    public void a(boolean isOk) {
                        if (isOk) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setFilterVideoMaxSecond(60 * 60)
                                    .setFilterVideoMinSecond(2)
                                    .setMaxSelectNum(selectCount)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(callback);
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, passing the host activity and a_2.c.
        c_2.d().t(getLifecycleActivity(), a_2.c);
    }

    /**
     * Proceeds only with RESULT_OK and a non-null Intent, then reads the "image" extra. Only a
     * non-empty path is logged through e_2.b; nothing else is done with it.
     */
    private ActivityResultLauncher launcher04 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data == null) return;
                String path = data.getStringExtra("image");
                if (!StringUtils.isEmpty(path)) {
                    e_2.b("----------------------", "存储路径" + path);
                }
            }
        }
    });

    /**
     * Opens the video picker once storage permission has been granted.
     */
    private static class StartPermissionCallback implements p.f {
        /**
         * Kept as a field because the class is static and has no implicit reference to the
         * enclosing fragment.
         */
        private final ThreeMainFragment fragment;
        private final int selectCount;
        // function the picker was opened for
        private final String type;

        StartPermissionCallback(ThreeMainFragment fragment, int selectCount, String type) {
            this.fragment = fragment;
            this.selectCount = selectCount;
            this.type = type;
        }

        @Override
        public void a(boolean isOk) {
            // A nested class may call the fragment's private start(int, OnResultCallbackListener).
            // Both onResult and onCancel of the listener given here have empty bodies.
            if (isOk) {
                fragment.start(selectCount, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        }
    }

}
