/*
 * A binding that adds nothing and only hands its component and root to ViewDataBinding.
 */
package com.renmera.idmovies71.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSetPwdBindingImpl extends ViewDataBinding {
    public LayoutSetPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
