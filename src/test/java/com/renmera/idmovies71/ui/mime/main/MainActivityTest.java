/*
 * Checks the tab flow: after launch and idling, the video tab's list rv is present and tv_video is
 * selected; clicking tv_edit and idling again replaces it with a fragment holding iv_06 and moves
 * the selection to tv_edit.
 */
package com.renmera.idmovies71.ui.mime.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.wycili.zzbfq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnVideoTabAndSwitchesToEdit() {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
        // The first tab's fragment is committed asynchronously, so rv exists only after the looper
        // runs.
        shadowOf(getMainLooper()).idle();
        assertNotNull(activity.findViewById(R.id.rv));
        assertTrue(activity.findViewById(R.id.tv_video).isSelected());
        activity.findViewById(R.id.tv_edit).performClick();
        // The click's replace commit also runs on the main looper, so rv stays attached until this
        // idle.
        shadowOf(getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.rv));
        assertNotNull(activity.findViewById(R.id.iv_06));
        assertTrue(activity.findViewById(R.id.tv_edit).isSelected());
    }
}
