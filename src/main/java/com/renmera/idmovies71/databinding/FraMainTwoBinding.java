/*
 * Abstract binding that finds the list, the container frame and the empty-data label once at
 * construction, and attaches a shared click listener to iv_02 and iv_03 when asked.
 */
package com.renmera.idmovies71.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wycili.zzbfq.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
    public final RecyclerView rv;
    public final FrameLayout container;
    public final TextView tvDataEmpty;

    protected FraMainTwoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        rv = root.findViewById(R.id.rv);
        container = root.findViewById(R.id.container);
        tvDataEmpty = root.findViewById(R.id.tv_data_empty);
    }

    /**
     * Both ids are looked up from the root on every call, so calling again swaps in the new
     * listener on both views.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        getRoot().findViewById(R.id.iv_02).setOnClickListener(onClickListener);
        getRoot().findViewById(R.id.iv_03).setOnClickListener(onClickListener);
    }
}
