/*
 * Stand-in for the picture selector library (com.luck.picture.lib, not served): the selection
 * settings. It opens the system's picker through the activity's result registry and hands the
 * picked items, up to the maximum count, to onResult, or calls onCancel. The settings of the
 * library's own screen (duration filter, columns, camera tile, image engine) have no use here.
 */
package com.luck.picture.lib.basic;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.b.e_2;
import com.luck.picture.lib.e.b0;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class k {
    private final Context context;
    private final int chooseMode;
    private int maxSelectNum = 1;

    k(Context context, int chooseMode) {
        this.context = context;
        this.chooseMode = chooseMode;
    }

    public k c(int maxSecond) {
        return this;
    }

    public k d(int spanCount) {
        return this;
    }

    public k f(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public k b(boolean displayCamera) {
        return this;
    }

    public k e(Object imageEngine) {
        return this;
    }

    public void a(b0<LocalMedia> callback) {
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String> picker = ((ComponentActivity) context).getActivityResultRegistry()
                .register("picture_selector", new ActivityResultContracts.GetMultipleContents(), uris -> {
                    launcher[0].unregister();
                    if (uris.isEmpty()) {
                        callback.onCancel();
                        return;
                    }
                    ArrayList<LocalMedia> result = new ArrayList<>();
                    for (Uri uri : uris.subList(0, Math.min(uris.size(), maxSelectNum))) {
                        result.add(new LocalMedia(uri.toString()));
                    }
                    callback.onResult(result);
                });
        launcher[0] = picker;
        picker.launch(chooseMode == e_2.VIDEO ? "video/*" : "image/*");
    }
}
