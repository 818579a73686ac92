/*
 * Stand-in for the photo picker library (com.huantansheng.easyphotos, not served): one picked
 * photo with a readable file path.
 */
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public final String path;

    public Photo(String path) {
        this.path = path;
    }
}
