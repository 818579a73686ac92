/*
 * Stand-in for the photo picker library (com.huantansheng.easyphotos, not served): it opens the
 * system's image picker through the activity's result registry, copies each picked image (up to
 * the count) into the app's cache so that it has a file path, and hands them to the callback, or
 * calls its cancel. The camera, width and engine settings of the library's own screen and the
 * file provider authority have no use here.
 */
package com.huantansheng.easyphotos;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

public class b_2 {
    private final Context context;
    private int count = 1;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context, boolean showCamera, boolean useWidth, Object imageEngine) {
        return new b_2(context);
    }

    public b_2 g(int count) {
        this.count = count;
        return this;
    }

    public b_2 h(String fileProviderAuthority) {
        return this;
    }

    public void o(com.huantansheng.easyphotos.c.b_2 callback) {
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String> picker = ((ComponentActivity) context).getActivityResultRegistry()
                .register("easy_photos", new ActivityResultContracts.GetMultipleContents(), uris -> {
                    launcher[0].unregister();
                    ArrayList<Photo> photos = new ArrayList<>();
                    try {
                        for (Uri uri : uris.subList(0, Math.min(uris.size(), count))) {
                            File file = new File(context.getCacheDir(), "photo_" + System.nanoTime());
                            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                            }
                            photos.add(new Photo(file.getPath()));
                        }
                    } catch (IOException e) {
                        photos.clear();
                    }
                    if (photos.isEmpty()) {
                        callback.a();
                    } else {
                        callback.b(photos, false);
                    }
                });
        launcher[0] = picker;
        picker.launch("image/*");
    }
}
