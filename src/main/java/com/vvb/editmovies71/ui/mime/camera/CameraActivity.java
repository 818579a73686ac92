/*
 * Stand-in for the camera screen: the camera is a device, so this hands the capture to the
 * system's camera (a video for type 1, else a photo) and finishes when it returns.
 */
package com.vvb.editmovies71.ui.mime.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            boolean video = getIntent().getIntExtra("type", 0) == 1;
            startActivityForResult(new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        finish();
    }
}
