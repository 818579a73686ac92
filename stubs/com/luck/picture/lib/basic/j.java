/*
 * Stand-in for the picture selector library (com.luck.picture.lib, not served): the entry point
 * that starts a selection of one media type.
 */
package com.luck.picture.lib.basic;

import android.content.Context;

public class j {
    private final Context context;

    private j(Context context) {
        this.context = context;
    }

    public static j a(Context context) {
        return new j(context);
    }

    public k c(int chooseMode) {
        return new k(context, chooseMode);
    }
}
