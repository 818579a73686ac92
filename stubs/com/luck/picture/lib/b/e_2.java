/*
 * Stand-in for the picture selector library (com.luck.picture.lib, not served): the media types it
 * can choose from.
 */
package com.luck.picture.lib.b;

public class e_2 {
    public static final int IMAGE = 1;
    public static final int VIDEO = 2;

    /** Videos only. */
    public static int d() {
        return VIDEO;
    }
}
