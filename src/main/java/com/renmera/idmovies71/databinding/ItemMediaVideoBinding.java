/*
 * Abstract binding for a row whose root is the text view itself; the constructor casts the root,
 * so any other root type throws ClassCastException.
 */
package com.renmera.idmovies71.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMediaVideoBinding extends ViewDataBinding {
    public final TextView tvName;

    protected ItemMediaVideoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvName = (TextView) root;
    }
}
