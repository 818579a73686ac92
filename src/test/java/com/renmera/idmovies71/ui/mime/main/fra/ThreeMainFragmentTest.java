/*
 * Robolectric tests for the image tiles on the page that opens after tapping tv_edit in
 * MainActivity. setUp must run first: it grants storage access, opens that page and lets the main
 * looper settle. pick answers the picker a tile opens, either with a file uri or by cancelling.
 * edit builds on pick: it writes a one-colour 40x40 PNG, picks it, drives ImageEditActivity with
 * the intent the page starts, passes its result back to the main activity and decodes the saved
 * file, so the tests can check pixels.
 */
package com.renmera.idmovies71.ui.mime.main.fra;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.renmera.idmovies71.ui.mime.main.MainActivity;
import com.vpb.editmovies71.ui.mime.image.ImageEditActivity;
import com.wycili.zzbfq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Storage permissions are granted before any tile is tapped.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.tv_edit).performClick();
        // Runs every task posted by the tap, so the page's views exist before a test looks up its
        // tiles.
        shadowOf(getMainLooper()).idle();
    }

    /** Taps the tile and answers the picker that opens with the uri, or cancels it when null. */
    private Intent pick(int tile, Uri uri) {
        activity.findViewById(tile).performClick();
        // Pops the picker's request from the shadow's queue, so a later
        // getNextStartedActivityForResult sees only what the page starts after the pick.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // With RESULT_CANCELED and no data the picker contract yields an empty list, and the photo
        // stub then calls its cancel callback; with RESULT_OK the single data uri becomes a
        // one-element list that the stub copies into the cache.
        shadowOf(activity).receiveResult(picker, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri));
        shadowOf(getMainLooper()).idle();
        return picker;
    }

    /** Picks a 40x40 image of one colour, edits it with the tile's tool and returns the saved image. */
    private Bitmap edit(int tile, int color, String text) throws Exception {
        // The source file lives in the app's cache dir, which a file uri can point at without any
        // provider.
        File input = new File(activity.getCacheDir(), "input.png");
        Bitmap source = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        source.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(input)) {
            // PNG is lossless, so the editor reads back exactly the chosen colour in every pixel.
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(tile, Uri.fromFile(input));
        // After a successful pick the page is expected to open the editor for a result; that
        // request is taken here.
        Intent editIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        ImageEditActivity edit = Robolectric.buildActivity(ImageEditActivity.class, editIntent).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) edit.findViewById(android.R.id.content)).getChildAt(0);
        if (text != null) {
            ((EditText) layout.getChildAt(0)).setText(text);
        }
        // With text, the EditText is child 0 and the button is child 1; without text, the button
        // is child 0.
        layout.getChildAt(text == null ? 0 : 1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        String path = shadowOf(edit).getResultIntent().getStringExtra("image");
        // Passes the editor's result back to the main activity, which is expected to log the saved
        // path.
        shadowOf(activity).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        // The first line logged under the dashed tag must be the fixed prefix followed by exactly
        // the path the editor returned.
        assertEquals("存储路径" + path, ShadowLog.getLogsForTag("----------------------").get(0).msg);
        return BitmapFactory.decodeFile(path);
    }

    @Test
    public void videoTileOpensTheVideoPicker() {
        // the selector ignores a tap within 600 ms of the clock's start as a double tap
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.iv_01).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        PictureSelectorSupporterActivity selector = Robolectric.buildActivity(PictureSelectorSupporterActivity.class,
                picker).setup().get();
        assertEquals(1, selector.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void filterSavesAGreyCopy() throws Exception {
        // Reads the centre pixel of the 40x40 result.
        int pixel = edit(R.id.iv_05, Color.RED, null).getPixel(20, 20);
        // Pure red has red 255 and green and blue 0, so it fails both this range check and the
        // equal-channel checks below; a grey such as (76, 76, 76) passes all three.
        assertTrue(Color.red(pixel) > 0 && Color.red(pixel) < 255);
        assertEquals(Color.red(pixel), Color.green(pixel));
        assertEquals(Color.red(pixel), Color.blue(pixel));
    }

    @Test
    public void addTextDrawsTheTypedText() throws Exception {
        Bitmap result = edit(R.id.iv_06, Color.WHITE, "字字字");
        int changed = 0;
        // Scans row 18, near the vertical middle, across all 40 columns; any pixel that is no
        // longer white counts as drawn text.
        for (int x = 0; x < 40; x++) {
            changed += result.getPixel(x, 18) != Color.WHITE ? 1 : 0;
        }
        assertTrue(changed > 0);
    }

    @Test
    public void cancelledPickOpensNothing() {
        pick(R.id.iv_06, null);
        // pick has already popped the picker's request, so null here means the cancel opened
        // nothing further.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
