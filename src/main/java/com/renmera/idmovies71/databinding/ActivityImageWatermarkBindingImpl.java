/*
 * A binding that adds nothing to ViewDataBinding: its constructor only forwards the component and
 * the root view.
 */
package com.renmera.idmovies71.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityImageWatermarkBindingImpl extends ViewDataBinding {
    public ActivityImageWatermarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
