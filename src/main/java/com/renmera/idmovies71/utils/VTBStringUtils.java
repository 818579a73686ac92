/*
 * Two static helpers that return the permissions prompt string resource and the running app's
 * package name, both read from the given Context.
 */
package com.renmera.idmovies71.utils;

import android.content.Context;

import com.wycili.zzbfq.R;

public class VTBStringUtils {
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.persmissions_prompt);
    }

    public static String getCurrentPkgName(Context context) {
        return context.getPackageName();
    }
}
