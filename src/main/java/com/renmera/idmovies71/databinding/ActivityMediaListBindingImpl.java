/*
 * Concrete subclass of ActivityMediaListBinding that adds nothing; constructing it only runs the
 * parent's root cast.
 */
package com.renmera.idmovies71.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMediaListBindingImpl extends ActivityMediaListBinding {
    public ActivityMediaListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
