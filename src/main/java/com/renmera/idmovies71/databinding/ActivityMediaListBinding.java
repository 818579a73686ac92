/*
 * Abstract binding whose root view is itself the list: the constructor casts the root to
 * RecyclerView, so any other root type throws ClassCastException.
 */
package com.renmera.idmovies71.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMediaListBinding extends ViewDataBinding {
    public final RecyclerView rv;

    protected ActivityMediaListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        rv = (RecyclerView) root;
    }
}
