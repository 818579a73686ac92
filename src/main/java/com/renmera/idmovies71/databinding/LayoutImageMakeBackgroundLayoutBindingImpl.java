/*
 * A binding that adds nothing to ViewDataBinding; its constructor just forwards the component and
 * the root view.
 */
package com.renmera.idmovies71.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutImageMakeBackgroundLayoutBindingImpl extends ViewDataBinding {
    public LayoutImageMakeBackgroundLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
