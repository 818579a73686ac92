/*
 * Abstract binding that looks up the tv_video and tv_edit text views in the root once, at
 * construction, so MainActivity can set their click listeners and selected state.
 */
package com.renmera.idmovies71.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wycili.zzbfq.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final TextView tvVideo;
    public final TextView tvEdit;

    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvVideo = root.findViewById(R.id.tv_video);
        tvEdit = root.findViewById(R.id.tv_edit);
    }
}
