/*
 * Stand-in for the photo picker library (com.huantansheng.easyphotos, not served): the selection
 * callback, b with the picked photos, a on cancel.
 */
package com.huantansheng.easyphotos.c;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class b_2 {
    public abstract void b(ArrayList<Photo> photos, boolean isOriginal);

    public abstract void a();
}
