/*
 * Robolectric tests for the main screen's video page: the play-record list, the record saved when
 * the player opens, the album list, the permission flow before the camera, and getFirstVideoPath.
 * setUp shares one arrangement among them: Rx io work runs on the calling thread, the database
 * singleton is rebuilt for each test's application, and MediaStore queries are answered by the
 * Videos provider, whose static path list the tests fill. tearDown undoes the Rx hook.
 */
package com.renmera.idmovies71.ui.mime.main.fra;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmera.idmovies71.ui.mime.dkplayer.DkPlayerActivity;
import com.renmera.idmovies71.ui.mime.main.MainActivity;
import com.renmera.idmovies71.ui.mime.video.MediaListActivity;
import com.vvb.editmovies71.dao.PlayRecordEntityDao;
import com.vvb.editmovies71.dao.VbvDatabaseManager;
import com.vvb.editmovies71.entitys.PlayRecordEntity;
import com.vvb.editmovies71.ui.mime.camera.CameraActivity;
import com.wycili.zzbfq.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {
    /** MediaStore's videos, newest first. */
    public static class Videos extends ContentProvider {
        /**
         * Static so the tests can fill it while Robolectric owns the provider instance; setUp
         * clears it so rows never carry over between tests.
         */
        static final List<String> paths = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Selection, arguments and sort order are ignored, and only the DATA column is
            // returned, with rows in list order; a test therefore adds the newest path first.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media.DATA});
            paths.forEach(path -> cursor.addRow(new Object[]{path}));
            return cursor;
        }

        public boolean onCreate() { return true; }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Kept so a test can drive the activity through pause and resume.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private PlayRecordEntityDao dao;

    @Before
    public void setUp() throws Exception {
        // With a trampoline in place of the io scheduler, work subscribed on io runs at once on
        // the test thread, so database loads finish before the assertions.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Field instance = VbvDatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clears the private static singleton so getInstance builds a manager for this test's
        // application instead of reusing one bound to an earlier test's.
        instance.set(null, null);
        dao = VbvDatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getPlayRecordEntityDao();
        Videos.paths.clear();
        // Registers Videos under MediaStore's authority, so queries for MediaStore uris reach it.
        Robolectric.setupContentProvider(Videos.class, MediaStore.AUTHORITY);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // Restores the default schedulers so the trampoline does not leak into other test classes.
        RxJavaPlugins.reset();
    }

    private void grant(String... permissions) {
        shadowOf(activity.getApplication()).grantPermissions(permissions);
    }

    private Intent next() {
        // Pops the next intent the main activity started, or null when it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsPlayRecordsAndPlaysAllButType2() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_data_empty).getVisibility());
        dao.insert(new PlayRecordEntity("/sdcard/Movies/b.mp4", 2));
        PlayRecordEntity newest = new PlayRecordEntity("/sdcard/Movies/a.mp4", 1);
        // Moving its time 1000 later makes this record the newest, so it should come first even
        // though it was inserted last.
        newest.setTime(newest.getTime() + 1000);
        dao.insert(newest);
        // The page is expected to reload records when it resumes, so the rows inserted above show
        // only after this pause and resume.
        controller.pause().resume();
        shadowOf(getMainLooper()).idle();
        // The empty label must become INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_data_empty).getVisibility());
        RecyclerView rv = activity.findViewById(R.id.rv);
        rv.measure(0, 0);
        // A fixed measure and layout make the RecyclerView create and bind its view holders, which
        // the tests cannot reach until layout has run.
        rv.layout(0, 0, 320, 470);
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        // The row shows only the file name, not the full path.
        assertEquals("a.mp4", ((TextView) first).getText().toString());
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The type 2 row must start nothing when tapped, while the type 1 row opens a player with
        // its path as the url extra.
        assertNull(next());
        first.performClick();
        assertEquals("/sdcard/Movies/a.mp4", next().getStringExtra("url"));
    }

    @Test
    public void playingSavesARecord() {
        DkPlayerActivity.start(activity, "/sdcard/Movies/c.mp4", "", false);
        // Building the player with the intent from start runs its setup, which the assertions
        // below expect to have stored a record with this url and type 1.
        Robolectric.buildActivity(DkPlayerActivity.class, next()).setup();
        assertEquals("/sdcard/Movies/c.mp4", dao.a().get(0).getUrl());
        assertEquals(1, dao.a().get(0).getType());
    }

    @Test
    public void albumPlayListsVideosAndPlaysOne() {
        Videos.paths.add("/sdcard/DCIM/v1.mp4");
        // With both permissions held, the permission helper calls back at once without a dialog.
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.iv_02).performClick();
        Intent intent = next();
        assertEquals(MediaListActivity.class.getName(), intent.getComponent().getClassName());
        MediaListActivity list = Robolectric.buildActivity(MediaListActivity.class, intent).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        rv.measure(0, 0);
        rv.layout(0, 0, 320, 470);
        // The first laid-out child is the row for the only path in the provider.
        View item = rv.getChildAt(0);
        assertEquals("v1.mp4", ((TextView) item).getText().toString());
        item.performClick();
        assertEquals("/sdcard/DCIM/v1.mp4", shadowOf(list).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void shootAsksForPermissionsThenOpensTheCamera() {
        activity.findViewById(R.id.iv_03).performClick();
        // No permission is held yet, so the helper's dialog is showing; OK asks for the
        // permissions through the activity's result registry.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(4, asked.length);
        // Denying the last of the four makes the helper report false, which should show a toast
        // and leave the camera closed.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED,
                        PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals("请授予权限", ShadowToast.getTextOfLatestToast());
        // The permission request itself was recorded as a started intent with this action; popping
        // it leaves only the camera intent for the next call.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, next().getAction());
        grant(asked);
        // Now all four are held, so the second tap passes the check without a dialog.
        activity.findViewById(R.id.iv_03).performClick();
        Intent intent = next();
        assertEquals(1, intent.getIntExtra("type", 0));
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());
        // Result code 0 is RESULT_CANCELED, with no data; cancelling the capture must finish the
        // camera activity.
        shadowOf(camera).receiveResult(capture, 0, null);
        assertTrue(camera.isFinishing());
    }

    @Test
    public void firstVideoPathIsTheNewestOrNull() {
        // The fragment is never attached; the activity is passed in as the context for the query.
        TwoMainFragment fragment = new TwoMainFragment();
        assertNull(fragment.getFirstVideoPath(activity));
        Videos.paths.add("/sdcard/DCIM/new.mp4");
        Videos.paths.add("/sdcard/DCIM/old.mp4");
        // The provider returns rows in list order, so the first path added is the one expected
        // back.
        assertEquals("/sdcard/DCIM/new.mp4", fragment.getFirstVideoPath(activity));
    }
}
