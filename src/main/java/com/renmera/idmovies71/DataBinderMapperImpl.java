/*
 * Maps this module's data-bound layout resources to the binding classes that wrap their inflated
 * views, so a view tree can be turned into its typed binding. A layout resource id is first
 * translated to a small local number through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder then
 * switches on that number, checks the root view's tag and constructs the matching binding.
 * getLayoutId runs the other way, from a tag string to a resource id through LayoutIds, and
 * convertBrIdToString turns a variable id into its name through BrIds. All tables are static,
 * filled once when the class is initialised, and only read afterwards.
 */
package com.renmera.idmovies71;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmera.idmovies71.databinding.ActivityCroppingBindingImpl;
import com.renmera.idmovies71.databinding.ActivityEncryptFileBindingImpl;
import com.renmera.idmovies71.databinding.ActivityFindPwdBindingImpl;
import com.renmera.idmovies71.databinding.ActivityImageWatermarkBindingImpl;
import com.renmera.idmovies71.databinding.ActivityInputPwdBindingImpl;
import com.renmera.idmovies71.databinding.ActivityLauncherBindingImpl;
import com.renmera.idmovies71.databinding.ActivityLocalMediaListBindingImpl;
import com.renmera.idmovies71.databinding.ActivityMainBindingImpl;
import com.renmera.idmovies71.databinding.ActivityMediaListBindingImpl;
import com.renmera.idmovies71.databinding.ActivityPwdAnswerBindingImpl;
import com.renmera.idmovies71.databinding.DialogDeleteConfirmBindingImpl;
import com.renmera.idmovies71.databinding.FraMainMyBindingImpl;
import com.renmera.idmovies71.databinding.FraMainOneBindingImpl;
import com.renmera.idmovies71.databinding.FraMainThreeBindingImpl;
import com.renmera.idmovies71.databinding.FraMainTwoBindingImpl;
import com.renmera.idmovies71.databinding.FragmentEncryptFileBindingImpl;
import com.renmera.idmovies71.databinding.ItemMediaVideoBindingImpl;
import com.renmera.idmovies71.databinding.LayoutCustomDialogBindingImpl;
import com.renmera.idmovies71.databinding.LayoutFileMoreBindingImpl;
import com.renmera.idmovies71.databinding.LayoutFindPwdBindingImpl;
import com.renmera.idmovies71.databinding.LayoutImageMakeBackgroundLayoutBindingImpl;
import com.renmera.idmovies71.databinding.LayoutImageMakeStickerLayoutBindingImpl;
import com.renmera.idmovies71.databinding.LayoutInputDialogBindingImpl;
import com.renmera.idmovies71.databinding.LayoutInputPwdBindingImpl;
import com.renmera.idmovies71.databinding.LayoutSetPwdBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout must appear in four places kept in step: a local constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry in LayoutIds.
 * Adding a layout to only some of them makes lookups return null or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers run densely from 1 to 25, one per layout. None may be 0, because
     * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as "not this
     * module's layout".
     */
    private static final int LAYOUT_ACTIVITYCROPPING = 1;

    private static final int LAYOUT_ACTIVITYENCRYPTFILE = 2;

    private static final int LAYOUT_ACTIVITYFINDPWD = 3;

    private static final int LAYOUT_ACTIVITYIMAGEWATERMARK = 4;

    private static final int LAYOUT_ACTIVITYINPUTPWD = 5;

    private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

    private static final int LAYOUT_ACTIVITYLOCALMEDIALIST = 7;

    private static final int LAYOUT_ACTIVITYMAIN = 8;

    private static final int LAYOUT_ACTIVITYMEDIALIST = 9;

    private static final int LAYOUT_ACTIVITYPWDANSWER = 10;

    private static final int LAYOUT_DIALOGDELETECONFIRM = 11;

    private static final int LAYOUT_FRAMAINMY = 12;

    private static final int LAYOUT_FRAMAINONE = 13;

    private static final int LAYOUT_FRAMAINTHREE = 14;

    private static final int LAYOUT_FRAMAINTWO = 15;

    private static final int LAYOUT_FRAGMENTENCRYPTFILE = 16;

    private static final int LAYOUT_ITEMMEDIAVIDEO = 17;

    private static final int LAYOUT_LAYOUTCUSTOMDIALOG = 18;

    private static final int LAYOUT_LAYOUTFILEMORE = 19;

    private static final int LAYOUT_LAYOUTFINDPWD = 20;

    private static final int LAYOUT_LAYOUTIMAGEMAKEBACKGROUNDLAYOUT = 21;

    private static final int LAYOUT_LAYOUTIMAGEMAKESTICKERLAYOUT = 22;

    private static final int LAYOUT_LAYOUTINPUTDIALOG = 23;

    private static final int LAYOUT_LAYOUTINPUTPWD = 24;

    private static final int LAYOUT_LAYOUTSETPWD = 25;

    /**
     * Keys are R.layout resource ids and values are the local numbers above. The initial capacity
     * of 25 equals the number of entries put below, so the array does not need to grow while it is
     * filled.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

    static {
        // The static block runs once at class initialisation, before any method can read the
        // table. Each resource id is paired with the constant of the same layout name, and the
        // order of the puts does not matter for lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.activity_cropping, LAYOUT_ACTIVITYCROPPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.activity_encrypt_file, LAYOUT_ACTIVITYENCRYPTFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.activity_image_watermark, LAYOUT_ACTIVITYIMAGEWATERMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.activity_input_pwd, LAYOUT_ACTIVITYINPUTPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.activity_local_media_list, LAYOUT_ACTIVITYLOCALMEDIALIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.activity_media_list, LAYOUT_ACTIVITYMEDIALIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.activity_pwd_answer, LAYOUT_ACTIVITYPWDANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.dialog_delete_confirm, LAYOUT_DIALOGDELETECONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.fragment_encrypt_file, LAYOUT_FRAGMENTENCRYPTFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.item_media_video, LAYOUT_ITEMMEDIAVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.layout_custom_dialog, LAYOUT_LAYOUTCUSTOMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.layout_file_more, LAYOUT_LAYOUTFILEMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.layout_find_pwd, LAYOUT_LAYOUTFINDPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.layout_image_make_background_layout, LAYOUT_LAYOUTIMAGEMAKEBACKGROUNDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.layout_image_make_sticker_layout, LAYOUT_LAYOUTIMAGEMAKESTICKERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.layout_input_dialog, LAYOUT_LAYOUTINPUTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.layout_input_pwd, LAYOUT_LAYOUTINPUTPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wycili.zzbfq.R.layout.layout_set_pwd, LAYOUT_LAYOUTSETPWD);
    }

    /**
     * Returns the mappers of other modules, each of a different package, so a layout or variable
     * id that this class does not know can be resolved by one of them. This class never calls them
     * itself; it only hands them back.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 matches the eight mappers added below. A new list is built on each call, so a
        // caller can change it without affecting later calls.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.board.newmovies71.DataBinderMapperImpl());
        result.add(new com.example.videoeditmovies71.DataBinderMapperImpl());
        result.add(new com.vbps.projectionscreen.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        result.add(new com.vlibrary.stickermovies71.DataBinderMapperImpl());
        result.add(new com.vpb.editmovies71.DataBinderMapperImpl());
        result.add(new com.vvb.editmovies71.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for an id that has no entry. For example, 6 gives
        // "onClickListener", 0 gives "_all" and 11 gives null.
        return BrIds.names.get(id);
    }

    /**
     * Builds the binding for a single inflated root view. It returns null, not an exception, when
     * layoutId is not one of the 25 layouts, so another mapper can handle that layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unknown resource id yields 0 from the SparseIntArray. That fails the > 0 test, skips
        // the whole switch and reaches the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root view's tag names the layout variant it was inflated from. A known layout
            // whose root has no tag cannot be checked, so the method fails at once with a
            // RuntimeException instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact tag for its own layout with the "_0" suffix. Any
            // other tag raises an IllegalArgumentException that includes the received value.
            // Example: the resource id of activity_main maps to 8 (LAYOUT_ACTIVITYMAIN), so the
            // tag must equal "layout/activity_main_0" and an ActivityMainBindingImpl is built.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCROPPING: {
                    // The literal tag is compared with equals on the string, so a tag object of
                    // another type, such as a non-String, never matches and leads to the exception
                    // below.
                    if("layout/activity_cropping_0".equals(tag)) {
                        return new ActivityCroppingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cropping is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYENCRYPTFILE: {
                    if("layout/activity_encrypt_file_0".equals(tag)) {
                        return new ActivityEncryptFileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_encrypt_file is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFINDPWD: {
                    if("layout/activity_find_pwd_0".equals(tag)) {
                        return new ActivityFindPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIMAGEWATERMARK: {
                    if("layout/activity_image_watermark_0".equals(tag)) {
                        return new ActivityImageWatermarkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_watermark is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINPUTPWD: {
                    if("layout/activity_input_pwd_0".equals(tag)) {
                        return new ActivityInputPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_input_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLAUNCHER: {
                    if("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOCALMEDIALIST: {
                    if("layout/activity_local_media_list_0".equals(tag)) {
                        return new ActivityLocalMediaListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_local_media_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEDIALIST: {
                    if("layout/activity_media_list_0".equals(tag)) {
                        return new ActivityMediaListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_media_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPWDANSWER: {
                    if("layout/activity_pwd_answer_0".equals(tag)) {
                        return new ActivityPwdAnswerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pwd_answer is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETECONFIRM: {
                    if("layout/dialog_delete_confirm_0".equals(tag)) {
                        return new DialogDeleteConfirmBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_confirm is invalid. Received: " + tag);
                }
                // The four fra_main_* layouts each need their own tag. A view inflated from
                // fra_main_one but passed with the id of fra_main_two fails here with the
                // IllegalArgumentException.
                case  LAYOUT_FRAMAINMY: {
                    if("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINONE: {
                    if("layout/fra_main_one_0".equals(tag)) {
                        return new FraMainOneBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINTHREE: {
                    if("layout/fra_main_three_0".equals(tag)) {
                        return new FraMainThreeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINTWO: {
                    if("layout/fra_main_two_0".equals(tag)) {
                        return new FraMainTwoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTENCRYPTFILE: {
                    if("layout/fragment_encrypt_file_0".equals(tag)) {
                        return new FragmentEncryptFileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_encrypt_file is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEDIAVIDEO: {
                    if("layout/item_media_video_0".equals(tag)) {
                        return new ItemMediaVideoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_media_video is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCUSTOMDIALOG: {
                    if("layout/layout_custom_dialog_0".equals(tag)) {
                        return new LayoutCustomDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFILEMORE: {
                    if("layout/layout_file_more_0".equals(tag)) {
                        return new LayoutFileMoreBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_file_more is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFINDPWD: {
                    if("layout/layout_find_pwd_0".equals(tag)) {
                        return new LayoutFindPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_find_pwd is invalid. Received: " + tag);
                }
                // The tag for this layout contains the word "layout" twice because the resource's
                // own name ends in "_layout". The "layout/" prefix and the "_0" suffix are added
                // around the full name.
                case  LAYOUT_LAYOUTIMAGEMAKEBACKGROUNDLAYOUT: {
                    if("layout/layout_image_make_background_layout_0".equals(tag)) {
                        return new LayoutImageMakeBackgroundLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_image_make_background_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTIMAGEMAKESTICKERLAYOUT: {
                    if("layout/layout_image_make_sticker_layout_0".equals(tag)) {
                        return new LayoutImageMakeStickerLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_image_make_sticker_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTINPUTDIALOG: {
                    if("layout/layout_input_dialog_0".equals(tag)) {
                        return new LayoutInputDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_input_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTINPUTPWD: {
                    if("layout/layout_input_pwd_0".equals(tag)) {
                        return new LayoutInputPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_input_pwd is invalid. Received: " + tag);
                }
                // This is the last of the 25 cases. Since every local number from 1 to 25 has a
                // case, and each case returns or throws, no value that passes the > 0 test can
                // fall out of the switch.
                case  LAYOUT_LAYOUTSETPWD: {
                    if("layout/layout_set_pwd_0".equals(tag)) {
                        return new LayoutSetPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_set_pwd is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is unknown to this mapper, since every matching case
        // either returns or throws.
        return null;
    }

    /**
     * Converts a root view's tag string into the resource id of its layout. The result can then be
     * passed back to getDataBinder as layoutId.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map. Other unknown tags also return 0, so
        // callers get a single "not found" value in both cases.
        if (tag == null) {
            return 0;
        }
        // The HashMap holds boxed Integers, and the explicit null check prevents a
        // NullPointerException from unboxing a missing entry. For example, "layout/fra_main_two_0"
        // returns R.layout.fra_main_two and "layout/unknown_0" returns 0.
        Integer tmpVal = LayoutIds.ids.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Variant for a layout inflated into several root views. Only the first view's tag is
     * examined.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always in
        // bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same lookup and null-tag check as the single-view method apply. A known layout whose
        // first view has no tag throws a RuntimeException.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // After the check, null is returned for every layout, known or not, because no layout in
        // this mapper has a multi-view case.
        return null;
    }

    /**
     * Holds the names of the binding variable ids used by convertBrIdToString. The capacity of 11
     * equals the entries put below.
     */
    private static class BrIds {
        static final SparseArray<String> names = new SparseArray<String>(11);

        static {
            names.put(1, "OnClickListener");
            names.put(0, "_all");
            names.put(2, "device");
            names.put(3, "fileEntity");
            names.put(4, "isSelected");
            names.put(5, "onCLickListener");
            names.put(6, "onClickListener");
            names.put(7, "titleRight");
            names.put(8, "titleStr");
            names.put(9, "titleStrRight");
            names.put(10, "wifiSSID");
        }
    }


    /**
     * Reverse index from a tag string to a resource id, read only by getLayoutId. The capacity of
     * 25 matches the entry count.
     */
    private static class LayoutIds {
        static final HashMap<String, Integer> ids = new HashMap<String, Integer>(25);

        static {
            ids.put("layout/activity_cropping_0", com.wycili.zzbfq.R.layout.activity_cropping);
            ids.put("layout/activity_encrypt_file_0", com.wycili.zzbfq.R.layout.activity_encrypt_file);
            ids.put("layout/activity_find_pwd_0", com.wycili.zzbfq.R.layout.activity_find_pwd);
            ids.put("layout/activity_image_watermark_0", com.wycili.zzbfq.R.layout.activity_image_watermark);
            ids.put("layout/activity_input_pwd_0", com.wycili.zzbfq.R.layout.activity_input_pwd);
            ids.put("layout/activity_launcher_0", com.wycili.zzbfq.R.layout.activity_launcher);
            ids.put("layout/activity_local_media_list_0", com.wycili.zzbfq.R.layout.activity_local_media_list);
            ids.put("layout/activity_main_0", com.wycili.zzbfq.R.layout.activity_main);
            ids.put("layout/activity_media_list_0", com.wycili.zzbfq.R.layout.activity_media_list);
            ids.put("layout/activity_pwd_answer_0", com.wycili.zzbfq.R.layout.activity_pwd_answer);
            ids.put("layout/dialog_delete_confirm_0", com.wycili.zzbfq.R.layout.dialog_delete_confirm);
            ids.put("layout/fra_main_my_0", com.wycili.zzbfq.R.layout.fra_main_my);
            ids.put("layout/fra_main_one_0", com.wycili.zzbfq.R.layout.fra_main_one);
            ids.put("layout/fra_main_three_0", com.wycili.zzbfq.R.layout.fra_main_three);
            ids.put("layout/fra_main_two_0", com.wycili.zzbfq.R.layout.fra_main_two);
            ids.put("layout/fragment_encrypt_file_0", com.wycili.zzbfq.R.layout.fragment_encrypt_file);
            ids.put("layout/item_media_video_0", com.wycili.zzbfq.R.layout.item_media_video);
            ids.put("layout/layout_custom_dialog_0", com.wycili.zzbfq.R.layout.layout_custom_dialog);
            ids.put("layout/layout_file_more_0", com.wycili.zzbfq.R.layout.layout_file_more);
            ids.put("layout/layout_find_pwd_0", com.wycili.zzbfq.R.layout.layout_find_pwd);
            ids.put("layout/layout_image_make_background_layout_0", com.wycili.zzbfq.R.layout.layout_image_make_background_layout);
            ids.put("layout/layout_image_make_sticker_layout_0", com.wycili.zzbfq.R.layout.layout_image_make_sticker_layout);
            ids.put("layout/layout_input_dialog_0", com.wycili.zzbfq.R.layout.layout_input_dialog);
            ids.put("layout/layout_input_pwd_0", com.wycili.zzbfq.R.layout.layout_input_pwd);
            // This is the last entry. A key put twice would keep only its last value, and a
            // mismatch between a key and its resource id would send getDataBinder to the wrong
            // case, where the tag check throws.
            ids.put("layout/layout_set_pwd_0", com.wycili.zzbfq.R.layout.layout_set_pwd);
        }
    }
}
