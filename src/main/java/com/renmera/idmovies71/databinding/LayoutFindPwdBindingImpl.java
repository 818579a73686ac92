/*
 * A binding that exposes no views and whose constructor only hands component and root view upward.
 */
package com.renmera.idmovies71.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFindPwdBindingImpl extends ViewDataBinding {
    public LayoutFindPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
