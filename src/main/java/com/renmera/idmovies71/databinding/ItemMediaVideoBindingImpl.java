/*
 * Concrete subclass of ItemMediaVideoBinding that adds nothing; constructing it only runs the
 * parent's root cast.
 */
package com.renmera.idmovies71.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMediaVideoBindingImpl extends ItemMediaVideoBinding {
    public ItemMediaVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
