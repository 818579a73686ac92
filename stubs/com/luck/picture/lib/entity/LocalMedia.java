/*
 * Stand-in for the picture selector library (com.luck.picture.lib, not served): one picked item,
 * whose path is its content uri as the system picker gives it.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
