/*
 * Abstract binding that keeps the container frame found at construction and, on request, attaches
 * one shared click listener to the six image views iv_01 through iv_06.
 */
package com.renmera.idmovies71.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wycili.zzbfq.R;

public abstract class FraMainThreeBinding extends ViewDataBinding {
    public final FrameLayout container;

    protected FraMainThreeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Each id is looked up afresh on every call; a layout lacking any of them throws
        // NullPointerException here.
        for (int id : new int[]{R.id.iv_01, R.id.iv_02, R.id.iv_03, R.id.iv_04, R.id.iv_05, R.id.iv_06}) {
            getRoot().findViewById(id).setOnClickListener(onClickListener);
        }
    }
}
