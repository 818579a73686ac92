/*
 * Robolectric tests of the data binding mapper: inflating fra_main_two must give a
 * FraMainTwoBinding with its views found, getDataBinder must check the root view's tag against the
 * requested layout, and getLayoutId, convertBrIdToString and collectDependencies must map tags,
 * variable ids and dependencies as listed.
 */
package com.renmera.idmovies71;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renmera.idmovies71.databinding.FraMainTwoBinding;
import com.wycili.zzbfq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflatesLayoutToItsBinding() {
        FraMainTwoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fra_main_two, null, false);
        assertEquals(R.id.rv, binding.rv.getId());
        // The empty-data label must be a direct child of the inflated root.
        assertSame(binding.getRoot(), binding.tvDataEmpty.getParent());
    }

    @Test
    public void checksRootTag() {
        View view = new View(context);
        view.setTag("layout/activity_media_list_0");
        // A tag naming another layout is expected to be rejected with IllegalArgumentException for
        // activity_main, while the same view asked for item_video_play_record yields null.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, view, R.layout.item_video_play_record));
        // The array form is expected to return null for that mismatched tag rather than throw.
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.activity_main));
        view.setTag(null);
        // With no tag at all both the single-view and array forms are expected to throw.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{view}, R.layout.activity_main));
    }

    @Test
    public void mapsTagsAndVariableIds() {
        assertEquals(R.layout.layout_set_pwd, mapper.getLayoutId("layout/layout_set_pwd_0"));
        // An unknown tag and a null tag both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // Variable id 6 names onClickListener, 0 names _all and 11 has no name.
        assertEquals("onClickListener", mapper.convertBrIdToString(6));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(11));
        // Eight dependency mappers are expected.
        assertEquals(8, mapper.collectDependencies().size());
    }
}
